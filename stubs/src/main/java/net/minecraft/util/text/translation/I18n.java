// Stand-in for the game's net.minecraft.util.text.translation.I18n: only what ruby_mod uses.
// No language files are loaded: a key translates to itself.
package net.minecraft.util.text.translation;

import java.util.IllegalFormatException;

public class I18n
{
    /** translateToLocal */
    public static String func_74838_a(String key)
    {
        return key;
    }

    /** translateToLocalFormatted */
    public static String func_74837_a(String key, Object... format)
    {
        if (format == null || format.length == 0) return key;
        try
        {
            return String.format(key, format);
        }
        catch (IllegalFormatException e)
        {
            // The game answers "Format error: " plus the text instead.
            return key;
        }
    }
}
