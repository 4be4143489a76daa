/*
 * Draws EntityChocolateCow with the vanilla cow model, a shadow argument of 0.7 and one fixed
 * texture. No layers are added, and both overrides return fixed values or delegate. All instances
 * look the same apart from what the shared model and the parent class vary.
 */
package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.EntityChocolateCow;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderChocolateCow extends RenderLiving<EntityChocolateCow> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("ruby_mod:textures/entity/chocolate_cow.png");

	public RenderChocolateCow(RenderManager manager) {
		super(manager, new ModelCow(), 0.7F);
	}

	protected ResourceLocation func_110775_a(EntityChocolateCow par1EntityChocolateCow) {
		return TEXTURES;
	}

	protected void func_77043_a(EntityChocolateCow par1EntityChocolateCow, float ageInTicks, float rotationYaw, float partialTicks) {
		// Pure pass-through to the parent with the same arguments; it changes nothing about the
		// result.
		super.func_77043_a((EntityChocolateCow) par1EntityChocolateCow, ageInTicks, rotationYaw, partialTicks);
	}

}
