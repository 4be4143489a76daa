// Stand-in for the game's net.minecraft.util.EnumHand: only what ruby_mod uses.
package net.minecraft.util;

public enum EnumHand
{
    MAIN_HAND,
    OFF_HAND;
}
