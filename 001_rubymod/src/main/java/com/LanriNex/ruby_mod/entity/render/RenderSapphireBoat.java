/*
 * Swaps only the texture lookup of the vanilla boat renderer, so every boat drawn through it uses
 * one fixed texture while model, rocking and paddles come from RenderBoat.
 */
package com.LanriNex.ruby_mod.entity.render;

import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The sapphire boat: a vanilla boat with the sapphire texture, whatever its wood type.
 */
@SideOnly(Side.CLIENT)
public class RenderSapphireBoat extends RenderBoat
{
    /**
     * Resolves under the ruby_mod namespace, so the file sits in the mod's own assets.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("ruby_mod:textures/entity/boat/boat_sapphire.png");

    public RenderSapphireBoat(RenderManager manager)
    {
        super(manager);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityBoat entity)
    {
        // The entity is not consulted.
        return TEXTURE;
    }
}
