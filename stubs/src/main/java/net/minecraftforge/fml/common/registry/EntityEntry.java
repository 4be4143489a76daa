// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry: only what ruby_mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>
{
    private final Class<? extends Entity> cls;
    private final String name;
    int eggPrimary = -1;
    int eggSecondary = -1;

    public EntityEntry(Class<? extends Entity> cls, String name)
    {
        this.cls = cls;
        this.name = name;
    }

    public Class<? extends Entity> getEntityClass()
    {
        return cls;
    }

    public String getName()
    {
        return name;
    }

    public boolean hasEgg()
    {
        // A primary colour of -1 reads as no egg, while Forge's entry holds an EntityEggInfo
        // instead.
        return eggPrimary != -1;
    }

    public int getEggPrimaryColor()
    {
        return eggPrimary;
    }

    public int getEggSecondaryColor()
    {
        return eggSecondary;
    }

    /** Called by the registry once this entry is registered. */
    protected void init()
    {
    }

    /** Hook used by the stand-in registry when the entry is registered. */
    public final void onRegistered()
    {
        // Like Forge's registry callback: an entry with an egg puts its egg info in EntityList's spawn eggs.
        if (hasEgg())
            net.minecraft.entity.EntityList.field_75627_a.put(getRegistryName(), new net.minecraft.entity.EntityList.EntityEggInfo(getRegistryName(), eggPrimary, eggSecondary));
        init();
    }

    @Override
    public String toString()
    {
        return "EntityEntry[" + getRegistryName() + ", " + cls.getName() + "]";
    }
}
