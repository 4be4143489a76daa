// Stand-in for the game's net.minecraft.client.renderer.texture.TextureManager: only what ruby_mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    private ResourceLocation bound;

    /** bindTexture: remembers the last texture asked for. */
    public void func_110577_a(ResourceLocation resource)
    {
        this.bound = resource;
    }

    public ResourceLocation getBoundTexture()
    {
        return this.bound;
    }
}
