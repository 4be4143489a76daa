// Stand-in for the game's net.minecraft.client.model.ModelPig: only what ruby_mod uses.
package net.minecraft.client.model;

public class ModelPig extends ModelQuadruped
{
    public ModelPig()
    {
        this(0.0F);
    }

    public ModelPig(float scale)
    {
        // Unlike the game's pig, adds no snout to the head.
        super(6, scale);
    }
}
