// Stand-in for the game's net.minecraft.client.renderer.block.model.IBakedModel: only what ruby_mod uses.
package net.minecraft.client.renderer.block.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IBakedModel
{
    /** getParticleTexture */
    TextureAtlasSprite func_177554_e();
}
