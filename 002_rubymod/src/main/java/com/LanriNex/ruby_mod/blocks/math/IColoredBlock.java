/*
 * The contract for a block whose color can be read and set at a world position. Implementers must
 * supply setColor, while getColor has a default based on the block state at pos.
 */
package com.LanriNex.ruby_mod.blocks.math;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public interface IColoredBlock {
   
    default int getColor(IBlockAccess world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        return (Integer) state.func_177229_b(null);
    }

    /**
     * No default is given, so each implementer decides where the color is stored.
     */
    void setColor(World world, BlockPos pos, int color);
}
