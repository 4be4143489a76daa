// Stand-in for the game's net.minecraft.dispenser.IPosition: only what ruby_mod uses.
package net.minecraft.dispenser;

public interface IPosition
{
    double func_82615_a();

    double func_82617_b();

    double func_82616_c();
}
