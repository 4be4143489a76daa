// Stand-in for the game's net.minecraft.inventory.Container: only what ruby_mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container
{
    /** Plain default: any player may use it. */
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        // Abstract in the game.
        return true;
    }

    /** Called when the crafting grid changes. */
    public void func_75130_a(InventoryCrafting inventoryIn)
    {
    }
}
