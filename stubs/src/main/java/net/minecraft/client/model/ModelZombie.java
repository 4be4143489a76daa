// Stand-in for the game's net.minecraft.client.model.ModelZombie: only what ruby_mod uses.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped
{
    public ModelZombie()
    {
        this(0.0F, false);
    }

    public ModelZombie(float modelSize, boolean armor)
    {
        super(modelSize, 0.0F, 64, armor ? 32 : 64);
    }
}
