// Stand-in for the game's net.minecraft.client.model.ModelSlime: only what ruby_mod uses.
package net.minecraft.client.model;

/** A cube body; with a texture offset above 0 it also gets the inner eyes and mouth. */
public class ModelSlime extends ModelBase
{
    public ModelRenderer body;

    public ModelSlime(int size)
    {
        this.body = new ModelRenderer(this, 0, size);
        // No eyes or mouth, unlike the game.
        if (size > 0)
        {
            this.body.func_78789_a(-3.0F, 17.0F, -3.0F, 6, 6, 6);
        }
        else
        {
            this.body.func_78789_a(-4.0F, 16.0F, -4.0F, 8, 8, 8);
        }
    }
}
