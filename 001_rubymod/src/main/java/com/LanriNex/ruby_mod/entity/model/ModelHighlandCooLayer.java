package com.LanriNex.ruby_mod.entity.model;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The highland coo's fleece: a shell one pixel outside the body and the upper legs of
 * ModelHighlandCoo, so the dyed fur sits around the body. The head has its own hair in the main
 * model, so this shell has none; it is what shearing takes away.
 */
@SideOnly(Side.CLIENT)
public class ModelHighlandCooLayer extends ModelQuadruped
{
    public ModelHighlandCooLayer()
    {
        super(12, 0.0F);
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.field_78150_a = new ModelRenderer(this, 0, 0);
        // The head part has no boxes and is hidden; render never draws it either.
        this.field_78150_a.field_78806_j = false;
        this.field_78148_b = new ModelRenderer(this, 18, 32);
        // Same size and pivot as the main body, inflated a whole pixel, so the fleece sits one
        // pixel outside it. It reads the lower half of the sheet (v 32).
        this.field_78148_b.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 1.0F);
        this.field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
        this.field_78149_c = this.leg(-4.0F, 7.0F);
        this.field_78146_d = this.leg(4.0F, 7.0F);
        this.field_78147_e = this.leg(-4.0F, -6.0F);
        this.field_78144_f = this.leg(4.0F, -6.0F);
    }

    /** Only the top half of each leg is furred. */
    private ModelRenderer leg(float x, float z)
    {
        ModelRenderer leg = new ModelRenderer(this, 0, 32);
        // Six long and inflated half a pixel, on the main legs' pivots, so it covers the top of
        // each 12-long leg.
        leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.5F);
        leg.func_78793_a(x, 12.0F, z);
        return leg;
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The base class angles turn the body and swing the legs as in the main model, so the
        // fleece follows them.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.field_78148_b.func_78785_a(scale);
        this.field_78149_c.func_78785_a(scale);
        this.field_78146_d.func_78785_a(scale);
        this.field_78147_e.func_78785_a(scale);
        this.field_78144_f.func_78785_a(scale);
    }
}
