/*
 * Defines the mod's entities and hands them to Forge's entity registry. The static set
 * MOD_ENTITIES is built once, during class initialization, and each entry comes from an
 * EntityEntryBuilder chain that sets the class, registry name, numeric id and tracking, and for
 * some entries a spawn egg and natural spawns. The numeric ids come from the shared counter
 * entityId, which the chain reads while the set is being built. The nested RegistrationHandler
 * listens on the event bus. When Forge fires the EntityEntry register event, it walks the set and
 * registers the entries in listed order.
 */
package com.LanriNex.ruby_mod.init;

import com.LanriNex.ruby_mod.entity.EntityBloomshroom;
import com.LanriNex.ruby_mod.entity.EntityBrownMooshroom;
import com.LanriNex.ruby_mod.entity.EntityChain;
import com.LanriNex.ruby_mod.entity.EntityChocolateCow;
import com.LanriNex.ruby_mod.entity.EntityCluckshroom;
import com.LanriNex.ruby_mod.entity.EntityDirtChickens;
import com.LanriNex.ruby_mod.entity.EntityDirtCow;
import com.LanriNex.ruby_mod.entity.EntityEnderSkeletonNew;
import com.LanriNex.ruby_mod.entity.EntityFireCreeper;
import com.LanriNex.ruby_mod.entity.EntityHellSkeleton;
import com.LanriNex.ruby_mod.entity.EntityHighlandCoo;
import com.LanriNex.ruby_mod.entity.EntityIceMiner;
import com.LanriNex.ruby_mod.entity.EntityJackOLantern;
import com.LanriNex.ruby_mod.entity.EntityLapisChicken;
import com.LanriNex.ruby_mod.entity.EntityMudPig;
import com.LanriNex.ruby_mod.entity.EntityMummy;
import com.LanriNex.ruby_mod.entity.EntityPartyCreeper;
import com.LanriNex.ruby_mod.entity.EntityRedDragon;
import com.LanriNex.ruby_mod.entity.EntityRedDragonFireball;
import com.LanriNex.ruby_mod.entity.EntitySap;
import com.LanriNex.ruby_mod.entity.EntitySapphireBoat;
import com.LanriNex.ruby_mod.entity.EntityTarantula;
import com.LanriNex.ruby_mod.entity.EntityTntCreeper;
import com.LanriNex.ruby_mod.entity.projectile.EntityCobblestonePebble;
import com.LanriNex.ruby_mod.entity.projectile.EntityDynamite;
import com.LanriNex.ruby_mod.entity.projectile.EntityEndstoneShard;
import com.LanriNex.ruby_mod.entity.projectile.EntityIceBridge;
import com.LanriNex.ruby_mod.entity.projectile.EntityIceBridgeNew;
import com.LanriNex.ruby_mod.entity.projectile.EntityLightArrow;
import com.LanriNex.ruby_mod.entity.projectile.EntityMagicArrow;
import com.LanriNex.ruby_mod.entity.projectile.EntityMagicRuby;
import com.LanriNex.ruby_mod.entity.projectile.EntityObsidianArrow;
import com.LanriNex.ruby_mod.entity.projectile.EntityObsidianShard;
import com.LanriNex.ruby_mod.entity.projectile.EntitySunstone;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Used only through its static members; the code shown never creates an instance. The list splits
 * into three groups. CREATURE spawns are placed in mushroom, plains, forest, snowy and jungle
 * dictionary types. MONSTER spawns are placed in nether, end and jungle types and in three vanilla
 * biomes. Projectiles and other entries such as the boat and red_dragon get neither egg nor spawn.
 * Class initialization runs once per JVM, so the builders and the id counter run exactly once.
 */
public class ModEntities
{
    /**
     * Running numeric id counter. The first entry passes it as is (0), and every later entry
     * pre-increments it. The 34 entries therefore get ids 0 to 33 in the order they appear, from
     * chocolate_cow at 0 to sapphire_boat at 33. Static fields initialize in textual order, so
     * this declaration must stay above MOD_ENTITIES: placed after it, its '= 0' would run last and
     * reset the counter. Inserting or moving an entry renumbers every entry after it, and a second
     * entry without ++ would repeat an id.
     */
    static int entityId = 0;

