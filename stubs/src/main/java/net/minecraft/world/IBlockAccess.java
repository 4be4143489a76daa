// Stand-in for the game's net.minecraft.world.IBlockAccess: only what ruby_mod uses.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IBlockAccess
{
    /** getTileEntity */
    @Nullable
    TileEntity func_175625_s(BlockPos pos);

    /** getCombinedLight */
    int func_175626_b(BlockPos pos, int lightValue);

    /** getBlockState */
    IBlockState func_180495_p(BlockPos pos);

    /** isAirBlock */
    boolean func_175623_d(BlockPos pos);

    /** getBiome */
    Biome func_180494_b(BlockPos pos);

    /** getStrongPower */
    int func_175627_a(BlockPos pos, EnumFacing direction);

    /** getWorldType */
    WorldType func_175624_G();

    /** Forge: isSideSolid */
    boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default);
}
