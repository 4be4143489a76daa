/*
 * Draws EntityEnderman with ModelEnderSkeleton built with argument 0 and an ender-skeleton
 * texture. A single LayerEndermanHeldItem layer is added at construction. Every entity drawn by
 * one instance gets the same texture.
 */
package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.model.LayerEndermanHeldItem;
import com.LanriNex.ruby_mod.entity.model.ModelEnderSkeleton;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderEnderSkeleton extends RenderLiving<EntityEnderman> {
	private static final ResourceLocation SKELETON_TEXTURES = new ResourceLocation("ruby_mod:textures/entity/ender_skeleton.png");

	public RenderEnderSkeleton(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelEnderSkeleton(0), 0.5F);
		// The layer receives this renderer, so it works against the same model instance the parent
		// was given.
		func_177094_a(new LayerEndermanHeldItem(this));
	}

	@Override
	protected ResourceLocation func_110775_a(EntityEnderman entity) {
		return RenderEnderSkeleton.SKELETON_TEXTURES;
	}
}
