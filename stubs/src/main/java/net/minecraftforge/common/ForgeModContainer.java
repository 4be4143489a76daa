// Stand-in for Forge's net.minecraftforge.common.ForgeModContainer: only what ruby_mod uses.
package net.minecraftforge.common;

public class ForgeModContainer
{
    /** Forge's "zombieBaseSummonChance" setting (default 0.1). */
    public static double zombieSummonBaseChance = 0.1;
}
