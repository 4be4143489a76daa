/*
 * Draws arrows with a texture chosen by a name supplied at construction. It keeps only that name
 * and builds the full path each time a texture is requested.
 */
package com.LanriNex.ruby_mod.entity.render;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCustomArrow extends RenderArrow<EntityArrow> {
	/**
	 * Public and read on every lookup, so reassigning it after construction changes the texture of
	 * later draws.
	 */
	public String texture;

	public RenderCustomArrow(RenderManager manager, String texture) {
		super(manager);
		this.texture = texture;
	}

	@Override
	protected ResourceLocation func_110775_a(EntityArrow entity) {
		// A texture of "steel" gives "ruby_mod:textures/entity/steel.png"; the ".png" suffix is
		// appended here, so callers pass the bare name.
		return new ResourceLocation("ruby_mod:textures/entity/" + texture + ".png");
	}
}
