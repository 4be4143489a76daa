/*
 * Defines a custom recipe registered as ruby_mod:magic_crown_addons. It matches exactly one
 * ModItems.MAGIC_CROWN plus exactly one ModItems.CROWN whose potion string resolves through
 * ItemCrown.getPotionFromString. The result is a copy of the magic crown whose "potion" compound
 * records that string as a key, so one magic crown can gather several distinct potions, each only
 * once.
 */
package com.LanriNex.ruby_mod.recipe;

import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.items.armor.ItemCrown;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class MagicCrownRecipe extends RecipeBase {
    @SuppressWarnings("ConstantConditions")
    public MagicCrownRecipe()
    {
        super(new ResourceLocation("ruby_mod", "magic_crown_addons"));
    }

    @SuppressWarnings("deprecation")
    public boolean func_77569_a(InventoryCrafting inv, World worldIn)
    {
        boolean foundTool = false;
        boolean foundTarget = false;
        for (int i = 0; i < inv.func_70302_i_(); i++)
        {
            ItemStack stack = inv.func_70301_a(i);
            // If it isn't empty
            if (!stack.func_190926_b())
            {
                // A crown whose potion does not resolve fails this test and also the crown test,
                // so the whole grid is rejected.
                if (stack.func_77973_b() == ModItems.CROWN && ItemCrown.getPotionFromString(ItemCrown.getPotion(stack)) != null)
                {
                    // A duplicate of either ingredient makes the grid fail.
                    if (foundTarget) return false;

                    foundTarget = true;
                }
                else if (stack.func_77973_b() == ModItems.MAGIC_CROWN)
                {
                    if (foundTool) return false;

                    foundTool = true;
                }
                else
                    // It isn't part of this recipe
                    return false;
            }
        }

        // Tool non0
        // Target non0
        return foundTool && foundTarget;
    }

    @SuppressWarnings("deprecation")
    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        ItemStack tool = ItemStack.field_190927_a;
        ItemStack target = ItemStack.field_190927_a;

        for (int i = 0; i < inv.func_70302_i_(); i++)
        {
            ItemStack stack = inv.func_70301_a(i);
            // If it isn't empty
            if (!stack.func_190926_b())
            {
                // Every non-empty stack that is not the magic crown is taken as the target, based
                // on the earlier match.
                if (stack.func_77973_b() == ModItems.MAGIC_CROWN)
                {
                    tool = stack;
                }
                else
                    target = stack;
            }
        }

        // The copy keeps the crown in the grid unchanged, and a tag is attached when none exists.
        ItemStack copy = tool.func_77946_l();
        NBTTagCompound cmp = copy.func_77978_p();
        if (cmp == null)
        {
            cmp = new NBTTagCompound();
            copy.func_77982_d(cmp);
        }

        // The "potion" compound is created on first use.
        if (!cmp.func_74764_b("potion"))
        {
            cmp.func_74782_a("potion", new NBTTagCompound());
        }

        NBTTagCompound morphData = cmp.func_74775_l("potion");
        String mod = target.func_77978_p().func_74779_i("potion");

        // If the magic crown already holds this potion key, the result is empty and the craft
        // cannot happen.
        if (morphData.func_74764_b(mod)) return ItemStack.field_190927_a;

        NBTTagCompound modCmp = new NBTTagCompound();
        target.func_77955_b(modCmp);
        // The key alone marks the potion as stored, and its value stays empty.
        morphData.func_74778_a(mod, "");

        return copy;
    }

    /**
     * Returns false for every grid size.
     */
    public boolean func_194133_a(int width, int height)
    {
        return false;
    }

    @Override
    public ItemStack func_77571_b()
    {
        // The empty output passes registration because RecipeBase subclasses skip the empty-output
        // check.
        return ItemStack.field_190927_a;
    }

}
