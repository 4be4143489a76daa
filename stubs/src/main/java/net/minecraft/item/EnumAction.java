// Stand-in for the game's net.minecraft.item.EnumAction: only what ruby_mod uses.
package net.minecraft.item;

public enum EnumAction
{
    NONE,
    EAT,
    DRINK,
    BLOCK,
    BOW
}
