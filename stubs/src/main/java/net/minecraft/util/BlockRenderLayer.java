// Stand-in for the game's net.minecraft.util.BlockRenderLayer: only what ruby_mod uses.
package net.minecraft.util;

public enum BlockRenderLayer
{
    SOLID,
    CUTOUT_MIPPED,
    CUTOUT,
    TRANSLUCENT;
}
