// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side: only what ruby_mod uses.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer.
 */
public enum Side
{
    CLIENT,
    SERVER;
}
