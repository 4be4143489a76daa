// Stand-in for the game's net.minecraft.block.material.EnumPushReaction: only what ruby_mod uses.
package net.minecraft.block.material;

public enum EnumPushReaction
{
    NORMAL,
    DESTROY,
    BLOCK,
    IGNORE,
    PUSH_ONLY;
}
