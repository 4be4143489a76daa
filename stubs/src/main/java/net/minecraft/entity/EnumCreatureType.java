// Stand-in for the game's net.minecraft.entity.EnumCreatureType: only what ruby_mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER,
    CREATURE,
    AMBIENT,
    WATER_CREATURE;
}
