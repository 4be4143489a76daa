// Stand-in for the game's net.minecraft.client.renderer.RenderItem: only what ruby_mod uses.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RenderItem
{
    /** getItemModelWithOverrides: a model whose particle sprite is named after the item (item/<path>). */
    public IBakedModel func_184393_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entitylivingbaseIn)
    {
        // Unlike the game, which looks up the item's baked model, this makes one holding only a
        // sprite named from the registry name.
        String name = "missingno";
        if (stack != null && stack.func_77973_b() != null && stack.func_77973_b().getRegistryName() != null)
        {
            name = stack.func_77973_b().getRegistryName().func_110624_b() + ":items/" + stack.func_77973_b().getRegistryName().func_110623_a();
        }
        final TextureAtlasSprite sprite = new TextureAtlasSprite(name);
        return new IBakedModel()
        {
            @Override
            public TextureAtlasSprite func_177554_e()
            {
                return sprite;
            }
        };
    }

    /** renderItem: nothing is drawn. */
    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType cameraTransformType)
    {
    }
}
