// Stand-in for the game's net.minecraft.client.renderer.OpenGlHelper: only what ruby_mod uses.
package net.minecraft.client.renderer;

/** OpenGL helper calls: there is no window here, so the lightmap call does nothing. */
public class OpenGlHelper
{
    /** lightmapTexUnit */
    public static int field_77476_b = 33985;

    /** setLightmapTextureCoords */
    public static void func_77475_a(int target, float x, float y) {}
}
