// Stand-in for the game's net.minecraft.client.renderer.BlockRendererDispatcher: only what ruby_mod uses.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;

public class BlockRendererDispatcher
{
    /** renderBlockBrightness: nothing is drawn. */
    public void func_175016_a(IBlockState state, float brightness)
    {
    }
}
