// Stand-in for the game's net.minecraft.nbt.NBTTagShort: only what ruby_mod uses.
package net.minecraft.nbt;

public class NBTTagShort extends NBTPrimitive
{
    private final short data;

    public NBTTagShort(short data)
    {
        this.data = data;
    }

    @Override
    public byte func_74732_a()
    {
        return 2;
    }

    @Override
    public NBTTagShort func_74737_b()
    {
        return new NBTTagShort(data);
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
