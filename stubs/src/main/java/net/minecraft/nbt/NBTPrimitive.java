// Stand-in for the game's net.minecraft.nbt.NBTPrimitive: only what ruby_mod uses.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase
{
    /** getLong */
    public abstract long func_150291_c();

    /** getInt */
    public abstract int func_150287_d();

    /** getShort */
    public short func_150289_e()
    {
        return (short) func_150287_d();
    }

    /** getByte */
    public byte func_150290_f()
    {
        return (byte) func_150287_d();
    }

    /** getDouble */
    public abstract double func_150286_g();

    /** getFloat */
    public float func_150288_h()
    {
        return (float) func_150286_g();
    }

    @Override
    public boolean equals(Object o)
    {
        return o != null && o.getClass() == getClass() && ((NBTPrimitive) o).func_150286_g() == func_150286_g() && ((NBTPrimitive) o).func_150291_c() == func_150291_c();
    }

    @Override
    public int hashCode()
    {
        return Double.valueOf(func_150286_g()).hashCode() ^ func_74732_a();
    }

    @Override
    public String toString()
    {
        // The game adds a type letter, printing a byte 5 as "5b"; this stub prints just "5".
        return String.valueOf(func_150286_g() == func_150291_c() ? (Object) func_150291_c() : (Object) func_150286_g());
    }
}
