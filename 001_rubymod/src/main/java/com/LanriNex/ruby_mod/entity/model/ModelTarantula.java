/*
 * Builds a head with fangs attached, a thorax, an abdomen and eight single-box legs. Each render
 * call recomputes the head turn and every leg's yaw and roll from limbSwing, then draws all the
 * parts. The legs are never pitched; their walk is a sideways sway in yaw combined with a rise in
 * roll.
 */
package com.LanriNex.ruby_mod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A big hairy spider: head with fangs, a short thorax and a large round abdomen, and eight legs
 * that splay out and step in two alternating sets of four.
 */
@SideOnly(Side.CLIENT)
public class ModelTarantula extends ModelBase
{
    public ModelRenderer head;
    public ModelRenderer fangs;
    public ModelRenderer thorax;
    public ModelRenderer abdomen;
    /** Right legs 0-3 then left legs 4-7, front to back. */
    public ModelRenderer[] legs = new ModelRenderer[8];

    public ModelTarantula()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.head = new ModelRenderer(this, 32, 4);
        this.head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 7, 8, 0.0F);
        this.head.func_78793_a(0.0F, 16.0F, -3.0F);
        this.fangs = new ModelRenderer(this, 0, 0);
        this.fangs.func_78790_a(-2.0F, 1.0F, -10.0F, 4, 3, 2, 0.0F);
        // Because the fangs are attached as a child of the head, they turn with it and are drawn
        // by the head's own render call.
        this.head.func_78792_a(this.fangs);
        this.thorax = new ModelRenderer(this, 0, 0);
        this.thorax.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
        this.thorax.func_78793_a(0.0F, 16.0F, 0.0F);
        this.abdomen = new ModelRenderer(this, 0, 12);
        this.abdomen.func_78790_a(-6.0F, -5.0F, -1.0F, 12, 10, 14, 0.0F);
        this.abdomen.func_78793_a(0.0F, 15.0F, 3.0F);
        for (int i = 0; i < 8; i++)
        {
            boolean right = i < 4;
            ModelRenderer leg = new ModelRenderer(this, 18, 36);
            leg.field_78809_i = !right;
            // Right legs extend toward -x from their pivot (box x -18 to 1). Left legs use the
            // mirrored box (x -1 to 18), so they extend toward +x.
            leg.func_78790_a(right ? -18.0F : -1.0F, -1.0F, -1.0F, 19, 2, 2, 0.0F);
            // pos 0 to 3 on each side sit at z 2, 0.5, -1 and -2.5, with the right pivots at x -4
            // and the left at x 4.
            leg.func_78793_a(right ? -4.0F : 4.0F, 16.0F, 2.0F - (i % 4) * 1.5F);
            this.legs[i] = leg;
        }
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.head.func_78785_a(scale);
        this.thorax.func_78785_a(scale);
        this.abdomen.func_78785_a(scale);
        for (ModelRenderer leg : this.legs)
        {
            leg.func_78785_a(scale);
        }
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.head.field_78795_f = headPitch * 0.017453292F;
        // Rest pose: legs fanned from front (+45 degrees) to back (-45 degrees), bent down 35 degrees.
        for (int i = 0; i < 8; i++)
        {
            int pos = i % 4;
            float side = i < 4 ? 1.0F : -1.0F;
            // pos 0 gives 0.785 rad and pos 3 gives 0.785 - 3 * 0.5233 = -0.785. side flips the
            // sign, so the left fan mirrors the right.
            float fan = (0.785F - pos * 0.5233F) * side;
            // Legs 0, 2 of one side step with legs 1, 3 of the other.
            float phase = ((pos + (i < 4 ? 0 : 1)) % 2) * (float) Math.PI;
            // The sway runs at twice the frequency of the lift, with both scaled by 0.4 *
            // limbSwingAmount; at rest both are 0.
            float step = MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + phase) * 0.4F * limbSwingAmount;
            float lift = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + phase)) * 0.4F * limbSwingAmount;
            this.legs[i].field_78796_g = fan + step;
            // abs() keeps lift at 0 or above, so legs only rise from the rest roll of -0.61. For
            // example, lift 0.4 gives a roll of -0.21 on a right leg and 0.21 on a left leg.
            this.legs[i].field_78808_h = (lift - 0.61F) * side;
        }
    }
}
