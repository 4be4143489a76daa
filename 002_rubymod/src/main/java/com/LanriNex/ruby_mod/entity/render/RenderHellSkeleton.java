/*
 * Draws skeleton-type mobs with the vanilla skeleton model over a blank base texture and carries
 * three colour ints for the layers. LayerSkeletonColor, a held-item layer and an armor layer are
 * added in that order. The armor layer uses inflated skeleton models. An override shifts the
 * held-item transform by a fixed offset.
 */
package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.model.LayerSkeletonColor;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHellSkeleton extends RenderBiped<AbstractSkeleton> {
	private static final ResourceLocation SKELETON_TEXTURES = new ResourceLocation("ruby_mod:textures/entity/blank.png");
	/**
	 * The three colour fields are public and stored as given, with no range check or clamping, so
	 * any int passes through.
	 */
	public int colorRed;
	public int colorGreen;
	public int colorBlue;

	public RenderHellSkeleton(RenderManager renderManagerIn, int colorRed, int colorGreen, int colorBlue) {
		super(renderManagerIn, new ModelSkeleton(), 0.5F);
		// The colours are assigned before any layer is created, so they are already set when the
		// layers receive this renderer.
		this.colorRed = colorRed;
		this.colorGreen = colorGreen;
		this.colorBlue = colorBlue;
		func_177094_a(new LayerSkeletonColor(this));
		this.func_177094_a((LayerRenderer) new LayerHeldItem(this));
		this.func_177094_a(new LayerBipedArmor(this) {
			@Override
			protected void func_177177_a() {
				// Skeleton models inflated by 0.5 and 1.0 replace the armor layer's defaults to
				// match the thin skeleton body.
				this.field_177189_c = new ModelSkeleton(0.5F, true);
				this.field_177186_d = new ModelSkeleton(1.0F, true);
			}
		});
	}

	@Override
	public void func_82422_c() {
		// Fixed offset of (0.09375, 0.1875, 0). It is applied instead of the parent's version of
		// this method, not in addition to it.
		GlStateManager.func_179109_b(3.0F / 32.0F, 6.0F / 32.0F, 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(AbstractSkeleton entity) {
		// Base texture is blank.png for every entity.
		return RenderHellSkeleton.SKELETON_TEXTURES;
	}
}
