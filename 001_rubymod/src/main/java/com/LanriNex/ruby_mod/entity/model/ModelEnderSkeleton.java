/*
 * Builds thin biped parts raised 14 pixels and poses them from two flags that render reads from an
 * enderman. The order within render matters: the flags are set first, then the pose is computed
 * from them, then the seven parts are drawn. The flags are public fields that keep their values
 * between frames.
 */
package com.LanriNex.ruby_mod.entity.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An enderman's bones: the biped parts rebuilt thin (bone-wide limbs of enderman length). The arms
 * reach forward while it carries a block or holds a bow, and the legs swing more slowly than a
 * biped's because they are longer.
 */
@SideOnly(Side.CLIENT)
public class ModelEnderSkeleton extends ModelBiped
{
    /**
     * If the rendered entity is not an EntityEnderman, both flags keep whatever value the last
     * enderman drawn with this model left in them.
     */
    public boolean isCarrying;
    public boolean isAttacking;

    public ModelEnderSkeleton(float scale)
    {
        // This is ModelBiped with a -14 y offset and a 64x32 texture; every part it creates is
        // replaced below.
        super(0.0F, -14.0F, 64, 32);
        float y = -14.0F;
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale);
        this.field_78116_c.func_78793_a(0.0F, y, 0.0F);
        this.field_178720_f = new ModelRenderer(this, 0, 16);
        // The headwear box runs from y -6 to 2, two pixels lower than the head box. Its scale -
        // 0.5 growth makes it half a pixel smaller on every side at scale 0.
        this.field_178720_f.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 8, 8, scale - 0.5F);
        this.field_178720_f.func_78793_a(0.0F, y, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 32, 16);
        this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
        this.field_78115_e.func_78793_a(0.0F, y, 0.0F);
        this.field_178723_h = this.limb(56, 0, scale, -3.0F, 2.0F + y);
        this.field_178724_i = this.limb(56, 0, scale, 5.0F, 2.0F + y);
        // Mirroring flips the texture on the left limbs, so one texture area serves both sides.
        this.field_178724_i.field_78809_i = true;
        this.field_178721_j = this.limb(56, 0, scale, -2.0F, 12.0F + y);
        this.field_178722_k = this.limb(56, 0, scale, 2.0F, 12.0F + y);
        this.field_178722_k.field_78809_i = true;
    }

    /**
     * Every limb is a 2x2 box 30 long, starting 2 above its pivot, and all four limbs share the
     * texture area at (56, 0).
     */
    private ModelRenderer limb(int u, int v, float scale, float x, float y)
    {
        ModelRenderer limb = new ModelRenderer(this, u, v);
        limb.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, scale);
        limb.func_78793_a(x, y, 0.0F);
        return limb;
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The flags are only refreshed for endermen; any other entity is drawn with the stale
        // flags.
        if (entityIn instanceof EntityEnderman)
        {
            this.isCarrying = ((EntityEnderman) entityIn).func_175489_ck() != null;
            this.isAttacking = ((EntityEnderman) entityIn).func_70823_r();
        }
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.field_78116_c.func_78785_a(scale);
        this.field_178720_f.func_78785_a(scale);
        this.field_78115_e.func_78785_a(scale);
        this.field_178723_h.func_78785_a(scale);
        this.field_178724_i.func_78785_a(scale);
        this.field_178721_j.func_78785_a(scale);
        this.field_178722_k.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
        this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
        this.field_178720_f.field_78796_g = this.field_78116_c.field_78796_g;
        this.field_178720_f.field_78795_f = this.field_78116_c.field_78795_f;
        // Half the biped swing, so the long limbs do not fly out.
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount * 0.5F;
        // The arms swing opposite each other and the legs 1.4 times as far. For example, a swing
        // of 0.2 pitches the arms by -0.2 and 0.2 and the legs by 0.28 and -0.28.
        this.field_178723_h.field_78795_f = -swing;
        this.field_178724_i.field_78795_f = swing;
        this.field_178721_j.field_78795_f = swing * 1.4F;
        this.field_178722_k.field_78795_f = -swing * 1.4F;
        if (this.isCarrying)
        {
            // Both arms held forward and in, under the carried block.
            this.field_178723_h.field_78795_f = -0.5F;
            this.field_178724_i.field_78795_f = -0.5F;
            this.field_178723_h.field_78808_h = 0.05F;
            this.field_178724_i.field_78808_h = -0.05F;
        }
        else
        {
            // The roll must be cleared here; because the parts persist, the 0.05 lean would
            // otherwise remain after the block is put down.
            this.field_178723_h.field_78808_h = 0.0F;
            this.field_178724_i.field_78808_h = 0.0F;
        }
        // Screaming (angry): the jaw half drops out of the head.
        this.field_178720_f.field_78797_d = this.field_78116_c.field_78797_d + (this.isAttacking ? 1.0F : 0.0F);
    }
}
