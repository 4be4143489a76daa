/*
 * Draws EntityChicken with the vanilla chicken model over a beak texture and adds
 * LayerChickenColor on top. It also overrides func_77044_a. That method blends two pairs of entity
 * fields by the partial tick and combines them into one float.
 */
package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.model.LayerChickenColor;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCustomChicken extends RenderLiving<EntityChicken> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("ruby_mod:textures/entity/chicken/chicken_beak.png");

	public RenderCustomChicken(RenderManager manager) {
		super(manager, new ModelChicken(), 0.3F);
		func_177094_a(new LayerChickenColor(this));
	}

	/**
	 * The same beak texture is returned for every chicken, whatever the entity.
	 */
	protected ResourceLocation func_110775_a(EntityChicken par1EntityChicken) {
		return TEXTURES;
	}

	protected void func_77043_a(EntityChicken par1EntityChicken, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a((EntityChicken) par1EntityChicken, ageInTicks, rotationYaw, partialTicks);
	}

	protected float func_77044_a(EntityChicken par1EntityChicken, float partialTicks) {
		// Linear blend between the two fields by partialTicks. If field_70888_h is 0 and
		// field_70886_e is 2, partialTicks 0.5 gives f1 = 1.
		float f1 = par1EntityChicken.field_70888_h + (par1EntityChicken.field_70886_e - par1EntityChicken.field_70888_h) * partialTicks;
		// Same blend for the second pair. Previous 0.2 and current 0.6 at partialTicks 0.5 give f2
		// = 0.4.
		float f2 = par1EntityChicken.field_70884_g + (par1EntityChicken.field_70883_f - par1EntityChicken.field_70884_g) * partialTicks;
		// The result is f2 times one plus MathHelper.func_76126_a(f1), so an f2 of 0 always yields
		// 0.
		return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
	}

}
