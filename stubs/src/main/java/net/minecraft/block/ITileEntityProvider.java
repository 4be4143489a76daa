// Stand-in for the game's net.minecraft.block.ITileEntityProvider: only what ruby_mod uses.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
    /** createNewTileEntity */
    @Nullable
    TileEntity func_149915_a(World worldIn, int meta);
}
