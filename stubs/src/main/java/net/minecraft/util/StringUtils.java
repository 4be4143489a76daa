// Stand-in for the game's net.minecraft.util.StringUtils: only what ruby_mod uses.
package net.minecraft.util;

public class StringUtils
{
    /** isNullOrEmpty */
    public static boolean func_151246_b(String string)
    {
        return string == null || string.isEmpty();
    }
}
