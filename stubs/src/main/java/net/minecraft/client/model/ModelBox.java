// Stand-in for the game's net.minecraft.client.model.ModelBox: only what ruby_mod uses.
package net.minecraft.client.model;

public class ModelBox
{
    public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta)
    {
        this(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    /**
     * Unlike the game's class, this builds no vertices or faces.
     */
    public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror)
    {
    }
}
