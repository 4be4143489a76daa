// Stand-in for the game's net.minecraft.util.EnumBlockRenderType: only what ruby_mod uses.
package net.minecraft.util;

public enum EnumBlockRenderType
{
    INVISIBLE,
    LIQUID,
    ENTITYBLOCK_ANIMATED,
    MODEL;
}
