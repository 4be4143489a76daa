// Stand-in for the game's net.minecraft.util.text.Style: only what ruby_mod uses.
package net.minecraft.util.text;

public class Style
{
    private TextFormatting color;
    private Boolean bold;
    private Boolean italic;

    /** getBold */
    public boolean func_150223_b()
    {
        return bold != null && bold;
    }

    /** getItalic */
    public boolean func_150242_c()
    {
        return italic != null && italic;
    }

    /** getFormattingCode */
    public String func_150218_j()
    {
        // Always empty: nothing sets these; the game's Style inherits a parent.
        StringBuilder sb = new StringBuilder();
        if (color != null) sb.append(color);
        if (func_150223_b()) sb.append(TextFormatting.BOLD);
        if (func_150242_c()) sb.append(TextFormatting.ITALIC);
        return sb.toString();
    }
}
