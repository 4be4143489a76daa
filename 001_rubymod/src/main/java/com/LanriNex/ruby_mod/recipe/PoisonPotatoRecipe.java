/*
 * Defines a shapeless-style recipe registered as "posion_potato". It accepts one stack listed
 * under the "cropPotato" ore name and one potion item whose NBT "Potion" compound decodes to an
 * effect equal to MobEffects.field_76436_u. It always produces one Items.field_151170_bI.
 * isStackOreDict and isStackPotion are the item tests used by the matcher.
 */
package com.LanriNex.ruby_mod.recipe;

import com.LanriNex.ruby_mod.Main;

import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class PoisonPotatoRecipe extends RecipeBase {
    @SuppressWarnings("ConstantConditions")
    public PoisonPotatoRecipe()
    {
        super(new ResourceLocation("ruby_mod", "posion_potato"));
    }

    @SuppressWarnings({"deprecation", "deprecated"})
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
                // This tests the slot's stack against the potato entries in the ore list.
                if (isStackOreDict("cropPotato", stack))
                {
                    // A second potato-type stack rejects the grid.
                    if (foundTarget) return false;

                    foundTarget = true;
                }
                else if (isStackPotion(stack))
                {
                    // Reads the "Potion" tag from the stack's NBT, if the potion carries NBT.
                    NBTTagCompound nbt = stack.func_77978_p();
                    PotionEffect effect = nbt == null ? null : PotionEffect.func_82722_b(nbt.func_74775_l("Potion"));
                    // A potion item without NBT, or with a different effect, is skipped: it sets
                    // no flag and does not reject the grid. A match still needs one qualifying
                    // potion.
                    if (effect != null && effect.func_188419_a() == MobEffects.field_76436_u)
                    {
                        // A second qualifying potion rejects the grid.
                        if (foundTool) return false;

                        foundTool = true;
                    }
                }
                else
                {
                    // This branch is reached only when isStackPotion was false, so the logged
                    // value is false.
                    Main.logger.info(isStackPotion(stack));
                    // It isn't part of this recipe
                    return false;
                }
            }
        }

        // Tool non0
        // Target non0
        return foundTool && foundTarget;
    }

    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        // The output does not depend on the grid, and a new stack is built on each call.
        return new ItemStack(Items.field_151170_bI, 1);
    }

    public boolean func_194133_a(int width, int height)
    {
        // Returns false for every grid size.
        return false;
    }

    @Override
    public ItemStack func_77571_b()
    {
        return ItemStack.field_190927_a;
    }

    /**
     * Returns false when the ore name has no entries. Otherwise it needs an entry with the same
     * item and an equal func_77960_j value, with no special case for any damage value.
     */
    public static boolean isStackOreDict(String ore, ItemStack stack)
    {
        if (!OreDictionary.getOres(ore).isEmpty())
        {
            NonNullList<ItemStack> list = OreDictionary.getOres(ore);
            for (int i = 0; i < list.size(); i++)
            {
                ItemStack s = list.get(i);
                if (s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j())
                {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isStackPotion(ItemStack stack)
    {
        // Exactly three item types count as potions here.
        return stack.func_77973_b() == Items.field_151068_bn || stack.func_77973_b() == Items.field_185155_bH || stack.func_77973_b() == Items.field_185156_bI;
    }
}
