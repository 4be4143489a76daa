// Stand-in for the game's net.minecraft.inventory.ContainerChest: only what ruby_mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/** A chest-style container over an inventory (no slots in the stand-in). */
public class ContainerChest extends Container
{
    private final IInventory field_75155_e;

    public ContainerChest(InventoryPlayer playerInventory, IInventory chestInventory, EntityPlayer player)
    {
        this.field_75155_e = chestInventory;
        chestInventory.func_174889_b(player);
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        return this.field_75155_e.func_70300_a(playerIn);
    }

    public IInventory func_85151_d()
    {
        return this.field_75155_e;
    }
}
