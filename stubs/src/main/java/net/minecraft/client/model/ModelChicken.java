// Stand-in for the game's net.minecraft.client.model.ModelChicken: only what ruby_mod uses.
package net.minecraft.client.model;

/** head, body, legs, wings, bill and chin. */
public class ModelChicken extends ModelBase
{
    public ModelRenderer field_78142_a;
    public ModelRenderer field_78140_b;
    public ModelRenderer field_78141_c;
    public ModelRenderer field_78138_d;
    public ModelRenderer field_78139_e;
    public ModelRenderer field_78136_f;
    public ModelRenderer field_78137_g;
    public ModelRenderer field_78143_h;

    public ModelChicken()
    {
        this.field_78142_a = part(0, 0, -2.0F, -6.0F, -2.0F, 4, 6, 3, 0.0F, 15.0F, -4.0F);
        this.field_78137_g = part(14, 0, -2.0F, -4.0F, -4.0F, 4, 2, 2, 0.0F, 15.0F, -4.0F);
        this.field_78143_h = part(14, 4, -1.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F, 15.0F, -4.0F);
        this.field_78140_b = part(0, 9, -3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F, 16.0F, 0.0F);
        this.field_78141_c = part(26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, -2.0F, 19.0F, 1.0F);
        this.field_78138_d = part(26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, 1.0F, 19.0F, 1.0F);
        this.field_78139_e = part(24, 13, 0.0F, 0.0F, -3.0F, 1, 4, 6, -4.0F, 13.0F, 0.0F);
        this.field_78136_f = part(24, 13, -1.0F, 0.0F, -3.0F, 1, 4, 6, 4.0F, 13.0F, 0.0F);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float px, float py, float pz)
    {
        ModelRenderer r = new ModelRenderer(this, u, v);
        r.func_78790_a(x, y, z, dx, dy, dz, 0.0F);
        r.func_78793_a(px, py, pz);
        return r;
    }
}
