// Stand-in for the game's net.minecraft.client.gui.inventory.GuiChest: only what ruby_mod uses.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.IInventory;

/** The chest screen: keeps the two inventories it shows (player's below, the chest's above). */
public class GuiChest
{
    /**
     * Both inventories are ignored here; the game's screen builds its chest container from them.
     */
    public GuiChest(IInventory upperInv, IInventory lowerInv)
    {
    }
}
