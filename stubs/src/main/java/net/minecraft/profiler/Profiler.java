// Stand-in for the game's net.minecraft.profiler.Profiler: only what ruby_mod uses.
// Nothing is measured.
package net.minecraft.profiler;

public class Profiler
{
    /** startSection */
    public void func_76320_a(String name)
    {
    }

    /** endSection */
    public void func_76319_b()
    {
    }
}
