// Stand-in for the game's net.minecraft.client.model.ModelCow: only what ruby_mod uses.
package net.minecraft.client.model;

public class ModelCow extends ModelQuadruped
{
    public ModelCow()
    {
        // Keeps the plain quadruped parts; the game's cow reshapes them and adds horns.
        super(12, 0.0F);
    }
}
