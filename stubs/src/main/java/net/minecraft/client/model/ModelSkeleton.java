// Stand-in for the game's net.minecraft.client.model.ModelSkeleton: only what ruby_mod uses.
package net.minecraft.client.model;

public class ModelSkeleton extends ModelBiped
{
    public ModelSkeleton()
    {
        this(0.0F, false);
    }

    public ModelSkeleton(float modelSize, boolean armor)
    {
        // No thin limbs, unlike the game's.
        super(modelSize, 0.0F, 64, armor ? 32 : 64);
    }
}
