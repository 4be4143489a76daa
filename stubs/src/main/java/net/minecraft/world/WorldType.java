// Stand-in for the game's net.minecraft.world.WorldType: only what ruby_mod uses.
package net.minecraft.world;

public class WorldType
{
    /** DEFAULT */
    public static final WorldType field_77137_b = new WorldType("default");
    /** FLAT */
    public static final WorldType field_77138_c = new WorldType("flat");

    private final String name;

    private WorldType(String nameIn)
    {
        this.name = nameIn;
    }

    /** getName */
    public String func_77127_a()
    {
        return name;
    }
}
