// Stand-in for the game's net.minecraft.world.gen.IChunkGenerator: only what ruby_mod uses.
package net.minecraft.world.gen;

public interface IChunkGenerator
{
}
