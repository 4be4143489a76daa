// Stand-in for the game's net.minecraft.util.registry.RegistryNamespaced: only what ruby_mod uses.
package net.minecraft.util.registry;

/** A RegistrySimple whose entries also have numeric ids. */
public class RegistryNamespaced<K, V> extends RegistrySimple<K, V>
{
}
