// Stand-in for the game's net.minecraft.nbt.NBTTagByte: only what ruby_mod uses.
package net.minecraft.nbt;

public class NBTTagByte extends NBTPrimitive
{
    private final byte data;

    public NBTTagByte(byte data)
    {
        this.data = data;
    }

    @Override
    public byte func_74732_a()
    {
        return 1;
    }

    @Override
    public NBTTagByte func_74737_b()
    {
        return new NBTTagByte(data);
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
