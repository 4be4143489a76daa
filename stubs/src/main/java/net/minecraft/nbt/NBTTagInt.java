// Stand-in for the game's net.minecraft.nbt.NBTTagInt: only what ruby_mod uses.
package net.minecraft.nbt;

public class NBTTagInt extends NBTPrimitive
{
    private final int data;

    public NBTTagInt(int data)
    {
        this.data = data;
    }

    @Override
    public byte func_74732_a()
    {
        return 3;
    }

    @Override
    public NBTTagInt func_74737_b()
    {
        return new NBTTagInt(data);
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
