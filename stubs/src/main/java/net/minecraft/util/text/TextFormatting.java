// Stand-in for the game's net.minecraft.util.text.TextFormatting: only what ruby_mod uses.
package net.minecraft.util.text;

public enum TextFormatting
{
    BLACK('0', false),
    DARK_BLUE('1', false),
    DARK_GREEN('2', false),
    DARK_AQUA('3', false),
    DARK_RED('4', false),
    DARK_PURPLE('5', false),
    GOLD('6', false),
    GRAY('7', false),
    DARK_GRAY('8', false),
    BLUE('9', false),
    GREEN('a', false),
    AQUA('b', false),
    RED('c', false),
    LIGHT_PURPLE('d', false),
    YELLOW('e', false),
    WHITE('f', false),
    OBFUSCATED('k', true),
    BOLD('l', true),
    STRIKETHROUGH('m', true),
    UNDERLINE('n', true),
    ITALIC('o', true),
    RESET('r', false);

    private final String controlString;

    /**
     * fancyIn is ignored here; the game keeps it to tell style codes from colours.
     */
    TextFormatting(char codeIn, boolean fancyIn)
    {
        this.controlString = "\u00a7" + codeIn;
    }

    @Override
    public String toString()
    {
        return controlString;
    }
}
