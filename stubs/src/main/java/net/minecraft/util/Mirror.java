// Stand-in for the game's net.minecraft.util.Mirror: only what ruby_mod uses.
package net.minecraft.util;

public enum Mirror
{
    NONE,
    LEFT_RIGHT,
    FRONT_BACK;
}
