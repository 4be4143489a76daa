package com.LanriNex.ruby_mod.entity.model;

import com.LanriNex.ruby_mod.entity.render.RenderHellSkeleton;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Colours a skeleton: the renderer draws a blank base, and this layer draws the skeleton again with
 * the vanilla skeleton texture tinted by the renderer's colorRed/Green/Blue (0-255), e.g. the hell
 * skeleton's 136, 0, 27 (dark red). The tint is reset to white afterwards.
 */
@SideOnly(Side.CLIENT)
public class LayerSkeletonColor implements LayerRenderer<AbstractSkeleton>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/skeleton/skeleton.png");
    private final RenderHellSkeleton renderer;
    private final ModelSkeleton model = new ModelSkeleton();

    public LayerSkeletonColor(RenderHellSkeleton rendererIn)
    {
        this.renderer = rendererIn;
    }

    @Override
    public void func_177141_a(AbstractSkeleton entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (entitylivingbaseIn.func_82150_aj())
        {
            return;
        }
        this.renderer.func_110776_a(TEXTURE);
        // Each channel is scaled to 0-1; 136, 0, 27 becomes about 0.53, 0, 0.11.
        GlStateManager.func_179124_c(this.renderer.colorRed / 255.0F, this.renderer.colorGreen / 255.0F, this.renderer.colorBlue / 255.0F);
        // Pose and child state are copied and the living animations applied with partialTicks, so
        // the coloured copy matches the base in every frame.
        this.model.func_178686_a(this.renderer.func_177087_b());
        this.model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
        this.model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Back to white, or every later draw would carry the tint.
        GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
    }

    @Override
    public boolean func_177142_b()
    {
        // True lets the hurt tint apply over the colour too.
        return true;
    }
}