    @Mod.EventBusSubscriber(modid = "ruby_mod")
    public static class RegistrationHandler
    {
        /**
         * Runs when Forge fires the register event for the EntityEntry registry. Reading
         * MOD_ENTITIES here forces ModEntities to initialize if nothing touched it earlier, so
         * every builder chain and every BiomeDictionary lookup in the list has run by this point
         * at the latest. The entity classes referenced by the entries are loaded at that moment as
         * well.
         */
        @SubscribeEvent
        public static void onEvent(final RegistryEvent.Register<EntityEntry> event)
        {
            // The registry comes from the event itself, so the entries go into exactly the
            // registry this event is filling.
            final IForgeRegistry<EntityEntry> registry = event.getRegistry();

            // ImmutableSet keeps insertion order, so the loop registers the entries in the same
            // order they are listed, which is also the order that gave them their numeric ids. The
            // set cannot be changed after class initialization, so a new entity has to be added to
            // the list below, ideally at its end so existing ids stay put.
            for (final EntityEntry entityEntry : MOD_ENTITIES)
            {
                // Registers one entry under the ResourceLocation passed to id(), all in the
                // ruby_mod namespace. The numeric id, tracking values, egg and spawn data already
                // travel inside the built EntityEntry, so nothing about the entity is decided
                // here.
                registry.register(entityEntry);
            }
        }
    }

