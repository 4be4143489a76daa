// Stand-in for the game's net.minecraft.client.model.ModelDragon: only what ruby_mod uses.
package net.minecraft.client.model;

/** The dragon's head, body and wings. */
public class ModelDragon extends ModelBase
{
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer wing;

    /**
     * Builds only three parts, while the game's dragon model also has a jaw, legs and a wing tip.
     */
    public ModelDragon(float scale)
    {
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        this.head = new ModelRenderer(this, 112, 30);
        this.head.func_78790_a(-8.0F, -8.0F, -10.0F, 16, 16, 16, scale);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78790_a(-12.0F, 0.0F, -16.0F, 24, 24, 64, scale);
        this.body.func_78793_a(0.0F, 4.0F, 8.0F);
        this.wing = new ModelRenderer(this, 112, 88);
        this.wing.func_78790_a(-56.0F, -4.0F, -4.0F, 56, 8, 8, scale);
        this.wing.func_78793_a(-12.0F, 5.0F, 2.0F);
    }
}
