// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntryBuilder: only what ruby_mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public final class EntityEntryBuilder<E extends Entity>
{
    private Class<? extends E> entity;
    private ResourceLocation id;
    private int network = -1;
    private String name;
    private boolean tracker;
    private int trackingRange;
    private int trackingUpdateFrequency;
    private boolean trackingSendVelocityUpdates;
    private int eggPrimary = -1;
    private int eggSecondary = -1;
    private final List<Object[]> spawns = new ArrayList<Object[]>();

    private EntityEntryBuilder()
    {
    }

    public static <E extends Entity> EntityEntryBuilder<E> create()
    {
        return new EntityEntryBuilder<E>();
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityEntryBuilder<T> entity(Class<? extends T> entity)
    {
        EntityEntryBuilder<T> self = (EntityEntryBuilder<T>) this;
        self.entity = entity;
        return self;
    }

    public EntityEntryBuilder<E> id(ResourceLocation id, int network)
    {
        this.id = id;
        this.network = network;
        return this;
    }

    public EntityEntryBuilder<E> id(String id, int network)
    {
        // Only a string without ':' gets the active mod id prefixed; Forge prefixes the active
        // mod's id whatever the string holds.
        return id(new ResourceLocation(id.indexOf(':') >= 0 ? id : net.minecraftforge.fml.common.Loader.getActiveModId() + ":" + id), network);
    }

    public EntityEntryBuilder<E> name(String name)
    {
        this.name = name;
        return this;
    }

    public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates)
    {
        this.tracker = true;
        this.trackingRange = range;
        this.trackingUpdateFrequency = updateFrequency;
        this.trackingSendVelocityUpdates = sendVelocityUpdates;
        return this;
    }

    public EntityEntryBuilder<E> egg(int primary, int secondary)
    {
        this.eggPrimary = primary;
        this.eggSecondary = secondary;
        return this;
    }

    public EntityEntryBuilder<E> spawn(EnumCreatureType type, int weight, int min, int max, Biome... biomes)
    {
        return spawn(type, weight, min, max, Arrays.asList(biomes));
    }

    public EntityEntryBuilder<E> spawn(EnumCreatureType type, int weight, int min, int max, Iterable<Biome> biomes)
    {
        List<Biome> list = new ArrayList<Biome>();
        for (Biome b : biomes)
            list.add(b);
        spawns.add(new Object[] {type, weight, min, max, list});
        return this;
    }

    public EntityEntry build()
    {
        if (entity == null)
            throw new IllegalStateException("entity class not provided");
        if (id == null)
            throw new IllegalStateException("id not provided");
        if (name == null)
            throw new IllegalStateException("name not provided");
        final Class<? extends E> cls = entity;
        final ResourceLocation key = id;
        final int netId = network;
        final boolean hasTracker = tracker;
        final int range = trackingRange, freq = trackingUpdateFrequency;
        final boolean vel = trackingSendVelocityUpdates;
        final List<Object[]> spawnList = new ArrayList<Object[]>(spawns);
        EntityEntry entry = new EntityEntry(cls, name)
        {
            @Override
            @SuppressWarnings("unchecked")
            protected void init()
            {
                EntityRegistry.EntityRegistration reg = EntityRegistry.instance().addRegistration(key, cls, getName(), netId);
                if (hasTracker)
                    reg.setTracker(range, freq, vel);
                if (hasEgg())
                    reg.setEgg(getEggPrimaryColor(), getEggSecondaryColor());
                for (Object[] s : spawnList)
                {
                    List<Biome> biomes = (List<Biome>) s[4];
                    EntityRegistry.addSpawn((Class<? extends EntityLiving>) cls, (Integer) s[1], (Integer) s[2], (Integer) s[3],
                            (EnumCreatureType) s[0], biomes.toArray(new Biome[0]));
                }
            }
        };
        entry.eggPrimary = eggPrimary;
        entry.eggSecondary = eggSecondary;
        entry.setRegistryName(id);
        return entry;
    }
}
