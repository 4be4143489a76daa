package com.LanriNex.ruby_mod.entity.model;

import com.LanriNex.ruby_mod.entity.render.RenderBloomshroom;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The patch of soil on the moobloom's back that its flower grows from: a flat slab of dirt over
 * the shoulders. Drawn for mooblooms with and without a flower (the sheared dirt moobloom keeps
 * its soil), not for calves or invisible ones.
 */
@SideOnly(Side.CLIENT)
public class LayerBloomshroomDirt implements LayerRenderer<EntityCow>
{
    private final RenderBloomshroom renderer;

    public LayerBloomshroomDirt(RenderBloomshroom rendererIn)
    {
        this.renderer = rendererIn;
    }

    @Override
    public void func_177141_a(EntityCow entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (!entitylivingbaseIn.func_70631_g_() && !entitylivingbaseIn.func_82150_aj())
        {
            BlockRendererDispatcher dispatcher = Minecraft.func_71410_x().func_175602_ab();
            // The block is drawn from the block atlas, not the entity texture.
            this.renderer.func_110776_a(TextureMap.field_110575_b);
            GlStateManager.func_179089_o();
            // Front faces are culled because the negative y scale flips the face winding.
            GlStateManager.func_187407_a(GlStateManager.CullFace.FRONT);
            GlStateManager.func_179094_E();
            // A dirt block squashed to 1/8 high and 5/8 wide, lying on the back.
            GlStateManager.func_179152_a(0.625F, -0.125F, 0.625F);
            // Offsets apply in scaled space. For example, 2.8 * -0.125 = -0.35 in y, and -0.5 *
            // 0.625 = -0.3125 in x.
            GlStateManager.func_179109_b(-0.5F, 2.8F, -0.3F);
            dispatcher.func_175016_a(Blocks.field_150346_d.func_176223_P(), 1.0F);
            // Pop before the cull state is restored. Leaving the matrix pushed would shift every
            // later draw.
            GlStateManager.func_179121_F();
            // Back to back-face culling, then culling off, the same state renderOnBack leaves.
            GlStateManager.func_187407_a(GlStateManager.CullFace.BACK);
            GlStateManager.func_179129_p();
        }
    }

    @Override
    public boolean func_177142_b()
    {
        // The layer takes the body's red hurt tint.
        return true;
    }
}
