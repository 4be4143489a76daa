/*
 * Builds a 128x64-textured quadruped whose head and body each carry several boxes, plus separate
 * front and back humps and two side chests. Each render call first poses the head and legs, then
 * draws the head, body and legs, scaled to half size for children. The humps are drawn only for
 * adults, and the chests only for an adult that has chests. The pose is fully rewritten on every
 * call, so nothing from the previous frame affects the next.
 */
package com.LanriNex.ruby_mod.entity.model;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AbstractChestHorse;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The two-humped camel (variants 2 and 3, and the decor of children): ModelCamel's body, neck,
 * legs and chests with the single hump replaced by a front and a back hump.
 */
@SideOnly(Side.CLIENT)
public class ModelCamel2 extends ModelQuadruped
{
    private final ModelRenderer chest1;
    private final ModelRenderer chest2;
    private final ModelRenderer humpFront;
    private final ModelRenderer humpBack;

    public ModelCamel2(float scale)
    {
        // All of the parent's parts are replaced below; the texture size is set again for this
        // model's larger sheet.
        super(15, scale);
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.field_78150_a = new ModelRenderer(this, 0, 0);
        this.field_78150_a.func_78790_a(-3.0F, -3.0F, -9.0F, 6, 5, 5, scale);
        this.field_78150_a.func_78793_a(0.0F, -7.0F, -16.0F);
        // A second head box, taken from texture offset (0, 10), is added to the same part, so both
        // boxes turn together about the pivot at y -7, z -16.
        this.field_78150_a.func_78784_a(0, 10).func_78790_a(-3.0F, -4.0F, -4.0F, 6, 6, 6, scale);
        this.field_78148_b = new ModelRenderer(this, 0, 22);
        // The body part holds four boxes: an upright 5x12x6 at the front end, a 5x6x5 behind it,
        // the 12x11x23 trunk and a thin 2x12x2 at the rear. Being one part, they move as a block
        // and are never animated.
        this.field_78148_b.func_78790_a(-2.5F, -9.5F, -22.5F, 5, 12, 6, scale);
        this.field_78148_b.func_78793_a(0.0F, -0.5F, 3.5F);
        this.field_78148_b.func_78784_a(0, 41).func_78790_a(-2.5F, -3.5F, -16.5F, 5, 6, 5, scale);
        this.field_78148_b.func_78784_a(24, 0).func_78790_a(-6.0F, -5.5F, -11.5F, 12, 11, 23, scale);
        this.field_78148_b.func_78784_a(71, 0).func_78790_a(-1.0F, -2.0F, 11.5F, 2, 12, 2, scale);
        // Two humps of 6 deep with a 2-pixel dip between them, where a rider would sit.
        this.humpFront = new ModelRenderer(this, 24, 35);
        this.humpFront.func_78790_a(-5.0F, -11.5F, -8.0F, 10, 6, 6, scale);
        // The humps share the body's pivot, so their box coordinates line up with the trunk's. The
        // front hump spans z -8 to -2 and the back hump spans z 0 to 6.
        this.humpFront.func_78793_a(0.0F, -0.5F, 3.5F);
        this.humpBack = new ModelRenderer(this, 56, 35);
        this.humpBack.func_78790_a(-5.0F, -11.5F, 0.0F, 10, 6, 6, scale);
        this.humpBack.func_78793_a(0.0F, -0.5F, 3.5F);
        this.chest1 = new ModelRenderer(this, 106, 40);
        this.chest1.func_78790_a(-3.0F, 0.0F, 0.0F, 8, 8, 3, scale);
        this.chest1.func_78793_a(-9.0F, -6.5F, 4.5F);
        // A quarter turn about Y turns the 8-wide, 3-deep box sideways. With pivots at x -9 and x
        // 6, the two chests hang flat against either flank.
        this.chest1.field_78796_g = ((float) Math.PI / 2F);
        this.chest2 = new ModelRenderer(this, 106, 53);
        this.chest2.func_78790_a(-3.0F, 0.0F, 0.0F, 8, 8, 3, scale);
        this.chest2.func_78793_a(6.0F, -6.5F, 4.5F);
        this.chest2.field_78796_g = ((float) Math.PI / 2F);
        // The front legs are 19 long from y 5 and the back legs 25 long from y -1. Both reach y
        // 24, so all four feet stand on the same level.
        this.field_78149_c = this.leg(94, 19, scale, 4.0F, 5.0F, -6.0F);
        this.field_78146_d = this.leg(94, 19, scale, -4.0F, 5.0F, -6.0F);
        this.field_78147_e = this.leg(112, 25, scale, 5.0F, -1.0F, 12.0F);
        this.field_78144_f = this.leg(112, 25, scale, -5.0F, -1.0F, 12.0F);
        this.field_78151_h += 2.0f;
    }

    /**
     * Each leg is a 4x4 box of the given length hanging straight down from its pivot. Only the
     * texture column u differs between leg types.
     */
    private ModelRenderer leg(int u, int length, float scale, float x, float y, float z)
    {
        ModelRenderer leg = new ModelRenderer(this, u, 0);
        leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, length, 4, scale);
        leg.func_78793_a(x, y, z);
        return leg;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // 0.017453292 is pi/180, which converts the degree inputs to the radians the parts use.
        this.field_78150_a.field_78795_f = headPitch * 0.017453292F;
        this.field_78150_a.field_78796_g = netHeadYaw * 0.017453292F;
        // Legs c and f share one phase and d and e are half a cycle (pi) behind, so diagonal legs
        // move in pairs. At limbSwingAmount 0 every leg hangs straight.
        this.field_78149_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.field_78146_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.field_78147_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.field_78144_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The entity must be an AbstractChestHorse; any other entity makes this cast throw.
        AbstractChestHorse camel = (AbstractChestHorse) entityIn;
        boolean chests = !camel.func_70631_g_() && camel.func_190695_dh();
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        if (this.field_78091_s)
        {
            // Children: half size, moved down 24 pixels, humps still small enough to leave out.
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
        }
        this.field_78150_a.func_78785_a(scale);
        this.field_78148_b.func_78785_a(scale);
        this.field_78149_c.func_78785_a(scale);
        this.field_78146_d.func_78785_a(scale);
        this.field_78147_e.func_78785_a(scale);
        this.field_78144_f.func_78785_a(scale);
        if (this.field_78091_s)
        {
            GlStateManager.func_179121_F();
        }
        else
        {
            this.humpFront.func_78785_a(scale);
            this.humpBack.func_78785_a(scale);
        }
        // The chests are drawn after any matrix pop. This only works because chests is false for
        // children, so they never appear at the wrong scale.
        if (chests)
        {
            this.chest1.func_78785_a(scale);
            this.chest2.func_78785_a(scale);
        }
    }
}
