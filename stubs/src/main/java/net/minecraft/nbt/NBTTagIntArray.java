// Stand-in for the game's net.minecraft.nbt.NBTTagIntArray: only what ruby_mod uses.
package net.minecraft.nbt;

public class NBTTagIntArray extends NBTBase
{
    private final int[] data;

    public NBTTagIntArray(int[] data)
    {
        this.data = data;
    }

    @Override
    public byte func_74732_a()
    {
        return 11;
    }

    @Override
    public NBTTagIntArray func_74737_b()
    {
        return new NBTTagIntArray(data.clone());
    }

    @Override
    public boolean func_82582_d()
    {
        return data.length == 0;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof NBTTagIntArray && java.util.Arrays.equals(((NBTTagIntArray) o).data, data);
    }

    @Override
    public int hashCode()
    {
        return java.util.Arrays.hashCode(data);
    }

    @Override
    public String toString()
    {
        return java.util.Arrays.toString(data);
    }

    /** getIntArray */
    public int[] func_150302_c()
    {
        return data;
    }
}
