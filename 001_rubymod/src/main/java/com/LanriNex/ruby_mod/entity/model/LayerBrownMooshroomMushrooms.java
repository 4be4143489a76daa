package com.LanriNex.ruby_mod.entity.model;

import com.LanriNex.ruby_mod.entity.EntityBrownMooshroom;
import com.LanriNex.ruby_mod.entity.render.RenderBrownMooshroom;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Brown mushrooms growing on the brown mooshroom: two on its back and one on its head, for adults
 * that are not invisible.
 */
@SideOnly(Side.CLIENT)
public class LayerBrownMooshroomMushrooms implements LayerRenderer<EntityBrownMooshroom>
{
    private final RenderBrownMooshroom mooshroomRenderer;

    public LayerBrownMooshroomMushrooms(RenderBrownMooshroom mooshroomRendererIn)
    {
        this.mooshroomRenderer = mooshroomRendererIn;
    }

    @Override
    public void func_177141_a(EntityBrownMooshroom entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (!entitylivingbaseIn.func_70631_g_() && !entitylivingbaseIn.func_82150_aj())
        {
            // true: the head mushroom is drawn too.
            renderOnBack(this.mooshroomRenderer, Blocks.field_150338_P.func_176223_P(), true);
        }
    }

    /**
     * Draws a plant block twice along the back of a cow-model renderer and, when onHead is set,
     * once on its head. The model is upside down in block space, so front faces are culled.
     */
    static void renderOnBack(net.minecraft.client.renderer.entity.RenderLiving<?> renderer, IBlockState state, boolean onHead)
    {
        BlockRendererDispatcher dispatcher = Minecraft.func_71410_x().func_175602_ab();
        // The block is drawn from the block atlas, not the entity texture.
        renderer.func_110776_a(TextureMap.field_110575_b);
        GlStateManager.func_179089_o();
        GlStateManager.func_187407_a(GlStateManager.CullFace.FRONT);
        // Back: one plant behind the shoulders, one over the hips, turned so they do not line up.
        GlStateManager.func_179094_E();
        // The y flip turns block space upright in the downward model space, which is also why
        // front faces are culled.
        GlStateManager.func_179152_a(1.0F, -1.0F, 1.0F);
        GlStateManager.func_179109_b(0.2F, 0.35F, 0.5F);
        GlStateManager.func_179114_b(42.0F, 0.0F, 1.0F, 0.0F);
        // Each plant gets its own inner push, so one plant's offset never adds to the next.
        GlStateManager.func_179094_E();
        // Moves the block so it is centred on the chosen point instead of starting from its
        // corner.
        GlStateManager.func_179109_b(-0.5F, -0.5F, 0.5F);
        dispatcher.func_175016_a(state, 1.0F);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(0.1F, 0.0F, -0.6F);
        GlStateManager.func_179114_b(42.0F, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179109_b(-0.5F, -0.5F, 0.5F);
        dispatcher.func_175016_a(state, 1.0F);
        GlStateManager.func_179121_F();
        // Closes the outer push of the back group. Every push must stay paired with a pop, or
        // later draws are shifted.
        GlStateManager.func_179121_F();
        if (onHead)
        {
            // Head: follows the head part so it turns with the look.
            GlStateManager.func_179094_E();
            ((net.minecraft.client.model.ModelQuadruped) renderer.func_177087_b()).field_78150_a.func_78794_c(0.0625F);
            // Applied after the head part's transform, so the mushroom turns and tilts with the
            // head. Throws ClassCastException if the renderer's model is not a ModelQuadruped.
            GlStateManager.func_179152_a(1.0F, -1.0F, 1.0F);
            GlStateManager.func_179109_b(0.0F, 0.7F, -0.2F);
            GlStateManager.func_179114_b(12.0F, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179109_b(-0.5F, -0.5F, 0.5F);
            dispatcher.func_175016_a(state, 1.0F);
            GlStateManager.func_179121_F();
        }
        // Back to back-face culling, then culling off. Callers get the same state on every path.
        GlStateManager.func_187407_a(GlStateManager.CullFace.BACK);
        GlStateManager.func_179129_p();
    }

    @Override
    public boolean func_177142_b()
    {
        // The layer takes the body's red hurt tint.
        return true;
    }
}
