// Stand-in for the game's net.minecraft.util.registry.RegistrySimple: only what ruby_mod uses.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** A plain key -> value map. */
public class RegistrySimple<K, V> implements Iterable<V>
{
    protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();

    @Nullable
    public V func_82594_a(@Nullable K name)
    {
        return this.field_82596_a.get(name);
    }

    public void func_82595_a(K key, V value)
    {
        // Unlike the game, a null key or value is accepted.
        this.field_82596_a.put(key, value);
    }

    @Override
    public Iterator<V> iterator()
    {
        return this.field_82596_a.values().iterator();
    }
}
