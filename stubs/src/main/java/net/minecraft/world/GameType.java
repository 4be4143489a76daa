// Stand-in for the game's net.minecraft.world.GameType: only what ruby_mod uses.
package net.minecraft.world;

public enum GameType
{
    NOT_SET(-1, ""),
    SURVIVAL(0, "survival"),
    CREATIVE(1, "creative"),
    ADVENTURE(2, "adventure"),
    SPECTATOR(3, "spectator");

    private final int id;
    private final String name;

    GameType(int idIn, String nameIn)
    {
        this.id = idIn;
        this.name = nameIn;
    }

    /** getID */
    public int func_77148_a()
    {
        return id;
    }

    /** getName */
    public String func_77149_b()
    {
        return name;
    }

    /** isCreative */
    public boolean func_77145_d()
    {
        return this == CREATIVE;
    }

    /** isSurvivalOrAdventure */
    public boolean func_77144_e()
    {
        return this == SURVIVAL || this == ADVENTURE;
    }
}
