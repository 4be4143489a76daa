// Stand-in for the game's net.minecraft.client.model.ModelBase: only what ruby_mod uses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** A model keeps its parts (boxes, pivots, angles) as plain data; nothing is drawn. */
public abstract class ModelBase
{
    /** swingProgress */
    public float field_78095_p;
    /** isRiding */
    public boolean field_78093_q;
    /** isChild */
    public boolean field_78091_s = true;
    /** textureWidth */
    public int field_78090_t = 64;
    /** textureHeight */
    public int field_78089_u = 32;

    /** render: poses the parts (setRotationAngles); no drawing. */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    /** setRotationAngles */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
    }

    /** setLivingAnimations */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
    }

    /** setModelAttributes: copies swing progress, riding and child state from another model. */
    public void func_178686_a(ModelBase model)
    {
        this.field_78095_p = model.field_78095_p;
        this.field_78093_q = model.field_78093_q;
        this.field_78091_s = model.field_78091_s;
    }
}
