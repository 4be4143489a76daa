// Stand-in for the game's net.minecraft.entity.EnumCreatureAttribute: only what ruby_mod uses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
    UNDEFINED,
    UNDEAD,
    ARTHROPOD,
    ILLAGER;
}
