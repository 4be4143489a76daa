// Stand-in for the game's net.minecraft.util.registry.RegistryDefaulted: only what ruby_mod uses.
package net.minecraft.util.registry;

import javax.annotation.Nullable;

/** A RegistrySimple that answers a default object for unknown keys. */
public class RegistryDefaulted<K, V> extends RegistrySimple<K, V>
{
    private final V field_82597_b;

    public RegistryDefaulted(V defaultObjectIn)
    {
        this.field_82597_b = defaultObjectIn;
    }

    @Override
    public V func_82594_a(@Nullable K name)
    {
        V v = super.func_82594_a(name);
        return v == null ? this.field_82597_b : v;
    }
}
