/*
 * Draws EntityCamel with a ModelQuadruped built from two zero arguments plus one LayerCamel. The
 * base pass uses blank.png, so whatever the camel shows comes from that layer.
 */
package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.EntityCamel;
import com.LanriNex.ruby_mod.entity.model.LayerCamel;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCamel extends RenderLiving<EntityCamel> {
	public RenderCamel(RenderManager manager) {
		super(manager, new ModelQuadruped(0, 0), 1.0F);

		func_177094_a(new LayerCamel(this));
	}

	protected ResourceLocation func_110775_a(EntityCamel par1EntityCamel) {
		// A new ResourceLocation is built on every call instead of being held in a constant; the
		// path is the same each time.
		return new ResourceLocation("ruby_mod:textures/entity/blank.png");
	}
}
