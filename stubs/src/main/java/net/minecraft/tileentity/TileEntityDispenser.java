// Stand-in for the game's net.minecraft.tileentity.TileEntityDispenser: only what ruby_mod uses.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class TileEntityDispenser extends TileEntityLockableLoot
{
    private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

    /** addItemStack: puts the stack in the first empty slot and gives that slot, or -1 when all are full. */
    public int func_146019_a(ItemStack stack)
    {
        for (int i = 0; i < this.stacks.size(); ++i)
        {
            if (this.stacks.get(i).func_190926_b())
            {
                this.stacks.set(i, stack);
                return i;
            }
        }
        return -1;
    }
}
