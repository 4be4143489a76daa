/*
 * Camel model built on ModelQuadruped. The first constructor reassigns the parts for the head
 * angles, the body and the four legs, sets field_78090_t to 128 and field_78089_u to 64, and adds
 * a hump and two chests. Rendering first poses the parts from the frame inputs. It then draws
 * either a half-scale set without the hump when field_78091_s is true, or the full set plus the
 * hump otherwise. The chests are added when the AbstractChestHorse passes its checks. The
 * no-argument constructor gives chest1, chest2 and hump no boxes.
 */
package com.LanriNex.ruby_mod.entity.model;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AbstractChestHorse;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelCamel extends ModelQuadruped
{
    private final ModelRenderer chest1;
    private final ModelRenderer chest2;
    private final ModelRenderer hump;

    /**
     * Every box receives this scale; 15 and the same scale also go to the superclass.
     */
    public ModelCamel(float scale)
    {
        super(15, scale);
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // field_78150_a and field_78148_b are reassigned here, so the parts and boxes built below
        // are the ones that get posed and drawn.
        this.field_78150_a = new ModelRenderer(this, 0, 0);
        this.field_78150_a.func_78790_a(-3.0F, -3.0F, -9.0F, 6, 5, 5, scale);
        this.field_78150_a.func_78793_a(0.0F, -7.0F, -16.0F);
        // Each chained func_78784_a call gives the next box its own offset pair, here (0, 10),
        // which lets one part hold several boxes.
        this.field_78150_a.func_78784_a(0, 10).func_78790_a(-3.0F, -4.0F, -4.0F, 6, 6, 6, scale);
        this.field_78148_b = new ModelRenderer(this, 0, 22);
        this.field_78148_b.func_78790_a(-2.5F, -9.5F, -22.5F, 5, 12, 6, scale);
        this.field_78148_b.func_78793_a(0.0F, -0.5F, 3.5F);
        this.field_78148_b.func_78784_a(0, 41).func_78790_a(-2.5F, -3.5F, -16.5F, 5, 6, 5, scale);
        this.field_78148_b.func_78784_a(24, 0).func_78790_a(-6.0F, -5.5F, -11.5F, 12, 11, 23, scale);
        // hump uses the same point (0, -0.5, 3.5) as field_78148_b but is a separate part, so it
        // can be left out of the field_78091_s branch.
        this.hump = new ModelRenderer(this, 24, 35);
        this.hump.func_78790_a(-6.0F, -11.5F, -7.0F, 12, 6, 14, scale);
        this.hump.func_78793_a(0.0F, -0.5F, 3.5F);
        // This box is added to field_78148_b even though it follows the hump setup, so it is posed
        // and drawn with that part.
        this.field_78148_b.func_78784_a(71, 0).func_78790_a(-1.0F, -2.0F, 11.5F, 2, 12, 2, scale);
        this.chest1 = new ModelRenderer(this, 106, 40);
        this.chest1.func_78790_a(-3.0F, 0.0F, 0.0F, 8, 8, 3, scale);
        this.chest1.func_78793_a(-9.0F, -6.5F, 4.5F);
        // π/2 (about 1.5708) on field_78796_g, the field func_78087_a fills from netHeadYaw for
        // field_78150_a, gives each chest a quarter turn.
        this.chest1.field_78796_g = ((float)Math.PI / 2F);
        this.chest2 = new ModelRenderer(this, 106, 53);
        this.chest2.func_78790_a(-3.0F, 0.0F, 0.0F, 8, 8, 3, scale);
        this.chest2.func_78793_a(6.0F, -6.5F, 4.5F);
        this.chest2.field_78796_g = ((float)Math.PI / 2F);
        // Front legs are 19 tall starting at y 5 and back legs are 25 tall starting at y -1, so
        // both end at 24 (5+19 and -1+25).
        this.field_78149_c = new ModelRenderer(this, 94, 0);
        this.field_78149_c.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 19, 4, scale);
        this.field_78149_c.func_78793_a(5.0F, 5.0F, -6.0F);
        this.field_78146_d = new ModelRenderer(this, 94, 0);
        this.field_78146_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 19, 4, scale);
        this.field_78146_d.func_78793_a(-5.0F, 5.0F, -6.0F);
        this.field_78147_e = new ModelRenderer(this, 112, 0);
        this.field_78147_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 25, 4, scale);
        this.field_78147_e.func_78793_a(6.0F, -1.0F, 13.0F);
        this.field_78144_f = new ModelRenderer(this, 112, 0);
        this.field_78144_f.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 25, 4, scale);
        this.field_78144_f.func_78793_a(-6.0F, -1.0F, 13.0F);
        // These shifts move every leg one unit toward the centre on x (5 becomes 4, 6 becomes 5)
        // and pull the back legs from z 13 to 12.
        this.field_78149_c.field_78800_c -= 1.0f;
        this.field_78146_d.field_78800_c += 1.0f;
        this.field_78149_c.field_78798_e += 0.0f;
        this.field_78146_d.field_78798_e += 0.0f;
        this.field_78147_e.field_78800_c -= 1.0f;
        this.field_78144_f.field_78800_c += 1.0f;
        this.field_78147_e.field_78798_e -= 1.0f;
        this.field_78144_f.field_78798_e -= 1.0f;
        // field_78151_h is raised by 2 from the value the superclass left.
        this.field_78151_h += 2.0f;
    }

    /**
     * Only the superclass parts are built, with scale 0; chest1, chest2 and hump get no boxes.
     */
    public ModelCamel()
    {
        super(15, 0.0F);
        this.chest1 = new ModelRenderer(this);
        this.chest2 = new ModelRenderer(this);
        this.hump = new ModelRenderer(this);
    }

    /**
     * Sets the model's head and leg rotation angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // 0.017453292 is π/180, which turns the degree inputs into radians; for example, 90
        // becomes about 1.5708.
        this.field_78150_a.field_78795_f = headPitch * 0.017453292F;
        this.field_78150_a.field_78796_g = netHeadYaw * 0.017453292F;
        // field_78149_c and field_78144_f share a phase, and the other two add π so they swing
        // opposite. The amplitude is 1.4 × limbSwingAmount, so an amount of 0 leaves all four legs
        // at 0.
        this.field_78149_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.field_78146_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.field_78147_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.field_78144_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

    /**
     * Render the model with the entity specific LivingEntity rotation angles
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The cast throws ClassCastException for any entity that is not an AbstractChestHorse, so
        // this model only works for such entities.
        AbstractChestHorse abstracthorsechest = (AbstractChestHorse)entityIn;
        // Chests show only when func_70631_g_ is false and func_190695_dh is true; the value is
        // worked out before posing and used after both branches.
        boolean showChest = !abstracthorsechest.func_70631_g_() && abstracthorsechest.func_190695_dh();
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

        // The field_78091_s branch draws the six posed parts at 0.5 scale and leaves the hump out.
        if (this.field_78091_s)
        {
            GlStateManager.func_179094_E();
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            // The lift scales with the draw scale; for example, a scale of 0.0625 gives 24 ×
            // 0.0625 = 1.5.
            GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
            this.field_78150_a.func_78785_a(scale);
            this.field_78148_b.func_78785_a(scale);
            this.field_78149_c.func_78785_a(scale);
            this.field_78146_d.func_78785_a(scale);
            this.field_78147_e.func_78785_a(scale);
            this.field_78144_f.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }
        
        else{
        	this.field_78150_a.func_78785_a(scale);
            this.field_78148_b.func_78785_a(scale);
        	this.field_78149_c.func_78785_a(scale);
            this.field_78146_d.func_78785_a(scale);
            this.field_78147_e.func_78785_a(scale);
            this.field_78144_f.func_78785_a(scale);
            this.hump.func_78785_a(scale);}

        // The chests are drawn outside any push/pop, at full size in either branch.
        if (showChest)
        {
            this.chest1.func_78785_a(scale);
            this.chest2.func_78785_a(scale);
        }
    }
}
