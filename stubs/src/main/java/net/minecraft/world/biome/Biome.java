// Stand-in for the game's net.minecraft.world.biome.Biome: only what ruby_mod uses.
// Real state: a spawn list per creature type, which spawn registration adds to and tests can read.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.WeightedRandom;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome>
{
    private final String biomeName;
    private final float temperature;
    private final float rainfall;
    private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);

    public Biome(Biome.BiomeProperties properties)
    {
        this.biomeName = properties.biomeName;
        this.temperature = properties.temperature;
        this.rainfall = properties.rainfall;
        // Every list starts empty here, unlike the game's Biome, whose constructor fills in
        // default creature, monster, water and cave spawns, so tests see only what registration
        // added.
        for (EnumCreatureType type : EnumCreatureType.values())
            spawnLists.put(type, new ArrayList<Biome.SpawnListEntry>());
    }

    /** getSpawnableList: the live list for that creature type */
    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
    {
        return spawnLists.get(creatureType);
    }

    @Override
    public String toString()
    {
        return String.valueOf(getRegistryName());
    }

    public static class BiomeProperties
    {
        private final String biomeName;
        private float temperature = 0.5F;
        private float rainfall = 0.5F;

        public BiomeProperties(String nameIn)
        {
            this.biomeName = nameIn;
        }

        /** setTemperature */
        public Biome.BiomeProperties func_185410_a(float temperatureIn)
        {
            // There is no range check here, unlike the game, which throws for temperatures between
            // 0.1 and 0.2.
            this.temperature = temperatureIn;
            return this;
        }
    }

    public static class SpawnListEntry extends WeightedRandom.Item
    {
        /** entityClass */
        public Class<? extends EntityLiving> field_76300_b;
        /** minGroupCount */
        public int field_76301_c;
        /** maxGroupCount */
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
        {
            super(weight);
            this.field_76300_b = entityclassIn;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }

        @Override
        public String toString()
        {
            return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
        }
    }
}
