// Stand-in for the game's net.minecraft.client.renderer.entity.RenderLivingBase: only what ruby_mod uses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/** A living entity's renderer: keeps its main model and its layers in the order added. */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
    /** mainModel */
    protected ModelBase field_77045_g;
    /** layerRenderers */
    protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

    public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
    {
        super(renderManagerIn);
        this.field_77045_g = modelBaseIn;
        this.field_76989_e = shadowSizeIn;
    }

    /** getMainModel */
    public ModelBase func_177087_b()
    {
        return this.field_77045_g;
    }

    /** addLayer */
    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer)
    {
        return this.field_177097_h.add((LayerRenderer<T>) layer);
    }

    /** For the launcher and tests: the layers, in the order added. */
    public List<LayerRenderer<T>> getLayers()
    {
        return Collections.unmodifiableList(this.field_177097_h);
    }

    /** handleRotationFloat */
    protected float func_77044_a(T livingBase, float partialTicks)
    {
        return (float) livingBase.field_70173_aa + partialTicks;
    }

    /** applyRotations: would turn the matrix; nothing is drawn. */
    protected void func_77043_a(T entityLiving, float p_77043_2_, float rotationYaw, float partialTicks)
    {
    }

    /** getDeathMaxRotation */
    protected float func_77037_a(T entityLivingBaseIn)
    {
        return 90.0F;
    }

    /** preRenderCallback */
    protected void func_77041_b(T entitylivingbaseIn, float partialTickTime)
    {
    }

    /**
     * doRender: goes through the steps without drawing: poses the main model, lets the subclass
     * scale, "renders" the model and then each layer (their GL calls do nothing here).
     */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.field_77045_g.field_78091_s = entity.func_70631_g_();
        float age = this.func_77044_a(entity, partialTicks);
        this.func_77043_a(entity, age, entityYaw, partialTicks);
        this.func_77041_b(entity, partialTicks);
        this.func_180548_c(entity);
        // Limb swing, swing amount and head yaw are always 0 here; the game works them out from
        // the entity.
        this.field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
        this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, age, 0.0F, entity.field_70125_A, 0.0625F);
        for (LayerRenderer<T> layer : this.field_177097_h)
        {
            layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, age, 0.0F, entity.field_70125_A, 0.0625F);
        }
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
}
