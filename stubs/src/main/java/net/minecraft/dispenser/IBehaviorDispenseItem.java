// Stand-in for the game's net.minecraft.dispenser.IBehaviorDispenseItem: only what ruby_mod uses.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IBehaviorDispenseItem
{
    /** The behaviour that does nothing. */
    IBehaviorDispenseItem field_82483_a = new IBehaviorDispenseItem()
    {
        @Override
        public ItemStack func_82482_a(IBlockSource source, ItemStack stack)
        {
            return stack;
        }
    };

    ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
