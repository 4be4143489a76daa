// Stand-in for the game's net.minecraft.util.text.ITextComponent: only what ruby_mod uses.
package net.minecraft.util.text;

import java.util.List;

public interface ITextComponent extends Iterable<ITextComponent>
{
    /** setStyle */
    ITextComponent func_150255_a(Style style);

    /** getStyle */
    Style func_150256_b();

    /** appendText */
    ITextComponent func_150258_a(String text);

    /** appendSibling */
    ITextComponent func_150257_a(ITextComponent component);

    /** getUnformattedComponentText */
    String func_150261_e();

    /** getUnformattedText */
    String func_150260_c();

    /** getFormattedText */
    String func_150254_d();

    /** getSiblings */
    List<ITextComponent> func_150253_a();

    /** createCopy */
    ITextComponent func_150259_f();
}
