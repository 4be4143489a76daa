/*
 * Connects IColoredBlock to TileEntityColoredBlock. getColor and setColor both look up the tile
 * entity at pos through getTileEntity and then read or change its color.
 */
package com.LanriNex.ruby_mod.blocks.math;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ChunkCache;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

public interface IColoredBlockTE<TE extends TileEntityColoredBlock> extends IColoredBlock {
 
    @Nullable
    default TE getTileEntity(IBlockAccess world, BlockPos pos) {
        // A ChunkCache is queried through func_190300_a with CHECK, and any other world through
        // func_175625_s. The cast to TE is unchecked.
        return (TE) (world instanceof ChunkCache
                ? ((ChunkCache) world).func_190300_a(pos, Chunk.EnumCreateEntityType.CHECK)
                : world.func_175625_s(pos));
    }

    @Override
    default int getColor(IBlockAccess world, BlockPos pos) {
        TE tileEntity = getTileEntity(world, pos);
        // If there is no tile entity, the result falls back to 0xffffff, matching
        // TileEntityColoredBlock's default.
        return tileEntity != null ? tileEntity.getColor() : 0xffffff;
    }

    @Override
    default void setColor(World world, BlockPos pos, int color) {
        TE tileEntity = getTileEntity(world, pos);
        // If there is no tile entity, the requested color is dropped without any error.
        if (tileEntity != null) {
            tileEntity.setColor(color);
        }
    }
}
