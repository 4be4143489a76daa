// Stand-in for the game's net.minecraft.world.IInteractionObject: only what ruby_mod uses.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public interface IInteractionObject extends IWorldNameable
{
    /** createContainer */
    Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);

    /** getGuiID */
    String func_174875_k();
}
