// Stand-in for the game's net.minecraft.client.renderer.entity.layers.LayerArmorBase: only what ruby_mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Draws worn armour with two models (legs, and the rest), set up by initArmor. */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase>
{
    /** modelLeggings */
    protected T field_177189_c;
    /** modelArmor */
    protected T field_177186_d;

    public LayerArmorBase(RenderLivingBase<?> rendererIn)
    {
        this.func_177177_a();
    }

    /** initArmor */
    protected abstract void func_177177_a();

    /**
     * Draws nothing, unlike the game's, which renders worn armour.
     */
    @Override
    public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    @Override
    public boolean func_177142_b()
    {
        return false;
    }
}
