// Stand-in for the game's net.minecraft.client.renderer.GlStateManager: only what ruby_mod uses.
package net.minecraft.client.renderer;

/** OpenGL state calls: there is no window here, so every call does nothing; only the colour is kept. */
public class GlStateManager
{
    /** pushMatrix */
    public static void func_179094_E() {}
    /** popMatrix */
    public static void func_179121_F() {}
    /** loadIdentity */
    public static void func_179096_D() {}
    /** matrixMode */
    public static void func_179128_n(int mode) {}
    /** translate (float) */
    public static void func_179109_b(float x, float y, float z) {}
    /** translate (double) */
    public static void func_179137_b(double x, double y, double z) {}
    /** rotate */
    public static void func_179114_b(float angle, float x, float y, float z) {}
    /** scale (float) */
    public static void func_179152_a(float x, float y, float z) {}
    /** scale (double) */
    public static void func_179139_a(double x, double y, double z) {}
    /** The current colour (red, green, blue, alpha), kept as the game's colour state does. */
    private static float[] color = {1.0F, 1.0F, 1.0F, 1.0F};
    /** color (rgb) */
    public static void func_179124_c(float red, float green, float blue) { func_179131_c(red, green, blue, 1.0F); }
    /** color (rgba) */
    public static void func_179131_c(float red, float green, float blue, float alpha) { color = new float[] {red, green, blue, alpha}; }
    /** For tests: the colour last set. */
    public static float[] getColor() { return color.clone(); }
    /** enableCull, disableCull */
    public static void func_179089_o() {}
    public static void func_179129_p() {}
    /** cullFace */
    public static void func_187407_a(GlStateManager.CullFace mode) {}
    /** enableBlend, disableBlend */
    public static void func_179147_l() {}
    public static void func_179084_k() {}
    /** blendFunc */
    public static void func_187401_a(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst) {}
    /** depthMask */
    public static void func_179132_a(boolean flagIn) {}
    /** enableLighting, disableLighting */
    public static void func_179145_e() {}
    public static void func_179140_f() {}

    public static enum CullFace
    {
        FRONT, BACK;
    }

    public static enum SourceFactor
    {
        ONE, ZERO, SRC_ALPHA, ONE_MINUS_SRC_ALPHA;
    }

    public static enum DestFactor
    {
        ONE, ZERO, SRC_ALPHA, ONE_MINUS_SRC_ALPHA;
    }
}
