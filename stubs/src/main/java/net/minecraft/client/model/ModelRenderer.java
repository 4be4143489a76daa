// Stand-in for the game's net.minecraft.client.model.ModelRenderer: only what ruby_mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One movable part of a model: its boxes, pivot, angles and children, kept as plain fields. */
public class ModelRenderer
{
    private int textureOffsetX;
    private int textureOffsetY;
    /** rotationPointX, Y, Z */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** rotateAngleX, Y, Z */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    /** showModel */
    public boolean field_78806_j = true;
    /** cubeList */
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    /** childModels (null until a child is added) */
    public List<ModelRenderer> field_78805_m;
    /** offsetX, Y, Z */
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;

    /**
     * Ignores both arguments; the game's constructor also adds the part to the model's box list
     * and takes the model's texture size.
     */
    public ModelRenderer(ModelBase model, String boxNameIn)
    {
    }

    public ModelRenderer(ModelBase model)
    {
        this(model, (String) null);
    }

    public ModelRenderer(ModelBase model, int texOffX, int texOffY)
    {
        this(model);
        this.func_78784_a(texOffX, texOffY);
    }

    /** addChild */
    public void func_78792_a(ModelRenderer renderer)
    {
        if (this.field_78805_m == null)
        {
            this.field_78805_m = new ArrayList<ModelRenderer>();
        }
        this.field_78805_m.add(renderer);
    }

    /** setTextureOffset */
    public ModelRenderer func_78784_a(int x, int y)
    {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    /** addBox */
    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
    {
        this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, offX, offY, offZ, width, height, depth, 0.0F, this.field_78809_i));
        return this;
    }

    /** addBox with inflation */
    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
    {
        this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, offX, offY, offZ, width, height, depth, scaleFactor, this.field_78809_i));
    }

    /** setRotationPoint */
    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
    {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    /** render: nothing is drawn. */
    public void func_78785_a(float scale)
    {
    }

    /** postRender: would move the matrix to this part; no drawing. */
    public void func_78794_c(float scale)
    {
    }
}
