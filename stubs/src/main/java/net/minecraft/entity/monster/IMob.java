// Stand-in for the game's net.minecraft.entity.monster.IMob: only what ruby_mod uses.
package net.minecraft.entity.monster;

public interface IMob {
}
