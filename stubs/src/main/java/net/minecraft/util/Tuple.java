// Stand-in for the game's net.minecraft.util.Tuple: only what ruby_mod uses.
package net.minecraft.util;

public class Tuple<A, B>
{
    private final A a;
    private final B b;

    public Tuple(A aIn, B bIn)
    {
        this.a = aIn;
        this.b = bIn;
    }

    /** getFirst */
    public A func_76341_a()
    {
        return a;
    }

    /** getSecond */
    public B func_76340_b()
    {
        return b;
    }
}
