/*
 * Draws skeleton-type mobs with a zombie-shaped biped model and the mummy texture, then adds a
 * held-item layer, a LayerMummyEyes layer and an armor layer. The constructor builds the layer
 * list once. Both overrides return fixed values, so every entity drawn by one instance gets the
 * same texture and the same value 180.
 */
package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.model.LayerMummyEyes;

import net.minecraft.client.model.ModelZombie;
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
public class RenderMummy extends RenderBiped<AbstractSkeleton> {

	/**
	 * Despite its name, this constant holds the mummy texture path, and func_110775_a returns it
	 * for every entity.
	 */
	private static final ResourceLocation SKELETON_TEXTURES = new ResourceLocation("ruby_mod:textures/entity/mummy/mummy.png");

	public RenderMummy(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelZombie(), 0.5F);
		// Layers are added in this order: held item first, eyes second, armor last.
		this.func_177094_a((LayerRenderer) new LayerHeldItem(this));
		this.func_177094_a(new LayerMummyEyes(this));
		this.func_177094_a(new LayerBipedArmor(this) {
			@Override
			protected void func_177177_a() {
				// Zombie models inflated by 0.5 and 1.0 replace the armor layer's own models, so
				// the armor is sized to the zombie-shaped body rather than a default biped.
				this.field_177189_c = new ModelZombie(0.5F, true);
				this.field_177186_d = new ModelZombie(1.0F, true);
			}
		});
	}

	protected float func_77037_a(AbstractSkeleton entityLivingBaseIn) {
		return 180.0F;
	}

	protected ResourceLocation func_110775_a(AbstractSkeleton par1EntitySkeleton) {
		return RenderMummy.SKELETON_TEXTURES;
	}
}
