/*
 * Draws EntityJackOLantern with a slime model sized by the entity's slime size. The texture name
 * is supplied at construction. Before each draw, func_76986_a resets a size-dependent field and
 * nudges the position up. func_77041_b then scales the model uniformly and squashes it by the
 * interpolated squish factor.
 */
package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.EntityJackOLantern;
import com.LanriNex.ruby_mod.entity.model.LayerJackOLantern;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderJackOLantern extends RenderLiving<EntityJackOLantern>

{
	@Override
	protected void func_77041_b(EntityJackOLantern entitylivingbaseIn, float partialTickTime) {
		// A uniform 0.999 scale is applied first, then combined with the squash below.
		float f = 0.999F;
		GlStateManager.func_179152_a(f, f, f);
		float f1 = entitylivingbaseIn.getSlimeSize();
		// Squish is blended between its previous and current values by partialTickTime, then
		// damped by size. Size 2 with squish 1 gives f2 = 1 / 2 = 0.5.
		float f2 = (entitylivingbaseIn.prevSquishFactor + (entitylivingbaseIn.squishFactor - entitylivingbaseIn.prevSquishFactor) * partialTickTime) / (f1 * 0.5F + 1.0F);
		// With f2 = 0.5, f3 = 1 / 1.5 ≈ 0.667, so at size 2 the model scales to about 1.33 across
		// and 3 tall. With squish 0, f3 = 1 and the model scales to 2 in all three axes.
		float f3 = 1.0F / (f2 + 1.0F);
		GlStateManager.func_179152_a(f3 * f1, 1.0F / f3 * f1, f3 * f1);
	}

	/**
	 * Read on every texture lookup, so it sets which file is used.
	 */
	String name;

	public RenderJackOLantern(String name, RenderManager manager) {
		super(manager, new ModelSlime(16), 0.25F);
		func_177094_a(new LayerJackOLantern(this));
		this.name = name;
	}

	@Override
	protected ResourceLocation func_110775_a(EntityJackOLantern par1EntityJackOLantern) {
		// A name of "pumpkin" gives "ruby_mod:textures/entity/pumpkin.png"; the suffix is appended
		// here.
		return new ResourceLocation("ruby_mod:textures/entity/" + name + ".png");
	}

	@Override
	protected void func_77043_a(EntityJackOLantern par1EntityJackOLantern, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(par1EntityJackOLantern, ageInTicks, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(EntityJackOLantern entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Recomputed from size on every draw before the parent runs: size 1 gives 0.25, matching
		// the constructor value, and size 4 gives 1.0.
		this.field_76989_e = 0.25F * entity.getSlimeSize();

		// Lifts the model by 0.005 before the parent draws it.
		GlStateManager.func_179137_b(0, 0.005D, 0);

		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

}
