// Stand-in for the game's net.minecraft.util.text.TextComponentString: only what ruby_mod uses.
package net.minecraft.util.text;

public class TextComponentString extends TextComponentBase
{
    private final String text;

    public TextComponentString(String msg)
    {
        this.text = msg;
    }

    @Override
    public String func_150261_e()
    {
        return text;
    }

    @Override
    public TextComponentString func_150259_f()
    {
        TextComponentString copy = new TextComponentString(text);
        // Shares this Style object, where the game gives the copy a shallow copy.
        copy.func_150255_a(func_150256_b());
        for (ITextComponent c : func_150253_a()) copy.func_150257_a(c.func_150259_f());
        return copy;
    }
}
