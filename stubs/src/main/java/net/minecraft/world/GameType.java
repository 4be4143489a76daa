// Stand-in for the game's net.minecraft.world.GameType: only what ruby_mod uses.
package net.minecraft.world;

public enum GameType
{
    NOT_SET(-1, ""),
    SURVIVAL(0, "survival"),
    CREATIVE(1, "creative"),
    ADVENTURE(2, "adventure"),
    SPECTATOR(3, "spectator");

    GameType(int idIn, String nameIn)
    {
    }
}
