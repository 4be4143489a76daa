package com.LanriNex.ruby_mod.entity.model;

import com.LanriNex.ruby_mod.entity.EntityBloomshroom;
import com.LanriNex.ruby_mod.entity.render.RenderBloomshroom;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.passive.EntityCow;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The moobloom's flower (one of moobloom_flowers.cfg, kept by the entity) drawn on its back and
 * head. A moobloom with no flower, a calf or an invisible one shows none.
 */
@SideOnly(Side.CLIENT)
public class LayerBloomshroom implements LayerRenderer<EntityCow>
{
    private final RenderBloomshroom renderer;

    public LayerBloomshroom(RenderBloomshroom rendererIn)
    {
        this.renderer = rendererIn;
    }

    @Override
    public void func_177141_a(EntityCow entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The instanceof check guards the cast, since this layer is typed for any cow.
        if (entitylivingbaseIn instanceof EntityBloomshroom && !entitylivingbaseIn.func_70631_g_() && !entitylivingbaseIn.func_82150_aj())
        {
            IBlockState flower = ((EntityBloomshroom) entitylivingbaseIn).getFlower();
            // A moobloom without a flower shows only its soil layer.
            if (flower != null)
            {
                // Same placement as the brown mooshroom's mushrooms, including the one on the
                // head.
                LayerBrownMooshroomMushrooms.renderOnBack(this.renderer, flower, true);
            }
        }
    }

    @Override
    public boolean func_177142_b()
    {
        // The layer takes the body's red hurt tint.
        return true;
    }
}
