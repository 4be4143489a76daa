// Stand-in for the game's net.minecraft.util.EnumActionResult: only what ruby_mod uses.
package net.minecraft.util;

public enum EnumActionResult
{
    SUCCESS,
    PASS,
    FAIL;
}
