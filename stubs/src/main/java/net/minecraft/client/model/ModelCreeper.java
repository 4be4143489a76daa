// Stand-in for the game's net.minecraft.client.model.ModelCreeper: only what ruby_mod uses.
package net.minecraft.client.model;

/** head, armor, body and four short legs. */
public class ModelCreeper extends ModelBase
{
    public ModelRenderer field_78135_a;
    public ModelRenderer field_78133_b;
    public ModelRenderer field_78134_c;
    public ModelRenderer field_78131_d;
    public ModelRenderer field_78132_e;
    public ModelRenderer field_78129_f;
    public ModelRenderer field_78130_g;

    public ModelCreeper()
    {
        this(0.0F);
    }

    public ModelCreeper(float scale)
    {
        this.field_78135_a = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, scale, 0.0F, 6.0F, 0.0F);
        this.field_78133_b = part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, scale + 0.5F, 0.0F, 6.0F, 0.0F);
        this.field_78134_c = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, scale, 0.0F, 6.0F, 0.0F);
        this.field_78131_d = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, scale, -2.0F, 18.0F, 4.0F);
        this.field_78132_e = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, scale, 2.0F, 18.0F, 4.0F);
        this.field_78129_f = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, scale, -2.0F, 18.0F, -4.0F);
        this.field_78130_g = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, scale, 2.0F, 18.0F, -4.0F);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float size, float px, float py, float pz)
    {
        ModelRenderer r = new ModelRenderer(this, u, v);
        r.func_78790_a(x, y, z, dx, dy, dz, size);
        r.func_78793_a(px, py, pz);
        return r;
    }
}
