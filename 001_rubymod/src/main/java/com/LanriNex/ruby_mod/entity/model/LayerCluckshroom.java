/*
 * Draws a half-size mushroom block on a chicken's back as a render layer: the cluckshroom's own
 * mushroom, or a brown mushroom when it carries none or the entity is some other chicken. It binds
 * the block texture atlas, flips and scales the block into the model's upside-down frame with
 * front-face culling, draws it, then restores back-face culling and turns culling off.
 */
package com.LanriNex.ruby_mod.entity.model;

import com.LanriNex.ruby_mod.entity.EntityCluckshroom;
import com.LanriNex.ruby_mod.entity.render.RenderCluckshroom;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The cluckshroom's mushroom, half size, on its back: the one the entity carries, or a brown
 * mushroom if it has none. Not drawn on chicks or invisible ones.
 */
@SideOnly(Side.CLIENT)
public class LayerCluckshroom implements LayerRenderer<EntityChicken>
{
    private final RenderCluckshroom renderer;

    public LayerCluckshroom(RenderCluckshroom rendererIn)
    {
        this.renderer = rendererIn;
    }

    @Override
    public void func_177141_a(EntityChicken entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Chicks and invisible chickens are skipped before any GL state changes, so nothing needs
        // undoing.
        if (entitylivingbaseIn.func_70631_g_() || entitylivingbaseIn.func_82150_aj())
        {
            return;
        }
        // Any chicken this layer is given works; for a non-cluckshroom, or one whose mushroom is
        // null, the brown mushroom fallback is drawn.
        IBlockState mushroom = entitylivingbaseIn instanceof EntityCluckshroom ? ((EntityCluckshroom) entitylivingbaseIn).getMushroom() : null;
        if (mushroom == null)
        {
            mushroom = Blocks.field_150338_P.func_176223_P();
        }
        BlockRendererDispatcher dispatcher = Minecraft.func_71410_x().func_175602_ab();
        this.renderer.func_110776_a(TextureMap.field_110575_b);
        GlStateManager.func_179089_o();
        // The negative Y scale reverses the faces' winding, so front faces are culled to keep the
        // visible side.
        GlStateManager.func_187407_a(GlStateManager.CullFace.FRONT);
        GlStateManager.func_179094_E();
        // Body top is at y 12 pixels (0.75 blocks up from the feet in model space).
        GlStateManager.func_179152_a(0.5F, -0.5F, 0.5F);
        // After the scale of -0.5 on Y, this shift of -1.4 block units moves the block 0.7 model
        // units, and the X and Z shifts of -0.5 become 0.25.
        GlStateManager.func_179109_b(-0.5F, -1.4F, -0.5F);
        // The rotation acts on the block before the shift, turning it about its own corner so it
        // sits at an angle to the body.
        GlStateManager.func_179114_b(30.0F, 0.0F, 1.0F, 0.0F);
        dispatcher.func_175016_a(mushroom, 1.0F);
        GlStateManager.func_179121_F();
        // Culling is set back to back faces and switched off so later layers and renders start
        // from the usual state.
        GlStateManager.func_187407_a(GlStateManager.CullFace.BACK);
        GlStateManager.func_179129_p();
    }

    @Override
    public boolean func_177142_b()
    {
        return true;
    }
}
