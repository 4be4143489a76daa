// Stand-in for the game's net.minecraft.entity.IEntityLivingData: only what ruby_mod uses.
package net.minecraft.entity;

public interface IEntityLivingData {
}
