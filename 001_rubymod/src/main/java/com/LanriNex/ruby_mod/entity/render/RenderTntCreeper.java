package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.EntityCustomCreeper;
import com.LanriNex.ruby_mod.entity.model.LayerTntCreeper;
import com.LanriNex.ruby_mod.entity.model.ModelTntCreeper;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The TNT creeper: the main model is drawn with the blank texture, and LayerTntCreeper draws the
 * creeper out of TNT blocks (a 2x3 body and a TNT head), its redstone torch (lit once ignited),
 * the skin around them and the charge overlay.
 */
@SideOnly(Side.CLIENT)
public class RenderTntCreeper extends RenderLiving<EntityCustomCreeper>
{
    private static final ResourceLocation BLANK = new ResourceLocation("ruby_mod:textures/entity/blank.png");

    public RenderTntCreeper(RenderManager manager)
    {
        // No inflation here; the layer draws the skin at 0.3.
        super(manager, new ModelTntCreeper(0.0F), 0.5F);
        this.func_177094_a(new LayerTntCreeper(this));
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCustomCreeper entity)
    {
        // Blank body texture: what shows comes from LayerTntCreeper over this model.
        return BLANK;
    }
}
