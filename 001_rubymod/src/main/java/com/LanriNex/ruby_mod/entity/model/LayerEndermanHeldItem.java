package com.LanriNex.ruby_mod.entity.model;

import com.LanriNex.ruby_mod.entity.render.RenderEnderSkeleton;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * What the ender skeleton holds: the item in its main hand (its bow) at the end of its long right
 * arm, and a carried block held in front of it between both arms, as an enderman carries one.
 */
@SideOnly(Side.CLIENT)
public class LayerEndermanHeldItem implements LayerRenderer<EntityEnderman>
{
    private final RenderEnderSkeleton renderer;

    public LayerEndermanHeldItem(RenderEnderSkeleton rendererIn)
    {
        this.renderer = rendererIn;
    }

    @Override
    public void func_177141_a(EntityEnderman entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        ItemStack held = entitylivingbaseIn.func_184614_ca();
        // An empty main hand draws no item; only a non-empty stack reaches the transforms below.
        if (!held.func_190926_b())
        {
            // Each part has its own push and pop, so its moves stay out of the other part and out
            // of later layers.
            GlStateManager.func_179094_E();
            // From the shoulder down the 30-pixel arm to the hand.
            ((ModelBiped) this.renderer.func_177087_b()).field_178723_h.func_78794_c(0.0625F);
            // 1.6 units is 25.6 pixels down the arm, just short of the limb box's far end at 28
            // pixels from the pivot.
            GlStateManager.func_179109_b(-0.0625F, 1.6F, 0.0625F);
            // These two turns set the item's facing at the hand; swapping their order changes the
            // result, since rotations do not commute.
            GlStateManager.func_179114_b(-90.0F, 1.0F, 0.0F, 0.0F);
            GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
            Minecraft.func_71410_x().func_175597_ag().func_187462_a(entitylivingbaseIn, held, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, false);
            GlStateManager.func_179121_F();
        }

        IBlockState carried = entitylivingbaseIn.func_175489_ck();
        // A null state means no block is carried.
        if (carried != null)
        {
            GlStateManager.func_179094_E();
            // In front of the chest, between the forward-held arms, at 3/8 size.
            GlStateManager.func_179109_b(0.0F, 0.2F, -0.6F);
            GlStateManager.func_179114_b(20.0F, 1.0F, 0.0F, 0.0F);
            GlStateManager.func_179114_b(45.0F, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179109_b(0.25F, 0.1875F, 0.25F);
            // Negative x and y together make a half turn about Z, which stands the block upright
            // in model space, where y points down; 0.375 units is 6 pixels.
            GlStateManager.func_179152_a(-0.375F, -0.375F, 0.375F);
            // The block atlas must be bound first, since the entity's own texture is still bound
            // from the body.
            this.renderer.func_110776_a(TextureMap.field_110575_b);
            Minecraft.func_71410_x().func_175602_ab().func_175016_a(carried, 1.0F);
            GlStateManager.func_179121_F();
        }
    }

    @Override
    public boolean func_177142_b()
    {
        // False keeps the hurt tint off the held item and the block.
        return false;
    }
}
