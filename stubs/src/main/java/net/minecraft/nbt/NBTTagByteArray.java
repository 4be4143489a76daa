// Stand-in for the game's net.minecraft.nbt.NBTTagByteArray: only what ruby_mod uses.
package net.minecraft.nbt;

public class NBTTagByteArray extends NBTBase
{
    private final byte[] data;

    public NBTTagByteArray(byte[] data)
    {
        this.data = data;
    }

    @Override
    public byte func_74732_a()
    {
        return 7;
    }

    @Override
    public NBTTagByteArray func_74737_b()
    {
        return new NBTTagByteArray(data.clone());
    }

    @Override
    public boolean func_82582_d()
    {
        return data.length == 0;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof NBTTagByteArray && java.util.Arrays.equals(((NBTTagByteArray) o).data, data);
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

    /** getByteArray */
    public byte[] func_150292_c()
    {
        return data;
    }
}
