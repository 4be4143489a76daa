// Stand-in for the game's net.minecraft.nbt.NBTTagFloat: only what ruby_mod uses.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTPrimitive
{
    private final float data;

    public NBTTagFloat(float data)
    {
        this.data = data;
    }

    @Override
    public byte func_74732_a()
    {
        return 5;
    }

    @Override
    public NBTTagFloat func_74737_b()
    {
        return new NBTTagFloat(data);
    }

    @Override
    public long func_150291_c()
    {
        return (long) data;
    }

    @Override
    public int func_150287_d()
    {
        // Truncates toward zero, so -1.5f gives -1; the game's NBTTagFloat floors it to -2.
        return (int) data;
    }

    @Override
    public double func_150286_g()
    {
        return (double) data;
    }
}
