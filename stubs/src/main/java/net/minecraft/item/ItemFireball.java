// Stand-in for the game's net.minecraft.item.ItemFireball: only what ruby_mod uses.
package net.minecraft.item;

public class ItemFireball extends Item
{
    public ItemFireball()
    {
    }
}
