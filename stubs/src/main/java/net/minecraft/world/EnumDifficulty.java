// Stand-in for the game's net.minecraft.world.EnumDifficulty: only what ruby_mod uses.
package net.minecraft.world;

public enum EnumDifficulty
{
    PEACEFUL(0, "options.difficulty.peaceful"),
    EASY(1, "options.difficulty.easy"),
    NORMAL(2, "options.difficulty.normal"),
    HARD(3, "options.difficulty.hard");

    private final int id;

    EnumDifficulty(int idIn, String translationKeyIn)
    {
        this.id = idIn;
    }

    /** getDifficultyId */
    public int func_151525_a()
    {
        return id;
    }
}
