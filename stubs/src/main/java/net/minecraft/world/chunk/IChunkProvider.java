// Stand-in for the game's net.minecraft.world.chunk.IChunkProvider: only what ruby_mod uses.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
