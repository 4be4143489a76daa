// Stand-in for the game's net.minecraft.block.state.IBlockState: only what ruby_mod uses.
package net.minecraft.block.state;

import java.util.Collection;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockState
{
    /** getPropertyKeys */
    Collection<IProperty<?>> func_177227_a();

    /** getValue */
    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    /** withProperty */
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    /** cycleProperty */
    <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);

    /** getProperties */
    ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

    /** getBlock */
    Block func_177230_c();

    /** getMaterial */
    Material func_185904_a();

    /** isFullBlock */
    boolean func_185913_b();

    /** getLightOpacity */
    int func_185891_c();

    /** getLightValue */
    int func_185906_d();

    /** getMapColor */
    MapColor func_185909_g(IBlockAccess worldIn, BlockPos pos);

    /** withRotation */
    IBlockState func_185907_a(Rotation rot);

    /** canEntitySpawn */
    boolean func_189884_a(net.minecraft.entity.Entity entityIn);

    /** isFullCube */
    boolean func_185917_h();

    /** getBlockHardness */
    float func_185887_b(IBlockAccess worldIn, BlockPos pos);

    /** getMobilityFlag */
    EnumPushReaction func_185905_o();

    /** getActualState */
    IBlockState func_185899_b(IBlockAccess blockAccess, BlockPos pos);

    /** isOpaqueCube */
    boolean func_185914_p();

    /** getCollisionBoundingBox */
    AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos);

    /** getBoundingBox */
    AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos);

    /** getBlockFaceShape */
    BlockFaceShape func_193401_d(IBlockAccess worldIn, BlockPos pos, EnumFacing facing);

    boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side);

    boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing side);
}
