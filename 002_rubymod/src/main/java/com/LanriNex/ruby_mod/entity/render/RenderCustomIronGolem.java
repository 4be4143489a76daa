/*
 * Draws EntityIronGolem with the vanilla golem model and a texture path set per renderer instance.
 * After the parent's rotation step, it adds a sway whose angle follows a triangle wave driven by
 * two entity fields.
 */
package com.LanriNex.ruby_mod.entity.render;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCustomIronGolem extends RenderLiving<EntityIronGolem> {
	public ResourceLocation IRON_GOLEM_TEXTURES;

	public RenderCustomIronGolem(RenderManager renderManagerIn, String texture) {
		super(renderManagerIn, new ModelIronGolem(), 0.5F);
		// Built once from the argument with no suffix added, so the caller must include ".png" in
		// texture.
		IRON_GOLEM_TEXTURES = new ResourceLocation("ruby_mod:textures/entity/" + texture);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityIronGolem entity) {
		return this.IRON_GOLEM_TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityIronGolem entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);

		// Below 0.01 the sway is skipped entirely and only the parent's rotation applies.
		if ((double) entityLiving.field_70721_aZ >= 0.01D) {
			float f = 13.0F;
			// The second field is scaled by (1 - partialTicks), which gives its full value at
			// partialTicks 0 and nothing at 1. The +6 shifts the wave's phase.
			float f1 = entityLiving.field_184619_aG - entityLiving.field_70721_aZ * (1.0F - partialTicks) + 6.0F;
			// Triangle wave with period 13: f1 = 6.5 gives (0 - 3.25) / 3.25 = -1, and f1 = 13
			// gives (6.5 - 3.25) / 3.25 = 1. For non-negative f1 it stays within -1..1; Java's %
			// keeps the sign, so a negative f1 can push it beyond.
			float f2 = (Math.abs((f1 % f) - f * 0.5F) - f * 0.25F) / (f * 0.25F);
			// Multiplies by 6.5 and passes the result with the axis (0, 0, 1), so the angle stays
			// within -6.5..6.5 when f2 does.
			GlStateManager.func_179114_b(6.5F * f2, 0.0F, 0.0F, 1.0F);
		}
	}
}
