// Stand-in for the game's net.minecraft.client.renderer.ItemMeshDefinition: only what ruby_mod uses.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition
{
    /** getModelLocation */
    ModelResourceLocation func_178113_a(ItemStack stack);
}
