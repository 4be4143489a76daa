package com.LanriNex.ruby_mod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The hair on the tarantula's back: a shell half a pixel outside ModelTarantula's abdomen, drawn by
 * LayerTarantula with the tarantula_back texture.
 */
@SideOnly(Side.CLIENT)
public class ModelTarantulaLayer extends ModelBase
{
    public ModelRenderer abdomen;

    public ModelTarantulaLayer()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.abdomen = new ModelRenderer(this, 0, 12);
        // Keep this box and pivot matching the abdomen it covers, grown by 0.5 on every side, so
        // the shell stays half a pixel outside the body.
        this.abdomen.func_78790_a(-6.0F, -5.0F, -1.0F, 12, 10, 14, 0.5F);
        this.abdomen.func_78793_a(0.0F, 15.0F, 3.0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.abdomen.func_78785_a(scale);
    }
}
