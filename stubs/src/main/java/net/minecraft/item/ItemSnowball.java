// Stand-in for the game's net.minecraft.item.ItemSnowball: only what ruby_mod uses.
package net.minecraft.item;

/**
 * Unlike the game, using this item throws nothing.
 */
public class ItemSnowball extends Item
{
    public ItemSnowball()
    {
        this.field_77777_bU = 16;
    }
}
