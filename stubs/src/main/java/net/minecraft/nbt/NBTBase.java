// Stand-in for the game's net.minecraft.nbt.NBTBase: only what ruby_mod uses.
package net.minecraft.nbt;

public abstract class NBTBase
{
    /** getId: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 7 byte[], 8 string, 9 list, 10 compound, 11 int[] */
    public abstract byte func_74732_a();

    /** copy */
    public abstract NBTBase func_74737_b();

    /** hasNoTags */
    public boolean func_82582_d()
    {
        return false;
    }
}
