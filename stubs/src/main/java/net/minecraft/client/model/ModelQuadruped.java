// Stand-in for the game's net.minecraft.client.model.ModelQuadruped: only what ruby_mod uses.
package net.minecraft.client.model;

/** A four-legged body: head, body and four legs of the given height. */
public class ModelQuadruped extends ModelBase
{
    /** head, body, leg1 to leg4 */
    public ModelRenderer field_78150_a;
    public ModelRenderer field_78148_b;
    public ModelRenderer field_78149_c;
    public ModelRenderer field_78146_d;
    public ModelRenderer field_78147_e;
    public ModelRenderer field_78144_f;
    /** childYOffset, childZOffset */
    protected float field_78145_g = 8.0F;
    protected float field_78151_h = 4.0F;

    public ModelQuadruped(int height, float scale)
    {
        this.field_78150_a = new ModelRenderer(this, 0, 0);
        this.field_78150_a.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, scale);
        this.field_78150_a.func_78793_a(0.0F, (float) (18 - height), -6.0F);
        this.field_78148_b = new ModelRenderer(this, 28, 8);
        this.field_78148_b.func_78790_a(-5.0F, -10.0F, -7.0F, 10, 16, 8, scale);
        this.field_78148_b.func_78793_a(0.0F, (float) (17 - height), 2.0F);
        this.field_78149_c = leg(height, scale, -3.0F, 7.0F);
        this.field_78146_d = leg(height, scale, 3.0F, 7.0F);
        this.field_78147_e = leg(height, scale, -3.0F, -5.0F);
        this.field_78144_f = leg(height, scale, 3.0F, -5.0F);
    }

    private ModelRenderer leg(int height, float scale, float x, float z)
    {
        ModelRenderer r = new ModelRenderer(this, 0, 16);
        r.func_78790_a(-2.0F, 0.0F, -2.0F, 4, height, 4, scale);
        r.func_78793_a(x, (float) (24 - height), z);
        return r;
    }

    /** render: poses the parts; nothing is drawn. */
    @Override
    public void func_78088_a(net.minecraft.entity.Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Only poses the parts: the game's render would then draw each part, scaled down for young
        // animals.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    }

    /** setRotationAngles: head follows the look, legs swing in a trot. */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, net.minecraft.entity.Entity entityIn)
    {
        this.field_78150_a.field_78795_f = headPitch * 0.017453292F;
        this.field_78150_a.field_78796_g = netHeadYaw * 0.017453292F;
        this.field_78148_b.field_78795_f = ((float) Math.PI / 2F);
        float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.field_78149_c.field_78795_f = swing;
        this.field_78146_d.field_78795_f = -swing;
        this.field_78147_e.field_78795_f = -swing;
        this.field_78144_f.field_78795_f = swing;
    }
}
