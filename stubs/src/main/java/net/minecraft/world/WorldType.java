// Stand-in for the game's net.minecraft.world.WorldType: only what ruby_mod uses.
package net.minecraft.world;

public class WorldType
{
    /** DEFAULT */
    public static final WorldType field_77137_b = new WorldType("default");

    private WorldType(String nameIn)
    {
    }
}
