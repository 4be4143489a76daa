// Stand-in for the game's net.minecraft.nbt.NBTTagDouble: only what ruby_mod uses.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTPrimitive
{
    private final double data;

    public NBTTagDouble(double data)
    {
        this.data = data;
    }

    @Override
    public byte func_74732_a()
    {
        return 6;
    }

    @Override
    public NBTTagDouble func_74737_b()
    {
        return new NBTTagDouble(data);
    }

    @Override
    public long func_150291_c()
    {
        return (long) data;
    }

    @Override
    public int func_150287_d()
    {
        // Truncates toward zero, so -1.5 gives -1; the game's NBTTagDouble floors it to -2.
        return (int) data;
    }

    @Override
    public double func_150286_g()
    {
        return (double) data;
    }
}
