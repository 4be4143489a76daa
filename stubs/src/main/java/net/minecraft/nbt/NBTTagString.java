// Stand-in for the game's net.minecraft.nbt.NBTTagString: only what ruby_mod uses.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase
{
    private final String data;

    public NBTTagString()
    {
        this("");
    }

    public NBTTagString(String data)
    {
        if (data == null) throw new NullPointerException("Null string not allowed");
        this.data = data;
    }

    @Override
    public byte func_74732_a()
    {
        return 8;
    }

    @Override
    public NBTTagString func_74737_b()
    {
        return new NBTTagString(data);
    }

    @Override
    public boolean func_82582_d()
    {
        return data.isEmpty();
    }

    /** getString */
    public String func_150285_a_()
    {
        return data;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof NBTTagString && ((NBTTagString) o).data.equals(data);
    }

    @Override
    public int hashCode()
    {
        return data.hashCode();
    }

    @Override
    public String toString()
    {
        // Only double quotes get a backslash here, so a\b prints unchanged; the game's toString
        // escapes backslashes as well.
        return "\"" + data.replace("\"", "\\\"") + "\"";
    }
}
