/*
 * Hat-shaped model built on ModelBiped. The constructor places five boxes and attaches each as a
 * child of field_78116_c, so the superclass render call draws them along with that part. The
 * render override draws the biped first, then wraps a vertical scale around HatBottom2's pivot
 * inside a GlStateManager push/pop pair.
 */
package com.LanriNex.ruby_mod.items.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelCowBoiHat extends ModelBiped {
	public ModelRenderer HatBottom;
	public ModelRenderer HatBottom2;
	public ModelRenderer HatMiddle;
	public ModelRenderer HatRight;
	public ModelRenderer HatLeft;
	
	public ModelCowBoiHat() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		this.HatBottom = new ModelRenderer(this, 88, 62);
		this.HatBottom.func_78793_a(-4.0F, -7.0F, -4.0F);
		// Spans x and z from -5 to 5 and y from -7 to -6: rotation point -4 plus box offset -1,
		// then 10 units wide.
		this.HatBottom.func_78790_a(-1.0F, 0.0F, -1.0F, 10, 1, 10, 0.0F);
		
		this.HatLeft = new ModelRenderer(this, 100, 115);
		// Side strip at x 5 to 7, y -9 to -8, z -6 to 6; HatRight mirrors it at x -7 to -5 and
		// shares texture offset 100, 115.
		this.HatLeft.func_78793_a(5.0F, -9.0F, -6.0F);
		this.HatLeft.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 12, 0.0F);
		
		this.HatBottom2 = new ModelRenderer(this, 80, 96);
		// A y of -8.01 with height 1 puts this 12-wide layer at -8.01 to -7.01, just clear of
		// HatBottom's top at -7, and spans -6 to 6 in x and z.
		this.HatBottom2.func_78793_a(-4.0F, -8.01F, -4.0F);
		this.HatBottom2.func_78790_a(-2.0F, 0.0F, -2.0F, 12, 1, 12, 0.0F);
		
		this.HatMiddle = new ModelRenderer(this, 104, 80);
		// The crown spans y -15 to -8, reaching 0.01 down into HatBottom2.
		this.HatMiddle.func_78793_a(-3.0F, -15.0F, -3.0F);
		this.HatMiddle.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 6, 0.0F);
		
		this.HatRight = new ModelRenderer(this, 100, 115);
		this.HatRight.func_78793_a(-7.0F, -9.0F, -6.0F);
		this.HatRight.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 12, 0.0F);
		
		// As children, these parts are drawn through field_78116_c by the superclass render call,
		// not one by one.
		this.field_78116_c.func_78792_a(HatBottom);
		this.field_78116_c.func_78792_a(HatBottom2);
		this.field_78116_c.func_78792_a(HatMiddle);
		this.field_78116_c.func_78792_a(HatRight);
		this.field_78116_c.func_78792_a(HatLeft);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		// The push here and the pop at the end keep these GlStateManager changes from reaching
		// later rendering.
		GlStateManager.func_179094_E();
		
		GlStateManager.func_179109_b(HatBottom2.field_82906_o, HatBottom2.field_82908_p, HatBottom2.field_82907_q);
		// The rotation point is multiplied by scaleFactor: with 0.0625, a y of -8.01 becomes about
		// -0.5006.
		GlStateManager.func_179109_b((HatBottom2.field_78800_c * scaleFactor), (HatBottom2.field_78797_d * scaleFactor), (HatBottom2.field_78798_e * scaleFactor));
		GlStateManager.func_179139_a(1D, 1.01D, 1D);
		GlStateManager.func_179109_b(-HatBottom2.field_82906_o, -HatBottom2.field_82908_p, -HatBottom2.field_82907_q);
		GlStateManager.func_179109_b(-(HatBottom2.field_78800_c * scaleFactor), -(HatBottom2.field_78797_d * scaleFactor), -(HatBottom2.field_78798_e * scaleFactor));
		
		GlStateManager.func_179121_F();
	}
	
	
	/**
	 * Helper to set the rotation of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order, replacing
		// any earlier values.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
