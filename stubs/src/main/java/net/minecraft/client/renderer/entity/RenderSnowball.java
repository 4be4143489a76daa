// Stand-in for the game's net.minecraft.client.renderer.entity.RenderSnowball: only what ruby_mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws a thrown entity as the flat sprite of one item (kept here). */
public class RenderSnowball<T extends Entity> extends Render<T>
{
    /** item */
    protected final Item field_177084_a;
    private final RenderItem itemRenderer;

    public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn)
    {
        super(renderManagerIn);
        this.field_177084_a = itemIn;
        this.itemRenderer = itemRendererIn;
    }

    /** getStackToRender */
    public ItemStack func_177082_d(T entityIn)
    {
        return new ItemStack(this.field_177084_a);
    }

    @Override
    protected ResourceLocation func_110775_a(T entity)
    {
        return TextureMap.field_110575_b;
    }
}
