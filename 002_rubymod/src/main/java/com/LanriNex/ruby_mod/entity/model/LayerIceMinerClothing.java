/*
 * Draws a second ModelZombie, built with 0.25F and true, over an EntityZombie using the stray
 * overlay texture. Each call first hands the renderer's model from func_177087_b to func_178686_a,
 * then calls func_78086_a with the swing and partial-tick values, sets the four 1.0F values, sets
 * the texture and finally draws with func_78088_a.
 */
package com.LanriNex.ruby_mod.entity.model;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerIceMinerClothing implements LayerRenderer<EntityZombie>
{
    /**
     * The path has no domain prefix, so it resolves in the default minecraft namespace, unlike the
     * mod's own ruby_mod: textures.
     */
    private static final ResourceLocation STRAY_CLOTHES_TEXTURES = new ResourceLocation("textures/entity/skeleton/stray_overlay.png");
    private final RenderLivingBase<?> renderer;
    /**
     * This layer owns one instance and reuses it on every call, because its state is rewritten at
     * the start of each render.
     */
    private final ModelZombie layerModel = new ModelZombie(0.25F, true);

    public LayerIceMinerClothing(RenderLivingBase<?> rendererIn)
    {
        this.renderer = rendererIn;
    }

    @Override
    public void func_177141_a(EntityZombie entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.layerModel.func_178686_a(this.renderer.func_177087_b());
        this.layerModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
        // All four values are set to 1.0F before the draw, so values left by earlier draws do not
        // carry into the overlay.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.renderer.func_110776_a(STRAY_CLOTHES_TEXTURES);
        this.layerModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    public boolean func_177142_b()
    {
        return true;
    }
}
