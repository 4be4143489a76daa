// Stand-in for the game's net.minecraft.util.text.TextComponentTranslation: only what ruby_mod uses.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation extends TextComponentBase
{
    private final String key;
    private final Object[] formatArgs;

    public TextComponentTranslation(String translationKey, Object... args)
    {
        this.key = translationKey;
        this.formatArgs = args;
    }

    @Override
    public String func_150261_e()
    {
        // Key formatted by String.format, untranslated; the game translates, then inserts
        // arguments as components.
        return I18n.func_74837_a(key, formatArgs);
    }

    @Override
    public TextComponentTranslation func_150259_f()
    {
        TextComponentTranslation copy = new TextComponentTranslation(key, formatArgs);
        copy.func_150255_a(func_150256_b());
        for (ITextComponent c : func_150253_a()) copy.func_150257_a(c.func_150259_f());
        return copy;
    }
}
