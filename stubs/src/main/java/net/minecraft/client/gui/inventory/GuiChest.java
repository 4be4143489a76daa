// Stand-in for the game's net.minecraft.client.gui.inventory.GuiChest: only what ruby_mod uses.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.IInventory;

/** The chest screen: keeps the two inventories it shows (player's below, the chest's above). */
public class GuiChest
{
    private final IInventory upperChestInventory;
    private final IInventory lowerChestInventory;

    public GuiChest(IInventory upperInv, IInventory lowerInv)
    {
        this.upperChestInventory = upperInv;
        this.lowerChestInventory = lowerInv;
    }

    public IInventory getUpperInventory()
    {
        return this.upperChestInventory;
    }

    public IInventory getLowerInventory()
    {
        return this.lowerChestInventory;
    }
}
