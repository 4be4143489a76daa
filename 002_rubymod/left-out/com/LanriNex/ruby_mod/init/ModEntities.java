/*
 * Describes every custom mob and projectile as a Forge EntityEntry and builds them once into an
 * immutable set when the class initializes. It hands that set to the entity registry when Forge
 * posts the EntityEntry registration event. Each entry comes from a builder chain that sets the
 * class to spawn, a namespaced name and numeric id, and tracking settings, and for some entries a
 * spawn egg's two colours and natural spawn rules. The numeric ids come from the shared counter
 * entityId, so the order the entries are written in fixes each id.
 */
package com.LanriNex.ruby_mod.init;

import com.LanriNex.ruby_mod.entity.EntityBloomshroom;
import com.LanriNex.ruby_mod.entity.EntityBrownMooshroom;
import com.LanriNex.ruby_mod.entity.EntityChain;
import com.LanriNex.ruby_mod.entity.EntityChocolateCow;
import com.LanriNex.ruby_mod.entity.EntityDirtCow;
import com.LanriNex.ruby_mod.entity.EntityEnderSkeletonNew;
import com.LanriNex.ruby_mod.entity.EntityFireCreeper;
import com.LanriNex.ruby_mod.entity.EntityHellSkeleton;
import com.LanriNex.ruby_mod.entity.EntityHighlandCoo;
import com.LanriNex.ruby_mod.entity.EntityJackOLantern;
import com.LanriNex.ruby_mod.entity.EntityLapisChicken;
import com.LanriNex.ruby_mod.entity.EntityMudPig;
import com.LanriNex.ruby_mod.entity.EntityMummy;
import com.LanriNex.ruby_mod.entity.EntityPartyCreeper;
import com.LanriNex.ruby_mod.entity.EntityRedDragon;
import com.LanriNex.ruby_mod.entity.EntityRedDragonFireball;
import com.LanriNex.ruby_mod.entity.EntitySap;
import com.LanriNex.ruby_mod.entity.EntityTarantula;
import com.LanriNex.ruby_mod.entity.EntityTntCreeper;
import com.LanriNex.ruby_mod.entity.projectile.EntityDynamite;
import com.LanriNex.ruby_mod.entity.projectile.EntityEndstoneShard;
import com.LanriNex.ruby_mod.entity.projectile.EntityIceBridge;
import com.LanriNex.ruby_mod.entity.projectile.EntityLightArrow;
import com.LanriNex.ruby_mod.entity.projectile.EntityMagicArrow;
import com.LanriNex.ruby_mod.entity.projectile.EntityMagicRuby;
import com.LanriNex.ruby_mod.entity.projectile.EntityObsidianArrow;
import com.LanriNex.ruby_mod.entity.projectile.EntityObsidianShard;
import com.LanriNex.ruby_mod.entity.projectile.EntitySunstone;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.registries.IForgeRegistry;

public class ModEntities {
		
	/**
	 * Counter for numeric entity ids, read while MOD_ENTITIES is built. It must stay declared
	 * above MOD_ENTITIES because static initializers run in source order, so it already holds 0
	 * when the first entry reads it. The first entry passes entityId unchanged (id 0), and every
	 * later entry passes ++entityId, which increments before reading. So highland_coo gets 1,
	 * projectile_obsidian_shard gets 2, and projectile_dynamite, the 28th entry, gets 27.
	 * Inserting, removing or reordering entries shifts the id of every entry after that point.
	 */
	static int entityId = 0;
	
	/**
	 * The whole set, including the BiomeDictionary.getBiomes lookups for the spawn rules, is
	 * evaluated during class initialization, and ImmutableSet.of keeps the listed order. In each
	 * tracker(range, updateFrequency, sendVelocity) call, most living entries use 80 blocks and
	 * every 3 ticks, most projectiles use 160 and every tick, ice_bridge uses 80 and every tick,
	 * red_dragon uses 800 and every tick, and every entry sends velocity. spawn(type, weight, min,
	 * max, biomes) sets a weight and group size, so chocolate_cow spawns in mushroom biomes at
	 * weight 4 in groups of 1 to 2. Entries without egg get no spawn egg and entries without spawn
	 * get no natural spawn rule here. Moobloom calls spawn three times, adding plains, forest and
	 * jungle at weight 8 in groups of exactly 1.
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
			.tracker(160, 1, true)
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
			.tracker(160, 1, true)
			.build(),
		
		EntityEntryBuilder.create()
			.entity(EntitySunstone.class)
			.id(new ResourceLocation("ruby_mod", "projectile_sunstone"), ++entityId)
			.name("projectile_sunstone")
			.tracker(160, 1, true)
			.build(),
		
		EntityEntryBuilder.create()
			.entity(EntityEndstoneShard.class)
			.id(new ResourceLocation("ruby_mod", "projectile_endstone_shard"), ++entityId)
			.name("projectile_endstone_shard")
			.tracker(160, 1, true)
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
			.tracker(160, 1, true)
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
			.tracker(160, 1, true)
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
			.tracker(160, 1, true)
			.build(),
		
		EntityEntryBuilder.create()
			.entity(EntityRedDragonFireball.class)
			.id(new ResourceLocation("ruby_mod", "projectile_red_dragon_fireball"), ++entityId)
			.name("projectile_red_dragon_fireball")
			.tracker(160, 1, true)
			.build(),
		
		EntityEntryBuilder.create()
			.entity(EntityMummy.class)
			.id(new ResourceLocation("ruby_mod", "mummy"), ++entityId)
			.name("mummy")
			.tracker(80, 3, true)
			.egg(0xB8A373, 0x92805D)
			.spawn(EnumCreatureType.MONSTER, 50, 1, 3, BiomeDictionary.getBiomes(BiomeDictionary.Type.SANDY))
			.build(),
		
		EntityEntryBuilder.create()
			.entity(EntityDynamite.class)
			.id(new ResourceLocation("ruby_mod", "projectile_dynamite"), ++entityId)
			.name("projectile_dynamite")
			.tracker(160, 1, true)
			.build()
		);
	
	@Mod.EventBusSubscriber(modid = "ruby_mod")
	public static class RegistrationHandler {
		
		/**
		 * Runs when Forge posts the registration event for EntityEntry objects. Reading
		 * MOD_ENTITIES here forces ModEntities to initialize if it has not yet, so every builder
		 * has run before the loop starts.
		 */
		@SubscribeEvent
		public static void onEvent(RegistryEvent.Register<EntityEntry> event) {
			final IForgeRegistry<EntityEntry> registry = event.getRegistry();
			for (final EntityEntry entityEntry : MOD_ENTITIES) {
				// Each entry already carries the id its builder assigned, so registration just
				// adds them in set order, ids 0 through 27.
				registry.register(entityEntry);
			}
		}
	}
	
}
