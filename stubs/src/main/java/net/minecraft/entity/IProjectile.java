// Stand-in for the game's net.minecraft.entity.IProjectile: only what ruby_mod uses.
package net.minecraft.entity;

public interface IProjectile {
    void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
