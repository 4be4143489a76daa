// Stand-in for the game's net.minecraft.client.renderer.EntityRenderer: only what ruby_mod uses.
package net.minecraft.client.renderer;

public class EntityRenderer
{
    /** setupFogColor: no fog here. */
    public void func_191514_d(boolean black)
    {
    }
}
