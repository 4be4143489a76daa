// Stand-in for the game's net.minecraft.block.BlockSlab: only what ruby_mod uses.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockSlab extends Block
{
    /** HALF */
    public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.<BlockSlab.EnumBlockHalf>func_177709_a("half", BlockSlab.EnumBlockHalf.class);
    protected static final AxisAlignedBB AABB_BOTTOM_HALF = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
    protected static final AxisAlignedBB AABB_TOP_HALF = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);

    public BlockSlab(Material materialIn)
    {
        this(materialIn, materialIn.func_151565_r());
    }

    public BlockSlab(Material materialIn, MapColor mapColorIn)
    {
        super(materialIn, mapColorIn);
        this.field_149787_q = this.func_176552_j();
        this.func_149713_g(255);
    }

    /** getUnlocalizedName(meta) */
    public abstract String func_150002_b(int meta);

    /** getStateForPlacement: a half slab goes in the top half when placed against a ceiling or the upper part of a side */
    @Override
    public IBlockState func_180642_a(net.minecraft.world.World worldIn, net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing, float hitX, float hitY, float hitZ, int meta, net.minecraft.entity.EntityLivingBase placer)
    {
        IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
        if (this.func_176552_j()) return state;
        state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        return facing == net.minecraft.util.EnumFacing.DOWN || facing != net.minecraft.util.EnumFacing.UP && hitY > 0.5F ? state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.TOP) : state;
    }

    /** isDouble */
    public abstract boolean func_176552_j();

    /** getVariantProperty */
    public abstract IProperty<?> func_176551_l();

    /** getTypeForItem */
    public abstract Comparable<?> func_185674_a(ItemStack stack);

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        if (this.func_176552_j())
            return field_185505_j;
        return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? AABB_TOP_HALF : AABB_BOTTOM_HALF;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return this.func_176552_j();
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return this.func_176552_j();
    }

    public static enum EnumBlockHalf implements IStringSerializable
    {
        TOP("top"),
        BOTTOM("bottom");

        private final String name;

        private EnumBlockHalf(String name)
        {
            this.name = name;
        }

        @Override
        public String func_176610_l()
        {
            return name;
        }

        @Override
        public String toString()
        {
            return name;
        }
    }
}
