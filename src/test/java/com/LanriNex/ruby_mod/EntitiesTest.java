/*
 * JUnit checks for the mod's entities, run in worlds built by the StartedMod helpers. They cover
 * registration and biome spawn lists, spawn equipment, item interactions, explosions, conversions
 * from one mob to another, and config switches. Tests call game methods directly, some of them
 * through call, and then read the world's live entities through all or the blasts recorded in
 * madeExplosions. Tests that change a static config value save it first and restore it in finally,
 * so later tests see the original value.
 */
package com.LanriNex.ruby_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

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
import com.LanriNex.ruby_mod.entity.EntityJackOLantern;
import com.LanriNex.ruby_mod.entity.EntityLapisChicken;
import com.LanriNex.ruby_mod.entity.EntityMudPig;
import com.LanriNex.ruby_mod.entity.EntityMummy;
import com.LanriNex.ruby_mod.entity.EntityPartyCreeper;
import com.LanriNex.ruby_mod.entity.EntityRedDragon;
import com.LanriNex.ruby_mod.entity.EntityRedDragonFireball;
import com.LanriNex.ruby_mod.entity.EntitySap;
import com.LanriNex.ruby_mod.entity.EntityTntCreeper;
import com.LanriNex.ruby_mod.entity.EntityTarantula;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.config.ConfigMummy;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityShulkerBullet;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class EntitiesTest extends StartedMod {

	/** Calls a (protected) method the game calls, by name and argument count. */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Walks from the runtime class up through every superclass and invokes the first declared
		// method with this name and number of parameters. Parameter types are not compared, so
		// when two such overloads exist the first one listed wins.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
					m.setAccessible(true);
					return m.invoke(target, args);
				}
			}
		}
		// Reached only when no class in the chain declares a match; an exception thrown by the
		// invoked method itself arrives wrapped by reflection instead.
		throw new NoSuchMethodException(name);
	}

	static <T extends Entity> List<T> all(World world, Class<T> type) {
		List<T> list = new ArrayList<T>();
		// Only entities not marked field_70128_L are kept. isInstance also admits subclasses, so
		// asking for EntityPig also returns live mud pigs.
		for (Entity e : world.field_72996_f) {
			if (type.isInstance(e) && !e.field_70128_L) list.add(type.cast(e));
		}
		return list;
	}

	static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		// The position is set before the entity is added to the world, and the same instance is
		// returned so a test keeps a typed reference.
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	static boolean spawns(Biome biome, EnumCreatureType type, Class<?> cls) {
		for (Biome.SpawnListEntry e : biome.func_76747_a(type)) {
			// Compares the class by identity, so a subclass listed for the biome does not count.
			if (e.field_76300_b == cls) return true;
		}
		return false;
	}

	static DifficultyInstance difficulty(World world) {
		// Difficulty is read at one fixed position, BlockPos.field_177992_a, for every test.
		return world.func_175649_E(BlockPos.field_177992_a);
	}

	@Test
	public void entitiesAreRegisteredWithEggsAndBiomeSpawns() {
		EntityEntry mummy = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ruby_mod:mummy"));
		assertSame(EntityMummy.class, mummy.getEntityClass());
		// The ice_bridge id is expected to map to EntityIceBridge, not to EntityIceBridgeNew.
		assertSame(EntityIceBridgeClass(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ruby_mod:ice_bridge")).getEntityClass());
		// The mummy must have an entry in EntityList.field_75627_a, while the dynamite projectile
		// and the red dragon must have none.
		assertNotNull(EntityList.field_75627_a.get(new ResourceLocation("ruby_mod:mummy")));
		assertNull(EntityList.field_75627_a.get(new ResourceLocation("ruby_mod:projectile_dynamite")));
		assertNull(EntityList.field_75627_a.get(new ResourceLocation("ruby_mod:red_dragon")));
		assertTrue(spawns(Biomes.field_76769_d, EnumCreatureType.MONSTER, EntityMummy.class));
		assertTrue(spawns(Biomes.field_185442_R, EnumCreatureType.MONSTER, EntityMummy.class));
		assertTrue(spawns(Biomes.field_76789_p, EnumCreatureType.CREATURE, EntityChocolateCow.class));
		assertTrue(spawns(Biomes.field_76789_p, EnumCreatureType.CREATURE, EntityCluckshroom.class));
		assertTrue(spawns(Biomes.field_76772_c, EnumCreatureType.CREATURE, EntityHighlandCoo.class));
		assertTrue(spawns(Biomes.field_76782_w, EnumCreatureType.CREATURE, EntityBloomshroom.class));
		assertTrue(spawns(Biomes.field_76778_j, EnumCreatureType.MONSTER, EntityHellSkeleton.class));
		assertTrue(spawns(Biomes.field_76779_k, EnumCreatureType.MONSTER, EntityChain.class));
		assertFalse(spawns(Biomes.field_76772_c, EnumCreatureType.MONSTER, EntityMummy.class));
		// Counts every registry entry whose namespace is ruby_mod. At least 32 are required, so
		// adding entities keeps the test passing, while removing some may not.
		int count = 0;
		for (EntityEntry e : ForgeRegistries.ENTITIES) {
			if ("ruby_mod".equals(e.getRegistryName().func_110624_b())) count++;
		}
		assertTrue(count >= 32);
	}

	private static Class<?> EntityIceBridgeClass() {
		return com.LanriNex.ruby_mod.entity.projectile.EntityIceBridge.class;
	}

	@Test
	public void mummyHoldsConfiguredWeapon() {
		// MUMMY_WEAPONS is static and shared by all tests, so the old array is restored in finally
		// even when an assertion fails.
		String[] old = ConfigMummy.MUMMY_WEAPONS;
		WorldServer world = world();
		try {
			// With a single entry, the test expects that item in the main hand, carrying level 2
			// of field_77334_n, and func_70045_F false.
			ConfigMummy.MUMMY_WEAPONS = new String[] { "ruby_mod:sapphire_sword, 0" };
			EntityMummy mummy = spawn(world, new EntityMummy(world), 0, 64, 0);
			mummy.func_180482_a(difficulty(world), null);
			ItemStack held = mummy.func_184614_ca();
			assertSame(ModItems.SAPPHIRE_SWORD, held.func_77973_b());
			assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, held));
			assertFalse(mummy.func_70045_F());

			ConfigMummy.MUMMY_WEAPONS = new String[] { "ruby_mod:sapphire_bow, 0" };
			// Calling func_180482_a again replaces the held item: the bow carries level 1 of
			// field_185311_w and none of the sword's field_77334_n.
			mummy.func_180482_a(difficulty(world), null);
			assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, mummy.func_184614_ca()));
			assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, mummy.func_184614_ca()));

			// An unknown id leaves the hand empty.
			ConfigMummy.MUMMY_WEAPONS = new String[] { "null, 0" };
			mummy.func_180482_a(difficulty(world), null);
			assertTrue(mummy.func_184614_ca().func_190926_b());
		} finally {
			ConfigMummy.MUMMY_WEAPONS = old;
		}
	}

	@Test
	public void mudPigTurnsIntoPigWithWaterBucketAndKeepsShedTime() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		EntityMudPig pig = spawn(world, new EntityMudPig(world), 1, 64, 1);
		pig.func_96094_a("Muddy");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151131_as));
		// The water bucket turns the mud pig into a plain pig. The mud pig is dead, exactly one
		// live EntityPig remains, it is not a mud pig, and it keeps the custom name.
		assertTrue(pig.func_184230_a(player, EnumHand.MAIN_HAND));
		assertTrue(pig.field_70128_L);
		List<EntityPig> pigs = all(world, EntityPig.class);
		assertEquals(1, pigs.size());
		assertFalse(pigs.get(0) instanceof EntityMudPig);
		assertEquals("Muddy", pigs.get(0).func_95999_t());
		// A dropped item of block field_150328_O with metadata 4 is expected, and the bucket in
		// hand must become field_151133_ar.
		ItemStack tulip = all(world, EntityItem.class).get(0).func_92059_d();
		assertSame(Item.func_150898_a(Blocks.field_150328_O), tulip.func_77973_b());
		assertEquals(4, tulip.func_77960_j());
		assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());

		// A creative player keeps the water bucket.
		EntityMudPig other = spawn(world, new EntityMudPig(world), 3, 64, 3);
		player.field_71075_bZ.field_75098_d = true;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151131_as));
		other.func_184230_a(player, EnumHand.MAIN_HAND);
		assertSame(Items.field_151131_as, player.func_184614_ca().func_77973_b());

		// timeUntilNextEgg must survive a write to a fresh tag and a read into a second, new mud
		// pig.
		EntityMudPig saved = new EntityMudPig(world);
		saved.timeUntilNextEgg = 1234;
		NBTTagCompound tag = new NBTTagCompound();
		saved.func_70014_b(tag);
		EntityMudPig loaded = new EntityMudPig(world);
		loaded.func_70037_a(tag);
		assertEquals(1234, loaded.timeUntilNextEgg);
	}

	@Test
	public void partyCreeperExplodesAfter25TicksLeavingACloud() {
		WorldServer world = world();
		EntityPartyCreeper creeper = spawn(world, new EntityPartyCreeper(world), 0, 64, 0);
		// The effect gives the creeper something for its cloud; the charged creeper below has no
		// effect and must leave no cloud.
		creeper.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
		creeper.func_70829_a(1);
		// After func_70829_a(1), 24 updates leave the creeper alive and the 25th kills it,
		// producing an explosion of size 3.0.
		for (int i = 0; i < 24; i++) creeper.func_70071_h_();
		assertFalse(creeper.field_70128_L);
		creeper.func_70071_h_();
		assertTrue(creeper.field_70128_L);
		assertEquals(3.0F, world.madeExplosions.get(0).getSize(), 0);
		assertNotNull(all(world, EntityAreaEffectCloud.class).get(0));

		// Charged, it blasts twice as hard; without effects it leaves no cloud.
		WorldServer other = world();
		EntityPartyCreeper charged = spawn(other, new EntityPartyCreeper(other), 0, 64, 0);
		// The lightning bolt charges the second creeper. It lives in a separate world, so index 0
		// of that world's madeExplosions is its blast: 3.0 doubled to 6.0.
		charged.func_70077_a(new net.minecraft.entity.effect.EntityLightningBolt(other, 0, 64, 0, false));
		charged.func_70829_a(1);
		for (int i = 0; i < 25; i++) charged.func_70071_h_();
		assertEquals(6.0F, other.madeExplosions.get(0).getSize(), 0);
		assertTrue(all(other, EntityAreaEffectCloud.class).isEmpty());
	}

	@Test
	public void blestemHitsHardTakesNoFallOrKnockbackAndShootsFromAbove() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		player.func_70107_b(0, 64, 0);
		EntityChain blestem = spawn(world, new EntityChain(world), 0, 64, 0);
		assertEquals(12.0D, blestem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(2.0D, blestem.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertTrue(blestem.func_70045_F());
		float health = blestem.func_110143_aJ();
		// A 30-block fall must leave health unchanged, and func_70653_a must leave field_70159_w
		// at 0.
		blestem.func_180430_e(30.0F, 1.0F);
		assertEquals(health, blestem.func_110143_aJ(), 0);
		blestem.func_70653_a(player, 1.0F, 1.0D, 1.0D);
		assertEquals(0.0D, blestem.field_70159_w, 0);

		// A target high above: it rises; once airborne with a target at its level it shoots.
		blestem.func_70624_b(player);
		// With the player at y 80, 16 above the blestem at 64, one func_70619_bc must give a
		// positive field_70181_x; with the player at y 50, the next call must spawn exactly one
		// shulker bullet.
		player.func_70107_b(0, 80, 0);
		call(blestem, "func_70619_bc");
		assertTrue(blestem.field_70181_x > 0);
		player.func_70107_b(0, 50, 0);
		call(blestem, "func_70619_bc");
		assertEquals(1, all(world, EntityShulkerBullet.class).size());
	}

	@Test
	public void redDragonFireballHurtsAndExplodesButPassesSameShooterFireballs() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		EntityPig pig = spawn(world, new EntityPig(world), 0, 64, 0);
		EntityRedDragonFireball fireball = spawn(world, new EntityRedDragonFireball(world), 0, 64, 0);
		// Every fireball here gets the same player in field_70235_a. The hit on the pig must cost
		// it 6.0 health and kill the fireball.
		fireball.field_70235_a = player;
		float health = pig.func_110143_aJ();
		call(fireball, "func_70227_a", new RayTraceResult(pig));
		assertEquals(health - 6.0F, pig.func_110143_aJ(), 0.001);
		assertTrue(fireball.field_70128_L);

		EntityRedDragonFireball first = spawn(world, new EntityRedDragonFireball(world), 0, 64, 0);
		EntityRedDragonFireball second = spawn(world, new EntityRedDragonFireball(world), 0, 64, 0);
		first.field_70235_a = player;
		second.field_70235_a = player;
		// One fireball hitting another with the same field_70235_a must leave both alive.
		call(first, "func_70227_a", new RayTraceResult(second));
		assertFalse(first.field_70128_L);
		assertFalse(second.field_70128_L);

		// A block hit explodes it; with mob griefing off it neither burns nor breaks.
		call(first, "func_70227_a", new RayTraceResult(new Vec3d(0, 63, 0), net.minecraft.util.EnumFacing.UP, new BlockPos(0, 63, 0)));
		assertTrue(first.field_70128_L);
		// Index 0 of madeExplosions came from the pig hit and index 1 from this block hit; the
		// blast under mobGriefing false will be index 2.
		assertEquals(2, world.madeExplosions.size());
		assertTrue(world.madeExplosions.get(1).damagesTerrain());
		world.func_82736_K().func_82764_b("mobGriefing", "false");
		call(second, "func_70227_a", new RayTraceResult(new Vec3d(0, 63, 0), net.minecraft.util.EnumFacing.UP, new BlockPos(0, 63, 0)));
		assertFalse(world.madeExplosions.get(2).damagesTerrain());
		assertFalse(world.madeExplosions.get(2).causesFire());
	}

	@Test
	public void cowsAreMilkedButNotWhenYoungOrCreative() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		EntityChocolateCow cow = spawn(world, new EntityChocolateCow(world), 0, 64, 0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
		// An empty bucket used on the chocolate cow becomes the chocolate milk bucket.
		assertTrue(cow.func_184230_a(player, EnumHand.MAIN_HAND));
		assertSame(ModItems.CHOCOLATE_MILK_BUCKET, player.func_184614_ca().func_77973_b());

		EntityHighlandCoo coo = spawn(world, new EntityHighlandCoo(world), 2, 64, 0);
		// From a stack of 2 buckets only one is used: 1 stays in hand, and a field_151117_aB stack
		// must be in the inventory.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar, 2));
		coo.func_184230_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151117_aB)));

		EntityChocolateCow calf = spawn(world, new EntityChocolateCow(world), 4, 64, 0);
		// func_70873_a(-24000) gives the calf a negative age. Its bucket must stay empty, as must
		// the creative player's bucket when the first cow is used again.
		calf.func_70873_a(-24000);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
		calf.func_184230_a(player, EnumHand.MAIN_HAND);
		assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());

		player.field_71075_bZ.field_75098_d = true;
		cow.func_184230_a(player, EnumHand.MAIN_HAND);
		assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
	}

	@Test
	public void highlandCooColourFollowsConfig() {
		boolean old = ConfigHandler.HIGHLAND_COO_RANDOM_COLOR;
		WorldServer world = world();
		try {
			ConfigHandler.HIGHLAND_COO_RANDOM_COLOR = false;
			// With the switch off, five fresh coos must all be WHITE.
			for (int i = 0; i < 5; i++) {
				EntityHighlandCoo coo = new EntityHighlandCoo(world);
				coo.func_180482_a(difficulty(world), null);
				assertSame(EnumDyeColor.WHITE, coo.func_175509_cj());
			}
			ConfigHandler.HIGHLAND_COO_RANDOM_COLOR = true;
			boolean coloured = false;
			// With it on, up to 40 coos are tried until one is not WHITE; the colour is random, so
			// the loop stops at the first non-white coo.
			for (int i = 0; i < 40 && !coloured; i++) {
				EntityHighlandCoo coo = new EntityHighlandCoo(world);
				coo.func_180482_a(difficulty(world), null);
				coloured = coo.func_175509_cj() != EnumDyeColor.WHITE;
			}
			assertTrue(coloured);
		} finally {
			ConfigHandler.HIGHLAND_COO_RANDOM_COLOR = old;
		}
	}

	@Test
	public void shearedMooshroomAndMoobloomLeaveACowThatTakesAFlowerBack() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		EntityBrownMooshroom mooshroom = spawn(world, new EntityBrownMooshroom(world), 0, 64, 0);
		// Shearing the brown mooshroom must give 5 of field_150338_P, kill it and leave exactly
		// one live EntityCow.
		List<ItemStack> drops = mooshroom.onSheared(ItemStack.field_190927_a, world, new BlockPos(mooshroom), 0);
		assertSame(Item.func_150898_a(Blocks.field_150338_P), drops.get(0).func_77973_b());
		assertEquals(5, drops.get(0).func_190916_E());
		assertTrue(mooshroom.field_70128_L);
		assertEquals(1, all(world, EntityCow.class).size());

		EntityBloomshroom moobloom = spawn(world, new EntityBloomshroom(world), 4, 64, 0);
		moobloom.func_180482_a(difficulty(world), null);
		assertNotNull(moobloom.getFlower());
		assertTrue(moobloom.isShearable(ItemStack.field_190927_a, world, BlockPos.field_177992_a));
		// The moobloom needs func_180482_a first to get a flower. Shearing must give 5 of that
		// flower and leave an EntityDirtCow behind.
		ItemStack flower = moobloom.onSheared(ItemStack.field_190927_a, world, new BlockPos(moobloom), 0).get(0);
		assertEquals(5, flower.func_190916_E());
		EntityDirtCow dirt = all(world, EntityDirtCow.class).get(0);

		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151014_N));
		// field_151014_N is refused. The flower stack of 5 is accepted and drops to 4, and the new
		// moobloom must hold the very same flower object.
		assertFalse(dirt.func_184230_a(player, EnumHand.MAIN_HAND));
		player.func_184611_a(EnumHand.MAIN_HAND, flower);
		assertTrue(dirt.func_184230_a(player, EnumHand.MAIN_HAND));
		assertEquals(4, player.func_184614_ca().func_190916_E());
		EntityBloomshroom back = all(world, EntityBloomshroom.class).get(0);
		assertSame(moobloom.getFlower(), back.getFlower());
	}

	@Test
	public void mooblomPlantsItsFlowerUnderArtificialRainOnly() {
		boolean old = ConfigHandler.RAIN_MOOBLOOM;
		WorldServer world = world();
		try {
			EntityBloomshroom moobloom = spawn(world, new EntityBloomshroom(world), 0.5, 64, 0.5);
			moobloom.setFlower(Blocks.field_150328_O.func_176223_P());
			// A grass block at y 63 sits under the moobloom at y 64, and 400 updates without
			// func_70066_B must leave y 64 empty.
			world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150349_c.func_176223_P());
			for (int i = 0; i < 400; i++) moobloom.func_70636_d();
			assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));

			ConfigHandler.RAIN_MOOBLOOM = false;
			// With RAIN_MOOBLOOM false, func_70066_B must not make isInRain true.
			moobloom.func_70066_B();
			assertFalse(moobloom.isInRain());
			ConfigHandler.RAIN_MOOBLOOM = true;
			boolean planted = false;
			// With it on, func_70066_B is called before every update, for up to 2000 updates,
			// until field_150328_O appears at y 64.
			for (int i = 0; i < 2000 && !planted; i++) {
				moobloom.func_70066_B();
				moobloom.func_70636_d();
				planted = world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c() == Blocks.field_150328_O;
			}
			assertTrue(planted);
		} finally {
			ConfigHandler.RAIN_MOOBLOOM = old;
		}
	}

	@Test
	public void lapisChickenLaysItsItemAndEmptyCluckshroomTakesAMushroom() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		EntityLapisChicken chicken = spawn(world, new EntityLapisChicken(world), 0, 64, 0);
		chicken.setLayItem(new ItemStack(Items.field_151045_i));
		boolean laid = false;
		// Up to 12001 updates are run, stopping at the first item entity, which must be the
		// configured field_151045_i.
		for (int i = 0; i < 12001 && !laid; i++) {
			chicken.func_70636_d();
			laid = !all(world, EntityItem.class).isEmpty();
		}
		assertTrue(laid);
		assertSame(Items.field_151045_i, all(world, EntityItem.class).get(0).func_92059_d().func_77973_b());

		EntityDirtChickens empty = spawn(world, new EntityDirtChickens(world), 2, 64, 0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Blocks.field_150337_Q));
		// Using field_150337_Q on the empty chicken must replace it with a cluckshroom holding
		// that same block.
		assertTrue(empty.func_184230_a(player, EnumHand.MAIN_HAND));
		EntityCluckshroom cluck = all(world, EntityCluckshroom.class).get(0);
		assertSame(Blocks.field_150337_Q, cluck.getMushroom().func_177230_c());
	}

	@Test
	public void hostileVariantsCarryTheirBowsAndExplode() {
		WorldServer world = world();
		EntityHellSkeleton hell = spawn(world, new EntityHellSkeleton(world), 0, 64, 0);
		// Both skeletons need func_180482_a to get their bows, and the hell skeleton is also
		// expected to report func_70045_F.
		hell.func_180482_a(difficulty(world), null);
		assertSame(ModItems.SAPPHIRE_BOW, hell.func_184614_ca().func_77973_b());
		assertTrue(hell.func_70045_F());
		EntityEnderSkeletonNew ender = spawn(world, new EntityEnderSkeletonNew(world), 2, 64, 0);
		ender.func_180482_a(difficulty(world), null);
		assertSame(ModItems.ENDER_BOW, ender.func_184614_ca().func_77973_b());

		EntityPig pig = spawn(world, new EntityPig(world), 4, 64, 0);
		// One func_82196_d at the pig must put a live arrow in the world with func_70027_ad true.
		hell.func_82196_d(pig, 1.0F);
		Entity arrow = all(world, net.minecraft.entity.projectile.EntityArrow.class).get(0);
		assertTrue(arrow.func_70027_ad());

		EntityTntCreeper tnt = spawn(world, new EntityTntCreeper(world), 6, 64, 0);
		EntityFireCreeper fire = spawn(world, new EntityFireCreeper(world), 8, 64, 0);
		tnt.func_70829_a(1);
		fire.func_70829_a(1);
		// Both creepers get func_70829_a(1). After 29 updates the TNT creeper is alive, and after
		// the 30th both are dead. Each loop pass updates tnt first, so index 0 is its 4.0 blast
		// without fire and index 1 is the fire creeper's 3.0 blast with fire.
		for (int i = 0; i < 29; i++) {
			tnt.func_70071_h_();
			fire.func_70071_h_();
		}
		assertFalse(tnt.field_70128_L);
		tnt.func_70071_h_();
		fire.func_70071_h_();
		assertTrue(tnt.field_70128_L);
		assertTrue(fire.field_70128_L);
		assertTrue(fire.func_70045_F());
		assertEquals(4.0F, world.madeExplosions.get(0).getSize(), 0);
		assertFalse(world.madeExplosions.get(0).causesFire());
		assertEquals(3.0F, world.madeExplosions.get(1).getSize(), 0);
		assertTrue(world.madeExplosions.get(1).causesFire());
	}

	@Test
	public void tarantulaLeavesSilkWhereItClimbsWhenMobsMayGrief() {
		WorldServer world = world();
		EntityTarantula spider = spawn(world, new EntityTarantula(world), 0.5, 64, 0.5);
		spider.func_70071_h_();
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		// With field_70123_F set by hand, the next update must place SILK in the spider's own
		// block at y 64. With mobGriefing false, the block at y 70 must stay empty.
		spider.field_70123_F = true;
		spider.func_70071_h_();
		assertSame(ModBlocks.SILK, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		world.func_82736_K().func_82764_b("mobGriefing", "false");
		spider.func_70107_b(0.5, 70, 0.5);
		spider.func_70071_h_();
		assertTrue(world.func_175623_d(new BlockPos(0, 70, 0)));
	}

	@Test
	public void cluckshroomHidesFromLightOnlyWhenSwitchedOn() {
		boolean old = ConfigHandler.CLUCKSHROOM;
		WorldServer world = world();
		try {
			// The first count runs with CLUCKSHROOM as it stands when the test starts, so it
			// relies on that value being on. Each count uses a chicken built after the switch is
			// set.
			assertEquals(1, hideTasks(new EntityCluckshroom(world)));
			ConfigHandler.CLUCKSHROOM = false;
			assertEquals(0, hideTasks(new EntityCluckshroom(world)));
		} finally {
			ConfigHandler.CLUCKSHROOM = old;
		}
	}

	static int hideTasks(EntityCluckshroom chicken) {
		int n = 0;
		for (net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry t : chicken.field_70714_bg.field_75782_a) {
			// Tasks are matched by simple class name, so renaming AIHideFromLight would make both
			// counts 0.
			if (t.field_75733_a.getClass().getSimpleName().equals("AIHideFromLight")) n++;
		}
		return n;
	}

	@Test
	public void sapSplitsIntoSap() throws Exception {
		WorldServer world = world();
		EntitySap sap = new EntitySap(world);
		// func_70802_j is reached through call, and each entity must return an instance of its own
		// class.
		assertTrue(call(sap, "func_70802_j") instanceof EntitySap);
		EntityJackOLantern jack = new EntityJackOLantern(world);
		assertTrue(call(jack, "func_70802_j") instanceof EntityJackOLantern);
	}

	@Test
	public void redDragonHitsWhatItTouchesAndDropsBonusHearts() {
		int oldCount = ConfigHandler.RED_DRAGON_COUNT;
		WorldServer world = world();
		try {
			EntityPig pig = spawn(world, new EntityPig(world), 0, 64, 0);
			// The dragon starts 2 blocks below the pig at the same x and z, and one func_70636_d
			// must take 10.0 health off the pig.
			EntityRedDragon dragon = spawn(world, new EntityRedDragon(world), 0, 62, 0);
			float health = pig.func_110143_aJ();
			dragon.func_70636_d();
			assertEquals(health - 10.0F, pig.func_110143_aJ(), 0.001);

			ConfigHandler.RED_DRAGON_COUNT = 3;
			// With RED_DRAGON_COUNT at 3, the death must leave exactly 3 item entities; only the
			// first is checked to be a bonus heart.
			dragon.func_70645_a(net.minecraft.util.DamageSource.field_76379_h);
			List<EntityItem> hearts = all(world, EntityItem.class);
			assertEquals(3, hearts.size());
			assertSame(ModItems.BONUS_HEART, hearts.get(0).func_92059_d().func_77973_b());
		} finally {
			ConfigHandler.RED_DRAGON_COUNT = oldCount;
		}
	}


	@Test
	public void iceMinerHauntsItsVictimOnHardAndBanditOnlyPretendsToEat() {
		WorldServer world = world();
		world.func_72912_H().func_176144_a(net.minecraft.world.EnumDifficulty.HARD);
		com.LanriNex.ruby_mod.entity.EntityIceMiner miner = spawn(world, new com.LanriNex.ruby_mod.entity.EntityIceMiner(world), 0, 64, 0);
		EntityPig victim = spawn(world, new EntityPig(world), 7, 64, 7);
		victim.func_96094_a("Porky");
		// On HARD, func_70074_a on the named pig must add a second ice miner that carries the
		// pig's name and sits at the pig's x of 7. get(1) relies on the new entity coming after
		// the first in field_72996_f.
		miner.func_70074_a(victim);
		List<com.LanriNex.ruby_mod.entity.EntityIceMiner> ghosts = all(world, com.LanriNex.ruby_mod.entity.EntityIceMiner.class);
		assertEquals(2, ghosts.size());
		assertEquals("Porky", ghosts.get(1).func_95999_t());
		assertEquals(7.0D, ghosts.get(1).field_70165_t, 0);

		world.func_72912_H().func_176144_a(net.minecraft.world.EnumDifficulty.EASY);
		// On EASY the same call adds none, so the count stays at 2.
		miner.func_70074_a(victim);
		assertEquals(2, all(world, com.LanriNex.ruby_mod.entity.EntityIceMiner.class).size());

		com.LanriNex.ruby_mod.entity.EntityBandit bandit = spawn(world, new com.LanriNex.ruby_mod.entity.EntityBandit(world), 0, 64, 0);
		EntityItem apple = spawn(world, new EntityItem(world, 0, 64, 0, new ItemStack(Items.field_151034_e, 3)), 0, 64, 0);
		// func_71001_a on the stack of 3 apples must leave the item entity alive and holding all
		// 3.
		bandit.func_71001_a(apple, 3);
		assertFalse(apple.field_70128_L);
		assertEquals(3, apple.func_92059_d().func_190916_E());
	}

	@Test
	public void mudPigInWaterTurnsIntoAPigAndShedsNothingWithoutBiomesOPlenty() throws Exception {
		WorldServer world = world();
		EntityMudPig pig = spawn(world, new EntityMudPig(world), 0, 64, 0);
		// With timeUntilNextEgg at 1, one update must drop nothing.
		pig.timeUntilNextEgg = 1;
		pig.func_70636_d();
		assertTrue(all(world, EntityItem.class).isEmpty());
		// field_70171_ac is private in Entity, so reflection sets it to true. The next update must
		// then kill the mud pig and leave one pig and one item entity.
		java.lang.reflect.Field wet = Entity.class.getDeclaredField("field_70171_ac");
		wet.setAccessible(true);
		wet.setBoolean(pig, true);
		pig.func_70636_d();
		assertTrue(pig.field_70128_L);
		assertEquals(1, all(world, EntityPig.class).size());
		assertEquals(1, all(world, EntityItem.class).size());
	}
}

