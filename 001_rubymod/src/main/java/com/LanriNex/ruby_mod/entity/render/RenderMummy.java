/*
 * Client-only renderer that draws AbstractSkeleton entities with a zombie-shaped body model, a 0.5
 * shadow and one fixed mummy texture, and stacks a held-item layer, LayerMummyEyes and an armor
 * layer onto it.
 */
package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.model.LayerMummyEyes;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMummy extends RenderBiped<AbstractSkeleton>
{
    private static final ResourceLocation SKELETON_TEXTURES = new ResourceLocation("ruby_mod:textures/entity/mummy/mummy.png");

    public RenderMummy(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelZombie(), 0.5F);
        func_177094_a((LayerRenderer)(new LayerHeldItem(this)));
        func_177094_a(new LayerMummyEyes(this));
        // The anonymous armor layer overrides func_177177_a so both of its model fields hold
        // ModelZombie instances, sized 0.5 and 1.0, which fits the armor to the same zombie shape
        // as the body.
        this.func_177094_a(new LayerBipedArmor(this)
        {
            @Override
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelZombie(0.5F, true);
                this.field_177186_d = new ModelZombie(1.0F, true);
            }
        });
    }
    @Override
    protected ResourceLocation func_110775_a(AbstractSkeleton entity)
    {
        // Returned for every entity, whatever its state.
        return SKELETON_TEXTURES;
    }
}
