// Stand-in for the game's net.minecraft.util.registry.RegistryNamespaced: only what ruby_mod uses.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/** A RegistrySimple whose entries also have numeric ids. */
public class RegistryNamespaced<K, V> extends RegistrySimple<K, V>
{
    private final List<V> byId = new ArrayList<V>();

    public void func_177775_a(int id, K key, V value)
    {
        while (byId.size() <= id)
            byId.add(null);
        byId.set(id, value);
        this.func_82595_a(key, value);
    }

    public int func_148757_b(V value)
    {
        return byId.indexOf(value);
    }

    @Nullable
    public V func_148754_a(int id)
    {
        return id >= 0 && id < byId.size() ? byId.get(id) : null;
    }

    @Nullable
    public K func_177774_c(V value)
    {
        for (java.util.Map.Entry<K, V> e : this.field_82596_a.entrySet())
            if (e.getValue() == value)
                return e.getKey();
        return null;
    }
}
