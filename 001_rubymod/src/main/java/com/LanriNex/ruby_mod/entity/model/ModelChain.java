package com.LanriNex.ruby_mod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Blestem: a shulker-like shell (base and lid) with a head inside, ringed by four blaze-like
 * rods that circle it. The lid lifts and the rods spin with the entity's age.
 */
@SideOnly(Side.CLIENT)
public class ModelChain extends ModelBase
{
    public ModelRenderer base;
    public ModelRenderer lid;
    public ModelRenderer head;
    public ModelRenderer[] rods = new ModelRenderer[4];

    public ModelChain()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.base = new ModelRenderer(this, 0, 28);
        // The base spans y 16 to 24 and the closed lid 4 to 16, so the lid rests on it; the head
        // spans 8 to 14, inside the shell.
        this.base.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 8, 16, 0.0F);
        this.base.func_78793_a(0.0F, 24.0F, 0.0F);
        this.lid = new ModelRenderer(this, 0, 0);
        this.lid.func_78790_a(-8.0F, -12.0F, -8.0F, 16, 12, 16, 0.0F);
        this.lid.func_78793_a(0.0F, 16.0F, 0.0F);
        this.head = new ModelRenderer(this, 0, 52);
        this.head.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F);
        this.head.func_78793_a(0.0F, 14.0F, 0.0F);
        // All four rods share one texture spot; their positions are set each frame in the angles
        // method.
        for (int i = 0; i < this.rods.length; i++)
        {
            this.rods[i] = new ModelRenderer(this, 48, 0);
            this.rods[i].func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        }
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles are set before drawing so the lid, head and rods follow this frame's age.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.base.func_78785_a(scale);
        this.lid.func_78785_a(scale);
        this.head.func_78785_a(scale);
        for (ModelRenderer rod : this.rods)
        {
            rod.func_78785_a(scale);
        }
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // The lid opens up to 4 pixels and back, once every ~2.5 seconds.
        this.lid.field_78797_d = 16.0F - 4.0F * Math.abs(MathHelper.func_76126_a(ageInTicks * 0.0628F));
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.head.field_78795_f = headPitch * 0.017453292F;
        // The rods sit 11 pixels out, a quarter turn apart, and bob up and down out of phase.
        float angle = ageInTicks * 0.1F;
        for (int i = 0; i < this.rods.length; i++)
        {
            // i * pi/2 gives 0, 90, 180 and 270 degrees.
            float a = angle + i * ((float) Math.PI / 2F);
            this.rods[i].field_78800_c = MathHelper.func_76134_b(a) * 11.0F;
            this.rods[i].field_78798_e = MathHelper.func_76126_a(a) * 11.0F;
            // The pivot stays between y 4 and 8, with each rod offset by 1 radian of phase; the
            // 8-long rod hangs down from there.
            this.rods[i].field_78797_d = 6.0F + MathHelper.func_76134_b(ageInTicks * 0.25F + i) * 2.0F;
        }
    }
}
