package com.LanriNex.ruby_mod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The TNT creeper's skin: a creeper shape (head, body, four legs). LayerTntCreeper draws it once
 * with a blank texture and once, inflated by 0.3, as the outer skin around the TNT blocks, and
 * follows the public head to place the TNT head and the torch.
 */
@SideOnly(Side.CLIENT)
public class ModelTntCreeper extends ModelBase
{
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer leg1;
    public ModelRenderer leg2;
    public ModelRenderer leg3;
    public ModelRenderer leg4;

    /**
     * scale grows every box by that much on each side: 0 for the plain model, 0.3 for the outer
     * skin.
     */
    public ModelTntCreeper(float scale)
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // The pivot sits at the top of the body (y 6), so the head turns on the neck.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale);
        this.head.func_78793_a(0.0F, 6.0F, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
        this.body.func_78793_a(0.0F, 6.0F, 0.0F);
        // Two legs at z 4 and two at z -4, each 2 off the middle in x, so they sit under the
        // body's corners.
        this.leg1 = this.leg(scale, -2.0F, 4.0F);
        this.leg2 = this.leg(scale, 2.0F, 4.0F);
        this.leg3 = this.leg(scale, -2.0F, -4.0F);
        this.leg4 = this.leg(scale, 2.0F, -4.0F);
    }

    /**
     * A 4x6x4 leg from y 18 to 24, just under the body, which runs from y 6 to 18.
     */
    private ModelRenderer leg(float scale, float x, float z)
    {
        ModelRenderer leg = new ModelRenderer(this, 0, 16);
        leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale);
        leg.func_78793_a(x, 18.0F, z);
        return leg;
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles are set before any part draws, so every part shows this frame's pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.leg1.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.leg3.func_78785_a(scale);
        this.leg4.func_78785_a(scale);
    }

    /** The head follows the look (degrees to radians); diagonal legs swing together. */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.head.field_78795_f = headPitch * 0.017453292F;
        // cos keeps the swing within plus or minus 1.4 times limbSwingAmount; at full amount a leg
        // reaches 1.4 radians each way.
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // leg1 and leg4 sit at opposite corners, as do leg2 and leg3, so each diagonal pair gets
        // the same sign.
        this.leg1.field_78795_f = swing;
        this.leg2.field_78795_f = -swing;
        this.leg3.field_78795_f = -swing;
        this.leg4.field_78795_f = swing;
    }
}
