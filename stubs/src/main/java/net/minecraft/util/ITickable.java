// Stand-in for the game's net.minecraft.util.ITickable: only what ruby_mod uses.
package net.minecraft.util;

public interface ITickable
{
    /** update */
    void func_73660_a();
}
