// Stand-in for the game's net.minecraft.client.renderer.texture.TextureAtlasSprite: only what ruby_mod uses.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite
{
    private final String iconName;

    public TextureAtlasSprite(String spriteName)
    {
        this.iconName = spriteName;
    }

    @Override
    public String toString()
    {
        return "TextureAtlasSprite{name='" + this.iconName + "'}";
    }
}
