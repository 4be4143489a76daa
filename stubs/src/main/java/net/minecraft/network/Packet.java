// Stand-in for the game's net.minecraft.network.Packet: only what ruby_mod uses.
package net.minecraft.network;

public interface Packet<T extends INetHandler>
{
}
