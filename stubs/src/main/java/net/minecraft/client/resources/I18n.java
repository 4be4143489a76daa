// Stand-in for the game's net.minecraft.client.resources.I18n: only what ruby_mod uses.
package net.minecraft.client.resources;

import java.util.IllegalFormatException;

/** No language files here: a key translates to itself, formatted with its arguments. */
public class I18n
{
    /** format */
    public static String func_135052_a(String format, Object... parameters)
    {
        try
        {
            return String.format(format, parameters);
        }
        catch (IllegalFormatException e)
        {
            return "Format error: " + format;
        }
    }
}
