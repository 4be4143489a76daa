// Stand-in for the game's net.minecraft.client.renderer.entity.RenderSnowball: only what ruby_mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws a thrown entity as the flat sprite of one item (kept here). */
public class RenderSnowball<T extends Entity> extends Render<T>
{
    public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn)
    {
        // Drops the item and renderer; the game keeps both.
        super(renderManagerIn);
    }

    @Override
    protected ResourceLocation func_110775_a(T entity)
    {
        return TextureMap.field_110575_b;
    }
}
