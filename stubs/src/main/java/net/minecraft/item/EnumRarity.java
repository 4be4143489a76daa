// Stand-in for the game's net.minecraft.item.EnumRarity: only what ruby_mod uses.
package net.minecraft.item;

public enum EnumRarity
{
    COMMON("Common"),
    UNCOMMON("Uncommon"),
    RARE("Rare"),
    EPIC("Epic");

    EnumRarity(String name)
    {
    }
}
