// Stand-in for the game's net.minecraft.client.model.ModelIronGolem: only what ruby_mod uses.
package net.minecraft.client.model;

public class ModelIronGolem extends ModelBase
{
    public ModelRenderer head;
    public ModelRenderer body;

    /**
     * Builds only head and body, not the game's arms and legs.
     */
    public ModelIronGolem()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F);
        this.body = new ModelRenderer(this, 0, 40);
        this.body.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);
    }
}
