// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: only what ruby_mod uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** A plain registry: entries kept in registration order by their registry name. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Class<V> superType;
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public ForgeRegistry(ResourceLocation name, Class<V> superType)
    {
        this.name = name;
        this.superType = superType;
    }

    public ResourceLocation getRegistryName()
    {
        return name;
    }

    @Override
    public Class<V> getRegistrySuperType()
    {
        return superType;
    }

    @Override
    public void register(V value)
    {
        // Unlike Forge, this stub keeps no numeric id for each entry and has no frozen state, so
        // registering at any time succeeds.
        if (value == null)
            throw new NullPointerException("Can't add null object to registry " + name);
        ResourceLocation key = value.getRegistryName();
        if (key == null)
            throw new NullPointerException("Can't use a null name for registry " + name + ", object: " + value);
        V old = entries.get(key);
        // Registering the same object twice returns silently here, while Forge logs a warning for
        // it.
        if (old == value)
            return;
        if (old != null)
        {
            // Forge lets a later registration override an entry of the same name.
            org.apache.logging.log4j.LogManager.getLogger("FML").warn("Registry override: {} in {} replaced {} with {}", key, name, old, value);
            entries.remove(key);
        }
        entries.put(key, value);
        if (value instanceof net.minecraftforge.fml.common.registry.EntityEntry)
            ((net.minecraftforge.fml.common.registry.EntityEntry) value).onRegistered();
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values)
    {
        for (V v : values)
            register(v);
    }

    /** Removes the entry with this name; returns it, or null when there was none. */
    public V remove(ResourceLocation key)
    {
        return entries.remove(key);
    }

    public void clear()
    {
        entries.clear();
    }

    public int size()
    {
        return entries.size();
    }

    @Override
    public boolean containsKey(ResourceLocation key)
    {
        return entries.containsKey(key);
    }

    @Override
    public boolean containsValue(V value)
    {
        return entries.containsValue(value);
    }

    @Override
    public V getValue(ResourceLocation key)
    {
        return entries.get(key);
    }

    @Override
    public ResourceLocation getKey(V value)
    {
        for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
            if (e.getValue() == value)
                return e.getKey();
        return null;
    }

    @Override
    public Set<ResourceLocation> getKeys()
    {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public Collection<V> getValuesCollection()
    {
        return Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public List<V> getValues()
    {
        return Collections.unmodifiableList(new ArrayList<V>(entries.values()));
    }

    @Override
    public Set<Map.Entry<ResourceLocation, V>> getEntries()
    {
        return Collections.unmodifiableSet(entries.entrySet());
    }

    @Override
    public Iterator<V> iterator()
    {
        return getValues().iterator();
    }
}
