// Stand-in for the game's net.minecraft.util.SoundCategory: only what ruby_mod uses.
package net.minecraft.util;

public enum SoundCategory
{
    MASTER("master"),
    MUSIC("music"),
    RECORDS("record"),
    WEATHER("weather"),
    BLOCKS("block"),
    HOSTILE("hostile"),
    NEUTRAL("neutral"),
    PLAYERS("player"),
    AMBIENT("ambient"),
    VOICE("voice");

    /**
     * The name is dropped here, unlike the game.
     */
    SoundCategory(String nameIn)
    {
    }
}
