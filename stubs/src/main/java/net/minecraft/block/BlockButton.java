// Stand-in for the game's net.minecraft.block.BlockButton: only what ruby_mod uses.
package net.minecraft.block;

import javax.annotation.Nullable;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockButton extends Block
{
    /** FACING */
    public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");
    /** POWERED */
    public static final PropertyBool field_176584_b = PropertyBool.func_177716_a("powered");
    private final boolean wooden;

    protected BlockButton(boolean woodenIn)
    {
        super(Material.field_151594_q);
        this.wooden = woodenIn;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.NORTH).func_177226_a(field_176584_b, Boolean.FALSE));
        this.func_149675_a(true);
    }

    /** playClickSound */
    protected abstract void func_185615_a(@Nullable EntityPlayer player, World worldIn, BlockPos pos);

    /** playReleaseSound */
    protected abstract void func_185617_b(World worldIn, BlockPos pos);

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176387_N, field_176584_b});
    }

    /** Bits 0-2 facing, bit 3 powered. */
    @Override
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing[] v = EnumFacing.values();
        // Facing is stored as the EnumFacing ordinal, so meta 2 is NORTH and 6 or 7 wrap modulo 6
        // to DOWN and UP; the game uses its own order, 0 DOWN, 1 EAST, 2 WEST, 3 SOUTH, 4 NORTH, 5
        // UP.
        return this.func_176223_P().func_177226_a(field_176387_N, v[(meta & 7) % v.length]).func_177226_a(field_176584_b, Boolean.valueOf((meta & 8) != 0));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(field_176387_N).ordinal() | (state.func_177229_b(field_176584_b).booleanValue() ? 8 : 0);
    }

    @Override
    public int func_149738_a(World worldIn)
    {
        return wooden ? 30 : 20;
    }

    /** Pressing powers the button and schedules its release after tickRate ticks. */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (state.func_177229_b(field_176584_b).booleanValue())
            return true;
        // Only the state changes; the game's button also notifies neighbours and the block it is
        // attached to so it powers them.
        worldIn.func_180501_a(pos, state.func_177226_a(field_176584_b, Boolean.TRUE), 3);
        this.func_185615_a(playerIn, worldIn, pos);
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        return true;
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (!worldIn.field_72995_K && state.func_177229_b(field_176584_b).booleanValue())
        {
            worldIn.func_180501_a(pos, state.func_177226_a(field_176584_b, Boolean.FALSE), 3);
            this.func_185617_b(worldIn, pos);
        }
    }

    /** getWeakPower */
    @Override
    public int func_180656_a(IBlockState blockState, net.minecraft.world.IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        return blockState.func_177229_b(field_176584_b).booleanValue() ? 15 : 0;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
}