    /**
     * In each chain, id() sets the registry name and numeric id. tracker(range, update frequency,
     * send velocity) uses 80 for most mobs, 160 for projectiles, and 800 with frequency 1 for
     * red_dragon. egg(primary, secondary colour) adds a spawn egg. spawn(type, weight, min group,
     * max group, biomes) adds natural spawning, so egg-only entries such as mud_pig appear only
     * through their egg or code that spawns them. Weights are relative, so tarantula's 500 far
     * outweighs moobloom's 8. Registry names need not match classes: EntityChain is blestem and
     * EntityIceMiner is ghost.
     */
    public static final Set<EntityEntry> MOD_ENTITIES = ImmutableSet.of(
            EntityEntryBuilder.create()
                    .entity(EntityChocolateCow.class)
                    .id(new ResourceLocation("ruby_mod", "chocolate_cow"), entityId)
                    .name("chocolate_cow")
                    .tracker(80, 3, true)
                    .egg(0x55260D, 0xA1A1A1)
                    .spawn(EnumCreatureType.CREATURE, 4, 1, 2, BiomeDictionary.getBiomes(BiomeDictionary.Type.MUSHROOM))
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityHighlandCoo.class)
                    .id(new ResourceLocation("ruby_mod", "highland_coo"), ++entityId)
                    .name("highland_coo")
                    .tracker(80, 3, true)
                    .egg(0x835432, 0xA1A1A1)
                    .spawn(EnumCreatureType.CREATURE, 10, 1, 5, BiomeDictionary.getBiomes(BiomeDictionary.Type.PLAINS))
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityObsidianShard.class)
                    .id(new ResourceLocation("ruby_mod", "projectile_obsidian_shard"), ++entityId)
                    .name("projectile_obsidian_shard")
                    .tracker(160, 3, true)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityBrownMooshroom.class)
                    .id(new ResourceLocation("ruby_mod", "brown_mooshroom"), ++entityId)
                    .name("brown_mooshroom")
                    .tracker(80, 3, true)
                    .egg(0x765843, 0xA1A1A1)
                    .spawn(EnumCreatureType.CREATURE, 8, 4, 10, BiomeDictionary.getBiomes(BiomeDictionary.Type.MUSHROOM))
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityMagicRuby.class)
                    .id(new ResourceLocation("ruby_mod", "projectile_magic_ruby"), ++entityId)
                    .name("projectile_magic_ruby")
                    .tracker(160, 3, true)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntitySunstone.class)
                    .id(new ResourceLocation("ruby_mod", "projectile_sunstone"), ++entityId)
                    .name("projectile_sunstone")
                    .tracker(160, 3, true)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityEndstoneShard.class)
                    .id(new ResourceLocation("ruby_mod", "projectile_endstone_shard"), ++entityId)
                    .name("projectile_endstone_shard")
                    .tracker(160, 3, true)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntitySap.class)
                    .id(new ResourceLocation("ruby_mod", "sap"), ++entityId)
                    .name("sap")
                    .tracker(80, 3, true)
                    .egg(0xF5B905, 0xEA9003)
                    .spawn(EnumCreatureType.CREATURE, 10, 1, 3, BiomeDictionary.getBiomes(BiomeDictionary.Type.FOREST))
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityJackOLantern.class)
                    .id(new ResourceLocation("ruby_mod", "jack_o_lantern"), ++entityId)
                    .name("jack_o_lantern")
                    .tracker(80, 3, true)
                    .egg(0xE3901D, 0xFFF200)
                    .spawn(EnumCreatureType.CREATURE, 10, 1, 3, BiomeDictionary.getBiomes(BiomeDictionary.Type.SNOWY))
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityMagicArrow.class)
                    .id(new ResourceLocation("ruby_mod", "projectile_magic_arrow"), ++entityId)
                    .name("projectile_magic_arrow")
                    .tracker(160, 3, true)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityMudPig.class)
                    .id(new ResourceLocation("ruby_mod", "mud_pig"), ++entityId)
                    .name("mud_pig")
                    .tracker(80, 3, true)
                    .egg(0xF0A5A2, 0x69422F)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityPartyCreeper.class)
                    .id(new ResourceLocation("ruby_mod", "party_creeper"), ++entityId)
                    .name("party_creeper")
                    .tracker(80, 3, true)
                    .egg(0x0DA70B, 0xA1C5DD)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityHellSkeleton.class)
                    .id(new ResourceLocation("ruby_mod", "hell_skeleton"), ++entityId)
                    .name("hell_skeleton")
                    .tracker(80, 3, true)
                    .egg(0x42000D, 0x38000B)
                    .spawn(EnumCreatureType.MONSTER, 20, 1, 3, BiomeDictionary.getBiomes(BiomeDictionary.Type.NETHER))
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityEnderSkeletonNew.class)
                    .id(new ResourceLocation("ruby_mod", "ender_skeleton"), ++entityId)
                    .name("ender_skeleton")
                    .tracker(80, 3, true)
                    .egg(0x161616, 0x72CF65)
                    .spawn(EnumCreatureType.MONSTER, 10, 1, 3, BiomeDictionary.getBiomes(BiomeDictionary.Type.END))
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityFireCreeper.class)
                    .id(new ResourceLocation("ruby_mod", "fire_creeper"), ++entityId)
                    .name("fire_creeper")
                    .tracker(80, 3, true)
                    .egg(0xA86363, 0xDF7E26)
                    .spawn(EnumCreatureType.MONSTER, 20, 1, 3, BiomeDictionary.getBiomes(BiomeDictionary.Type.NETHER))
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityTntCreeper.class)
                    .id(new ResourceLocation("ruby_mod", "tnt_creeper"), ++entityId)
                    .name("tnt_creeper")
                    .tracker(80, 3, true)
                    .egg(0xDB441A, 0xC1C1C1)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityLapisChicken.class)
                    .id(new ResourceLocation("ruby_mod", "lapis_chicken"), ++entityId)
                    .name("lapis_chicken")
                    .tracker(80, 3, true)
                    .egg(0x0A2B7A, 0xFF0000)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityChain.class)
                    .id(new ResourceLocation("ruby_mod", "blestem"), ++entityId)
                    .name("blestem")
                    .tracker(80, 3, true)
                    .egg(0x946794, 0xE6F0AD)
                    .spawn(EnumCreatureType.MONSTER, 10, 1, 3, BiomeDictionary.getBiomes(BiomeDictionary.Type.END))
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityIceBridge.class)
                    .id(new ResourceLocation("ruby_mod", "ice_bridge"), ++entityId)
                    .name("ice_bridge")
                    .tracker(80, 1, true)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityTarantula.class)
                    .id(new ResourceLocation("ruby_mod", "tarantula"), ++entityId)
                    .name("tarantula")
                    .tracker(80, 3, true)
                    .egg(0x141110, 0x8E4416)
                    .spawn(EnumCreatureType.MONSTER, 500, 1, 3, BiomeDictionary.getBiomes(BiomeDictionary.Type.JUNGLE))
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityRedDragon.class)
                    .id(new ResourceLocation("ruby_mod", "red_dragon"), ++entityId)
                    .name("red_dragon")
                    .tracker(800, 1, true)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityObsidianArrow.class)
                    .id(new ResourceLocation("ruby_mod", "projectile_obsidian_arrow"), ++entityId)
                    .name("projectile_obsidian_arrow")
                    .tracker(160, 3, true)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityBloomshroom.class)
                    .id(new ResourceLocation("ruby_mod", "moobloom"), ++entityId)
                    .name("moobloom")
                    .tracker(80, 3, true)
                    .egg(0x79553A, 0x5F9F35)
                    .spawn(EnumCreatureType.CREATURE, 8, 1, 1, BiomeDictionary.getBiomes(BiomeDictionary.Type.PLAINS))
                    .spawn(EnumCreatureType.CREATURE, 8, 1, 1, BiomeDictionary.getBiomes(BiomeDictionary.Type.FOREST))
                    .spawn(EnumCreatureType.CREATURE, 8, 1, 1, BiomeDictionary.getBiomes(BiomeDictionary.Type.JUNGLE))
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityDirtCow.class)
                    .id(new ResourceLocation("ruby_mod", "dirt_moobloom"), ++entityId)
                    .name("dirt_moobloom")
                    .tracker(80, 3, true)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityLightArrow.class)
                    .id(new ResourceLocation("ruby_mod", "projectile_light_arrow"), ++entityId)
                    .name("projectile_light_arrow")
                    .tracker(160, 3, true)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityRedDragonFireball.class)
                    .id(new ResourceLocation("ruby_mod", "projectile_red_dragon_fireball"), ++entityId)
                    .name("projectile_red_dragon_fireball")
                    .tracker(160, 3, true)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityMummy.class)
                    .id(new ResourceLocation("ruby_mod", "mummy"), ++entityId)
                    .name("mummy")
                    .tracker(80, 3, true)
                    .egg(0xB8A373, 0x92805D)
                    .spawn(EnumCreatureType.MONSTER, 50, 1, 3, Biomes.field_76769_d)
                    .spawn(EnumCreatureType.MONSTER, 50, 1, 3, Biomes.field_76786_s)
                    .spawn(EnumCreatureType.MONSTER, 50, 1, 3, Biomes.field_185442_R)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityDynamite.class)
                    .id(new ResourceLocation("ruby_mod", "projectile_dynamite"), ++entityId)
                    .name("projectile_dynamite")
                    .tracker(160, 3, true)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityIceBridgeNew.class)
                    .id(new ResourceLocation("ruby_mod", "projectile_ice"), ++entityId)
                    .name("projectile_ice")
                    .tracker(160, 3, true)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityCobblestonePebble.class)
                    .id(new ResourceLocation("ruby_mod", "projectile_cobblestone"), ++entityId)
                    .name("projectile_cobblestone")
                    .tracker(160, 3, true)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityCluckshroom.class)
                    .id(new ResourceLocation("ruby_mod", "cluckshroom"), ++entityId)
                    .name("cluckshroom")
                    .tracker(80, 3, true)
                    .egg(0x79553A, 0x6A626D)
                    .spawn(EnumCreatureType.CREATURE, 8, 4, 10, BiomeDictionary.getBiomes(BiomeDictionary.Type.MUSHROOM))
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityDirtChickens.class)
                    .id(new ResourceLocation("ruby_mod", "cluckshroom_dirt"), ++entityId)
                    .name("cluckshroom_dirt")
                    .tracker(80, 3, true)
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntityIceMiner.class)
                    .id(new ResourceLocation("ruby_mod", "ghost"), ++entityId)
                    .name("ghost")
                    .tracker(80, 3, true)
                    .egg(0x7A90A4, 0xE8EDF1)
                    .spawn(EnumCreatureType.MONSTER, 10, 1, 3, BiomeDictionary.getBiomes(BiomeDictionary.Type.NETHER))
                    .build(),
            EntityEntryBuilder.create()
                    .entity(EntitySapphireBoat.class)
                    .id(new ResourceLocation("ruby_mod", "sapphire_boat"), ++entityId)
                    .name("sapphire_boat")
                    .tracker(80, 3, true)
                    .build()
    );
}
