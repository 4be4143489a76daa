// Stand-in for the game's net.minecraft.entity.passive.IAnimals: only what ruby_mod uses.
package net.minecraft.entity.passive;

public interface IAnimals {
}
