package com.LanriNex.ruby_mod.entity.model;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A shaggy cow: the cow body with wide curved horns and a fringe of hair over the eyes. The same
 * model is drawn several times by LayerHighlandCooWool with different textures (horns, child body,
 * hair), so every part is on the one texture sheet.
 */
@SideOnly(Side.CLIENT)
public class ModelHighlandCoo extends ModelQuadruped
{
    public ModelRenderer hornRight;
    public ModelRenderer hornLeft;
    public ModelRenderer fringe;
    public ModelRenderer udder;

    public ModelHighlandCoo()
    {
        // The legs built by the super constructor are replaced below.
        super(12, 0.0F);
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.field_78150_a = new ModelRenderer(this, 0, 0);
        this.field_78150_a.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
        this.field_78150_a.func_78793_a(0.0F, 4.0F, -8.0F);
        // Horns reach out sideways and curl up at the tips; children of the head, so they turn with it.
        this.hornRight = new ModelRenderer(this, 22, 0);
        // Each horn is a 5-long bar out from the head's side (the head is 8 wide, so x ±4) and a
        // 3-tall tip rising at its outer end.
        this.hornRight.func_78790_a(-9.0F, -5.0F, -4.0F, 5, 1, 1, 0.0F);
        this.hornRight.func_78790_a(-9.0F, -8.0F, -4.0F, 1, 3, 1, 0.0F);
        this.hornLeft = new ModelRenderer(this, 22, 0);
        // The left horn reuses the right's texture, mirrored.
        this.hornLeft.field_78809_i = true;
        this.hornLeft.func_78790_a(4.0F, -5.0F, -4.0F, 5, 1, 1, 0.0F);
        this.hornLeft.func_78790_a(8.0F, -8.0F, -4.0F, 1, 3, 1, 0.0F);
        this.fringe = new ModelRenderer(this, 0, 48);
        // The fringe is half a pixel wider than the head on each side and stands half a pixel in
        // front of its face (z -6.5 against -6).
        this.fringe.func_78790_a(-4.5F, -4.5F, -6.5F, 9, 5, 3, 0.0F);
        this.field_78150_a.func_78792_a(this.hornRight);
        this.field_78150_a.func_78792_a(this.hornLeft);
        this.field_78150_a.func_78792_a(this.fringe);
        this.field_78148_b = new ModelRenderer(this, 18, 4);
        // The base class turns the body a quarter about X each frame, so this 18-tall box lies
        // along the cow's length.
        this.field_78148_b.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
        this.field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
        this.udder = new ModelRenderer(this, 52, 0);
        // As a child of the body, the udder turns with it.
        this.udder.func_78790_a(-2.0F, 2.0F, -8.0F, 4, 6, 1, 0.0F);
        this.field_78148_b.func_78792_a(this.udder);
        // Short legs: the coo stands lower than a cow.
        this.field_78149_c = this.leg(-4.0F, 7.0F, false);
        this.field_78146_d = this.leg(4.0F, 7.0F, true);
        this.field_78147_e = this.leg(-4.0F, -6.0F, false);
        this.field_78144_f = this.leg(4.0F, -6.0F, true);
        // Render moves the calf head by these two offsets, here 2 pixels further down and back.
        this.field_78145_g += 2.0F;
        this.field_78151_h += 2.0F;
    }

    private ModelRenderer leg(float x, float z, boolean mirror)
    {
        ModelRenderer leg = new ModelRenderer(this, 0, 16);
        leg.field_78809_i = mirror;
        leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        leg.func_78793_a(x, 12.0F, z);
        return leg;
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // The head's push and pop close at once. The second push stays open across body and legs
        // and is popped after the legs.
        if (this.field_78091_s)
        {
            // A calf: the head drawn a little larger than the half-size body, as for vanilla young.
            GlStateManager.func_179094_E();
            // The head is moved but not scaled, so it keeps full size on the half-size body.
            GlStateManager.func_179109_b(0.0F, this.field_78145_g * scale, this.field_78151_h * scale);
            this.field_78150_a.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            // 24 * scale in the halved space is 12 real pixels, which puts the half-size feet back
            // on the ground.
            GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
        }
        else
        {
            this.field_78150_a.func_78785_a(scale);
        }
        this.field_78148_b.func_78785_a(scale);
        this.field_78149_c.func_78785_a(scale);
        this.field_78146_d.func_78785_a(scale);
        this.field_78147_e.func_78785_a(scale);
        this.field_78144_f.func_78785_a(scale);
        if (this.field_78091_s)
        {
            GlStateManager.func_179121_F();
        }
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // Calves have no horns yet.
        this.hornRight.field_78806_j = !this.field_78091_s;
        this.hornLeft.field_78806_j = !this.field_78091_s;
    }
}
