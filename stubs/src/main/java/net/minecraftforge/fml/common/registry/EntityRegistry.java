// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: only what ruby_mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Keeps the entity registrations (id, name, class, tracker, egg) and adds spawns to the biomes' spawn lists. */
public class EntityRegistry
{
    public static class EntityRegistration
    {
        private final ResourceLocation regName;
        private final Class<? extends Entity> entityClass;
        private final String entityName;
        private int trackingRange;
        private int updateFrequency;
        private boolean sendsVelocityUpdates;
        private int eggPrimary = -1;
        private int eggSecondary = -1;

        /**
         * The id argument is dropped, whereas Forge's registration keeps it as the entity's
         * network id.
         */
        EntityRegistration(ResourceLocation regName, Class<? extends Entity> entityClass, String entityName, int id)
        {
            this.regName = regName;
            this.entityClass = entityClass;
            this.entityName = entityName;
        }

        void setTracker(int range, int freq, boolean vel)
        {
            trackingRange = range;
            updateFrequency = freq;
            sendsVelocityUpdates = vel;
        }

        void setEgg(int a, int b)
        {
            eggPrimary = a;
            eggSecondary = b;
        }

        public ResourceLocation getRegistryName() { return regName; }
        public Class<? extends Entity> getEntityClass() { return entityClass; }
        public boolean sendsVelocityUpdates() { return sendsVelocityUpdates; }
    }

    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

    public static EntityRegistry instance()
    {
        return INSTANCE;
    }

    EntityRegistration addRegistration(ResourceLocation name, Class<? extends Entity> cls, String entityName, int id)
    {
        EntityRegistration reg = new EntityRegistration(name, cls, entityName, id);
        registrations.put(cls, reg);
        return reg;
    }

    /**
     * The mod argument is ignored, and the entity goes only into this class's own map, keyed by
     * class, so a second call for the same class replaces the first. Forge also finds the mod's
     * container and adds an EntityEntry to ForgeRegistries.ENTITIES.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        instance().addRegistration(registryName, entityClass, entityName, id).setTracker(trackingRange, updateFrequency, sendsVelocityUpdates);
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
    {
        EntityRegistration reg = instance().addRegistration(registryName, entityClass, entityName, id);
        reg.setTracker(trackingRange, updateFrequency, sendsVelocityUpdates);
        reg.setEgg(eggPrimary, eggSecondary);
    }

    public Map<Class<? extends Entity>, EntityRegistration> getRegistrations()
    {
        return Collections.unmodifiableMap(registrations);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
    {
        for (Biome biome : biomes)
        {
            List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            boolean found = false;
            for (Biome.SpawnListEntry entry : spawns)
            {
                if (entry.field_76300_b == entityClass)
                {
                    entry.field_76292_a = weightedProb;
                    entry.field_76301_c = min;
                    entry.field_76299_d = max;
                    found = true;
                    break;
                }
            }
            if (!found)
                spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }
}
