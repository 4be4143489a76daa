package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.projectile.EntityCobblestonePebble;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Slingshot ammo in flight: drawn as a small sprite of the ammo it was fired with (flint or a
 * slimeball, kept by the pebble), facing the camera. A pebble without ammo shows cobblestone.
 */
@SideOnly(Side.CLIENT)
public class RenderSlingshotAmo<T extends Entity> extends Render<T>
{
    private final RenderItem itemRenderer;

    public RenderSlingshotAmo(RenderManager manager, RenderItem itemRenderer)
    {
        super(manager);
        this.itemRenderer = itemRenderer;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Push and pop bracket these transforms so they do not leak into the next entity.
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        // Camera yaw, then camera pitch, so the sprite always faces the viewer.
        GlStateManager.func_179114_b(-this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
        // Half a snowball's size: it is a pebble.
        GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
        // Binds the atlas from func_110775_a before the item draws.
        this.func_180548_c(entity);
        this.itemRenderer.func_181564_a(this.getStackToRender(entity), ItemCameraTransforms.TransformType.GROUND);
        GlStateManager.func_179121_F();
        // Called after the pop, so the base drawing uses the untransformed position.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /** The pebble's ammo, or cobblestone when it has none (or is not a pebble). */
    public ItemStack getStackToRender(T entity)
    {
        if (entity instanceof EntityCobblestonePebble)
        {
            ItemStack ammo = ((EntityCobblestonePebble) entity).getAmmo();
            // Null and empty stacks both fall back to cobblestone.
            if (ammo != null && !ammo.func_190926_b())
            {
                return ammo;
            }
        }
        return new ItemStack(Blocks.field_150347_e);
    }

    @Override
    protected ResourceLocation func_110775_a(T entity)
    {
        return TextureMap.field_110575_b;
    }
}
