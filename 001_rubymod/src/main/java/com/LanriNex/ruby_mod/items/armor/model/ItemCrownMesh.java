/*
 * Chooses the inventory model for a crown stack. When the stored potion name resolves through
 * ItemCrown.getPotionFromString and the item is not ModItems.MAGIC_CROWN, that name is appended to
 * the model path; otherwise the plain crown model is used.
 */
package com.LanriNex.ruby_mod.items.armor.model;

import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.items.armor.ItemCrown;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ItemCrownMesh implements ItemMeshDefinition {
    @Override
    public ModelResourceLocation func_178113_a(ItemStack stack) {
        if (ItemCrown.getPotionFromString(ItemCrown.getPotion(stack)) != null && stack.func_77973_b()!= ModItems.MAGIC_CROWN) {
            stack.func_77978_p();
            // A stored name "x" gives the path "ruby_mod:crown_x", so each valid name needs a
            // matching model.
            return new ModelResourceLocation(new ResourceLocation("ruby_mod:crown_" + ItemCrown.getPotion(stack)), "inventory");
        } else {
            return new ModelResourceLocation(new ResourceLocation("ruby_mod:crown"), "inventory");
        }
    }
}
