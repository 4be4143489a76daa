/*
 * Defines a custom crafting recipe registered as ruby_mod:elytra. It matches only when the grid
 * holds exactly one chest-slot armor piece and exactly one ModItems.MAGIC_CROWN and nothing else.
 * The result is a copy of the crown whose "potion" compound gains a key taken from the armor's
 * "potion" string. The output is empty once that key is already present.
 */
package com.LanriNex.ruby_mod.recipe;

import com.LanriNex.ruby_mod.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.crafting.IShapedRecipe;

public class ElytraRecipe extends RecipeBase implements IShapedRecipe {
    @SuppressWarnings("ConstantConditions")
    public ElytraRecipe()
    {
        // The superclass constructor registers this instance at once, so each new ElytraRecipe
        // performs its own registration.
        super(new ResourceLocation("ruby_mod", "elytra"));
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
                // Any ItemArmor whose field_77881_a is the chest slot qualifies, whatever its
                // material.
                if (stack.func_77973_b() instanceof ItemArmor && ((ItemArmor)stack.func_77973_b()).field_77881_a == EntityEquipmentSlot.CHEST)
                {
                    // A second chest piece or a second crown rejects the grid at once.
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
        // This method scans without checking item types and treats every non-crown stack as the
        // target, so it relies on func_77569_a having matched first.
        ItemStack tool = ItemStack.field_190927_a;
        ItemStack target = ItemStack.field_190927_a;

        for (int i = 0; i < inv.func_70302_i_(); i++)
        {
            ItemStack stack = inv.func_70301_a(i);
            // If it isn't empty
            if (!stack.func_190926_b())
            {
                if (stack.func_77973_b() == ModItems.MAGIC_CROWN)
                {
                    tool = stack;
                }
                else
                    target = stack;
            }
        }

        // Works on a copy so the crown in the grid is not changed, and attaches a fresh tag when
        // the copy has none.
        ItemStack copy = tool.func_77946_l();
        NBTTagCompound cmp = copy.func_77978_p();
        if (cmp == null)
        {
            cmp = new NBTTagCompound();
            copy.func_77982_d(cmp);
        }

        if (!cmp.func_74764_b("potion"))
        {
            cmp.func_74782_a("potion", new NBTTagCompound());
        }

        NBTTagCompound morphData = cmp.func_74775_l("potion");
        // Reads the target's "potion" string, or an empty string when the target stack carries no NBT.
        String mod = target.func_77978_p() == null ? "" : target.func_77978_p().func_74779_i("potion");

        // Returning empty stops the same key being added twice. Two armor pieces without NBT both
        // give the key "", so the second craft yields nothing.
        if (morphData.func_74764_b(mod)) return ItemStack.field_190927_a;

        NBTTagCompound modCmp = new NBTTagCompound();
        target.func_77955_b(modCmp);
        // Only the presence of the key is later checked, so its value is left as an empty string.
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
        // An empty output is allowed because RecipeBase.addRecipe skips its empty-output check for
        // RecipeBase subclasses.
        return ItemStack.field_190927_a;
    }

    /**
     * Width and height are both reported as 0.
     */
    public int getRecipeWidth()
    {
        return 0;
    }

    public int getRecipeHeight()
    {
        return 0;
    }


}
