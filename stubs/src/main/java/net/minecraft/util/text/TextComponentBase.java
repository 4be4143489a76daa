// Stand-in for the game's net.minecraft.util.text.TextComponentBase: only what ruby_mod uses.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextComponentBase implements ITextComponent
{
    protected List<ITextComponent> field_150264_a = new ArrayList<ITextComponent>();
    private Style style;

    @Override
    public ITextComponent func_150257_a(ITextComponent component)
    {
        // Leaves the sibling's style alone; the game makes this style its parent, so siblings
        // inherit it.
        field_150264_a.add(component);
        return this;
    }

    @Override
    public List<ITextComponent> func_150253_a()
    {
        return field_150264_a;
    }

    @Override
    public ITextComponent func_150258_a(String text)
    {
        return func_150257_a(new TextComponentString(text));
    }

    @Override
    public ITextComponent func_150255_a(Style styleIn)
    {
        this.style = styleIn;
        return this;
    }

    @Override
    public Style func_150256_b()
    {
        if (style == null) style = new Style();
        return style;
    }

    @Override
    public Iterator<ITextComponent> iterator()
    {
        List<ITextComponent> all = new ArrayList<ITextComponent>();
        all.add(this);
        for (ITextComponent c : field_150264_a)
            for (ITextComponent d : c) all.add(d);
        return all.iterator();
    }

    @Override
    public final String func_150260_c()
    {
        StringBuilder sb = new StringBuilder();
        for (ITextComponent c : this) sb.append(c.func_150261_e());
        return sb.toString();
    }

    @Override
    public final String func_150254_d()
    {
        StringBuilder sb = new StringBuilder();
        for (ITextComponent c : this)
        {
            String s = c.func_150261_e();
            if (!s.isEmpty()) sb.append(c.func_150256_b().func_150218_j()).append(s).append(TextFormatting.RESET);
        }
        return sb.toString();
    }

    @Override
    public String toString()
    {
        // Plain text here; the game prints its fields (style, siblings).
        return func_150260_c();
    }
}
