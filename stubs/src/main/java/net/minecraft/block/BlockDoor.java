// Stand-in for the game's net.minecraft.block.BlockDoor: only what ruby_mod uses.
package net.minecraft.block;

import com.google.common.base.Predicate;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDoor extends Block
{
    private static final EnumFacing[] HORIZONTALS = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};

    /** FACING */
    public static final PropertyDirection field_176520_a = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>()
    {
        @Override
        public boolean apply(EnumFacing f)
        {
            return f != EnumFacing.UP && f != EnumFacing.DOWN;
        }
    });
    /** OPEN */
    public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
    /** HINGE */
    public static final PropertyEnum<BlockDoor.EnumHingePosition> field_176521_M = PropertyEnum.<BlockDoor.EnumHingePosition>func_177709_a("hinge", BlockDoor.EnumHingePosition.class);
    /** POWERED */
    public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
    /** HALF */
    public static final PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O = PropertyEnum.<BlockDoor.EnumDoorHalf>func_177709_a("half", BlockDoor.EnumDoorHalf.class);

    protected BlockDoor(Material materialIn)
    {
        super(materialIn);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH).func_177226_a(field_176519_b, Boolean.FALSE)
                .func_177226_a(field_176521_M, BlockDoor.EnumHingePosition.LEFT).func_177226_a(field_176522_N, Boolean.FALSE)
                .func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N});
    }

    /** Lower half: bits 0-1 facing, bit 2 open. Upper half: bit 3 set, bit 0 right hinge, bit 1 powered. */
    @Override
    public IBlockState func_176203_a(int meta)
    {
        if ((meta & 8) != 0)
            return this.func_176223_P().func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.UPPER)
                    .func_177226_a(field_176521_M, (meta & 1) != 0 ? BlockDoor.EnumHingePosition.RIGHT : BlockDoor.EnumHingePosition.LEFT)
                    .func_177226_a(field_176522_N, Boolean.valueOf((meta & 2) != 0));
        // Lower-half meta 0-3 map to south, west, north and east here, while the game's door turns
        // each a quarter anticlockwise (0 gives east, 3 gives north), with its meta method to
        // match, so a lower half's facing differs between this stub and the game.
        return this.func_176223_P().func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.LOWER).func_177226_a(field_176520_a, HORIZONTALS[meta & 3])
                .func_177226_a(field_176519_b, Boolean.valueOf((meta & 4) != 0));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER)
            return 8 | (state.func_177229_b(field_176521_M) == BlockDoor.EnumHingePosition.RIGHT ? 1 : 0) | (state.func_177229_b(field_176522_N).booleanValue() ? 2 : 0);
        int i = java.util.Arrays.asList(HORIZONTALS).indexOf(state.func_177229_b(field_176520_a));
        return Math.max(i, 0) | (state.func_177229_b(field_176519_b).booleanValue() ? 4 : 0);
    }

    /** Each half takes the values it does not store from the other half. */
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // The game's door has no such guard, so a null world or position fails there, while this
        // stub hands back the given state.
        if (worldIn == null || pos == null)
            return state;
        if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER)
        {
            IBlockState upper = worldIn.func_180495_p(pos.func_177984_a());
            if (upper.func_177230_c() == this)
                state = state.func_177226_a(field_176521_M, upper.func_177229_b(field_176521_M)).func_177226_a(field_176522_N, upper.func_177229_b(field_176522_N));
        }
        else
        {
            IBlockState lower = worldIn.func_180495_p(pos.func_177977_b());
            if (lower.func_177230_c() == this)
                state = state.func_177226_a(field_176520_a, lower.func_177229_b(field_176520_a)).func_177226_a(field_176519_b, lower.func_177229_b(field_176519_b));
        }
        return state;
    }

    /** Opens or closes a wooden door (kept on the lower half); iron doors do not react. */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (this.field_149764_J == Material.field_151573_f)
            return false;
        BlockPos lower = state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
        IBlockState lowerState = pos.equals(lower) ? state : worldIn.func_180495_p(lower);
        if (lowerState.func_177230_c() != this)
            return false;
        // The game's door also marks both halves for a render update and plays the open or close
        // sound event here, while this stub only flips the open value.
        worldIn.func_180501_a(lower, lowerState.func_177231_a(field_176519_b), 10);
        return true;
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

    public static enum EnumHingePosition implements IStringSerializable
    {
        LEFT,
        RIGHT;

        @Override
        public String func_176610_l()
        {
            return this == LEFT ? "left" : "right";
        }

        @Override
        public String toString()
        {
            return func_176610_l();
        }
    }

    public static enum EnumDoorHalf implements IStringSerializable
    {
        UPPER,
        LOWER;

        @Override
        public String func_176610_l()
        {
            return this == UPPER ? "upper" : "lower";
        }

        @Override
        public String toString()
        {
            return func_176610_l();
        }
    }
}
