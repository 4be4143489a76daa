// Stand-in for the game's net.minecraft.block.state.BlockFaceShape: only what ruby_mod uses.
package net.minecraft.block.state;

public enum BlockFaceShape
{
    SOLID,
    BOWL,
    CENTER_SMALL,
    MIDDLE_POLE_THIN,
    CENTER,
    MIDDLE_POLE,
    CENTER_BIG,
    MIDDLE_POLE_THICK,
    UNDEFINED;
}
