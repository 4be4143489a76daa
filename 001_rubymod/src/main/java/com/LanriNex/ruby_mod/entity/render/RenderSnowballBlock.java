package com.LanriNex.ruby_mod.entity.render;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A thrown entity drawn as an item sprite or as a small block:
 * <ul>
 * <li>item: the item drawn as a sprite (null when a block state is given);</li>
 * <li>blockState: the block drawn as a half-size cube (null when an item is given);</li>
 * <li>faceCamera: the sprite or cube turns to face the camera, as a snowball does;</li>
 * <li>spin: degrees it turns per tick around its vertical axis (0: none).</li>
 * </ul>
 */
@SideOnly(Side.CLIENT)
public class RenderSnowballBlock<T extends Entity> extends Render<T>
{
    protected final Item item;
    protected final IBlockState blockState;
    protected final boolean faceCamera;
    protected final int spin;
    private final RenderItem itemRenderer;

    /**
     * Give one of item and blockState. With both, only the block is drawn; with neither, the item
     * path gets an empty stack.
     */
    public RenderSnowballBlock(RenderManager manager, @Nullable Item item, @Nullable IBlockState blockState, RenderItem itemRenderer, boolean faceCamera, int spin)
    {
        super(manager);
        this.item = item;
        this.blockState = blockState;
        this.itemRenderer = itemRenderer;
        this.faceCamera = faceCamera;
        this.spin = spin;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        if (this.faceCamera)
        {
            GlStateManager.func_179114_b(-this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179114_b(this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
        }
        if (this.spin != 0)
        {
            // Angle grows with age: spin 10 turns it 10 degrees per tick, 200 after 20 ticks.
            // Applied after the camera turn, so it spins around the sprite's own up axis.
            GlStateManager.func_179114_b((entity.field_70173_aa + partialTicks) * this.spin, 0.0F, 1.0F, 0.0F);
        }
        if (this.blockState != null)
        {
            this.func_110776_a(TextureMap.field_110575_b);
            // Half size, then shifted by -0.5 in scaled units, so the block's 0-to-1 cube spans
            // -0.25 to 0.25 around the entity.
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(-0.5F, -0.5F, -0.5F);
            // 1.0 draws the block at full brightness.
            Minecraft.func_71410_x().func_175602_ab().func_175016_a(this.blockState, 1.0F);
        }
        else
        {
            this.func_180548_c(entity);
            this.itemRenderer.func_181564_a(this.getStackToRender(entity), ItemCameraTransforms.TransformType.GROUND);
        }
        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /** The item drawn, or an empty stack when a block is drawn instead. */
    public ItemStack getStackToRender(T entity)
    {
        return this.item != null ? new ItemStack(this.item) : ItemStack.field_190927_a;
    }

    @Override
    protected ResourceLocation func_110775_a(T entity)
    {
        return TextureMap.field_110575_b;
    }
}
