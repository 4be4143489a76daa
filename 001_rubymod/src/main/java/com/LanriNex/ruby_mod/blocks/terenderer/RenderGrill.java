/*
 * Draws a grill tile entity each frame by building a ModelGrill, rotating its meat by the eased
 * cooking progress, and rendering it at the block. Progress is the tile entity's time divided by a
 * total read from its recipe line in ConfigGrillRecipes.
 */
package com.LanriNex.ruby_mod.blocks.terenderer;

import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityGrill;
import com.LanriNex.ruby_mod.util.ConfigUtils;
import com.LanriNex.ruby_mod.util.config.ConfigGrillRecipes;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderGrill extends TileEntitySpecialRenderer<TileEntityGrill>{

	private static final ResourceLocation TEXTURE = new ResourceLocation("ruby_mod:textures/blocks/grill.png");
	private static final ResourceLocation TEXTURE_DONE = new ResourceLocation("ruby_mod:textures/blocks/grill_done.png");
	
	@Override
	public void func_192841_a(TileEntityGrill te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x + 0.5, y + 1.5, z + 0.5);
		// Flips Y and Z so the model's downward y axis points up; with the 1.5 lift, pivot y 24
		// (1.5 blocks) lands at the block's base.
		GlStateManager.func_179152_a(1, -1, -1);
		
		ModelGrill model = new ModelGrill();
		
		double d = getPercent(te);
		
		//easeOutCubic
		d = 1-d;
		// Ease-out cubic: progress 0.5 gives 1 − 0.125 = 0.875, so the meat is turned −0.875·π/2 ≈
		// −1.37 rad; progress 1 gives −π/2.
		d = 1 - d * d * d;
		
		model.meatDefault.field_78808_h = -(float) (d * (Math.PI / 2));
		
		model.renderAll(te);
		GlStateManager.func_179121_F();
		
	}
	
	// cooking progress as a fraction from 0 to 1
	private double getPercent(TileEntityGrill t){
		// The recipe line must split on ", " into at least five fields; the fifth, after
		// fixString, is the total. A non-numeric field makes Integer.valueOf throw, and a total of
		// 0 makes the double division give infinity or NaN.
		String[] base = ConfigGrillRecipes.BASE[t.getIndex()].split(", ");
		int total = Integer.valueOf(ConfigUtils.fixString(base[4]));
		
		return (double) t.getTime() / total;
	}

}
