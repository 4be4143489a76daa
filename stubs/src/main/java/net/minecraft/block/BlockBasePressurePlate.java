// Stand-in for the game's net.minecraft.block.BlockBasePressurePlate: only what ruby_mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * No bounding-box methods are overridden, so the plate keeps the full-cube box and PRESSED_AABB is
 * never returned, while the game's plate has a thin box and no collision box.
 */
public abstract class BlockBasePressurePlate extends Block
{
    /** PRESSED_AABB */
    protected static final AxisAlignedBB field_185511_c = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.03125D, 0.9375D);

    protected BlockBasePressurePlate(Material materialIn)
    {
        this(materialIn, materialIn.func_151565_r());
    }

    protected BlockBasePressurePlate(Material materialIn, MapColor mapColorIn)
    {
        super(materialIn, mapColorIn);
        this.func_149675_a(true);
    }

    /** playClickOnSound */
    protected abstract void func_185507_b(World worldIn, BlockPos pos);

    /** playClickOffSound */
    protected abstract void func_185508_c(World worldIn, BlockPos pos);

    /** computeRedstoneStrength */
    protected abstract int func_180669_e(World worldIn, BlockPos pos);

    /** getRedstoneStrength */
    protected abstract int func_176576_e(IBlockState state);

    /** setRedstoneStrength */
    protected abstract IBlockState func_176575_a(IBlockState state, int strength);

    @Override
    public int func_149738_a(World worldIn)
    {
        return 20;
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (!worldIn.field_72995_K && this.func_176576_e(state) > 0)
            this.updateState(worldIn, pos, state, this.func_176576_e(state));
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        if (!worldIn.field_72995_K && this.func_176576_e(state) == 0)
            this.updateState(worldIn, pos, state, 0);
    }

    /** Recomputes the strength from the entities on the plate, stores it and plays the click. */
    protected void updateState(World worldIn, BlockPos pos, IBlockState state, int oldStrength)
    {
        int strength = this.func_180669_e(worldIn, pos);
        if (oldStrength != strength)
        {
            // Only the block state is written; the game's plate also notifies the block itself and
            // the one below so redstone around it updates.
            worldIn.func_180501_a(pos, this.func_176575_a(state, strength), 2);
            if (strength > 0 && oldStrength == 0)
                this.func_185507_b(worldIn, pos);
            else if (strength == 0 && oldStrength > 0)
                this.func_185508_c(worldIn, pos);
        }
        if (strength > 0)
            worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    /** getWeakPower */
    @Override
    public int func_180656_a(IBlockState blockState, net.minecraft.world.IBlockAccess blockAccess, BlockPos pos, net.minecraft.util.EnumFacing side)
    {
        return this.func_176576_e(blockState);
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
