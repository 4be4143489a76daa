// Stand-in for the game's net.minecraft.world.DifficultyInstance: only what ruby_mod uses.
package net.minecraft.world;

public class DifficultyInstance
{
    private final EnumDifficulty worldDifficulty;
    private final float additionalDifficulty;

    public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor)
    {
        this.worldDifficulty = worldDifficulty;
        // Fixed 0.75; the game adds time and moon terms, times difficulty id.
        this.additionalDifficulty = worldDifficulty == EnumDifficulty.PEACEFUL ? 0.0F : 0.75F + worldDifficulty.func_151525_a() * 0.0F;
    }

    /** getClampedAdditionalDifficulty */
    public float func_180170_c()
    {
        if (additionalDifficulty < 2.0F) return 0.0F;
        return additionalDifficulty > 4.0F ? 1.0F : (additionalDifficulty - 2.0F) / 2.0F;
    }
}
