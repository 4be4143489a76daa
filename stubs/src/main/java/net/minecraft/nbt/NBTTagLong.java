// Stand-in for the game's net.minecraft.nbt.NBTTagLong: only what ruby_mod uses.
package net.minecraft.nbt;

public class NBTTagLong extends NBTPrimitive
{
    private final long data;

    public NBTTagLong(long data)
    {
        this.data = data;
    }

    @Override
    public byte func_74732_a()
    {
        return 4;
    }

    @Override
    public NBTTagLong func_74737_b()
    {
        return new NBTTagLong(data);
    }

    @Override
    public long func_150291_c()
    {
        return (long) data;
    }

    @Override
    public int func_150287_d()
    {
        return (int) data;
    }

    @Override
    public double func_150286_g()
    {
        return (double) data;
    }
}
