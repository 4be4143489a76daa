// Stand-in for the game's net.minecraft.network.INetHandler: only what ruby_mod uses.
package net.minecraft.network;

public interface INetHandler
{
}
