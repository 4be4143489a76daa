/*
 * Exercises the mod's usable items against a server world: each test builds a world and players
 * through the inherited helpers, gives them stacks and calls the item's use methods directly, then
 * checks effects, health, stack counts, cooldowns, item entities and placed blocks. Small helpers
 * read results back from the world's entity collection, either as the items of dropped item
 * entities or as a count of one exact entity class. Tests that change a static ConfigHandler
 * switch save it first and restore it in finally, because the value is shared with every later
 * test.
 */
package com.LanriNex.ruby_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.LanriNex.ruby_mod.entity.projectile.EntityDynamite;
import com.LanriNex.ruby_mod.entity.projectile.EntityEndstoneShard;
import com.LanriNex.ruby_mod.entity.projectile.EntityMagicRuby;
import com.LanriNex.ruby_mod.entity.projectile.EntityObsidianShard;
import com.LanriNex.ruby_mod.entity.projectile.EntitySunstone;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCauldron;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.Test;

/** Foods, drinks, mirrors, throwables, buckets, discs and the other usable items. */
public class ItemUseTest extends StartedMod {

	/**
	 * Block position shared by the block-placing tests and the dispenser helper; each test that
	 * uses it first places its own block there, so no result depends on the world's terrain.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Makes a new player and gives it the stack in the main hand; the caller keeps the same stack
	 * object, so later checks on its count see exactly what the item did to it.
	 */
	private static EntityPlayerMP holding(WorldServer world, ItemStack stack) {
		EntityPlayerMP player = player(world);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * Uses a fresh one-item stack of the food on the player and returns whatever the item hands
	 * back, such as the bowl for bowl foods; the stack is never put in the player's hand.
	 */
	private static ItemStack eat(WorldServer world, EntityPlayerMP player, Item food) {
		ItemStack stack = new ItemStack(food);
		return food.func_77654_b(stack, world, player);
	}

	/**
	 * Duplicates are kept and nothing is cleared between calls, so the list grows with every drop
	 * made in the same world during a test.
	 */
	private static List<Item> dropped(WorldServer world) {
		List<Item> items = new ArrayList<Item>();
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntityItem) items.add(((EntityItem) e).func_92059_d().func_77973_b());
		}
		return items;
	}

	/**
	 * Compares classes exactly, so subclasses of the given type are not counted.
	 */
	private static int count(WorldServer world, Class<? extends Entity> type) {
		int n = 0;
		for (Entity e : world.field_72996_f) {
			if (e.getClass() == type) n++;
		}
		return n;
	}

	// foods with side effects: effects and dropped leftovers; the raw egg's hunger is never attached.
	@Test
	public void foodsGiveTheirSideEffects() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		eat(world, player, ModItems.FORBIDDEN_APPLE);
		// Exact amplifier of one effect and exact duration, in ticks, of another, as the forbidden
		// apple applies them.
		assertEquals(3, player.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		assertEquals(1820, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		eat(world, player, ModItems.CARAMEL_APPLE);
		eat(world, player, ModItems.COOKED_EGG);
		eat(world, player, ModItems.MAGIC_CHORUS_FRUIT);
		assertEquals(2, player.func_70660_b(MobEffects.field_188424_y).func_76458_c());
		// Three of the four foods leave something behind; dropped has one entry per item entity,
		// so a food dropping two stacks would break this count.
		assertEquals(3, dropped(world).size());
		assertTrue(dropped(world).contains(Items.field_151055_y));
		assertTrue(dropped(world).contains(ModItems.EGG_SHELL));
		assertTrue(dropped(world).contains(Items.field_151058_ca));

		// A second, untouched player keeps the raw egg's check apart from the effects the first
		// player already has.
		EntityPlayerMP other = player(world);
		eat(world, other, ModItems.RAW_EGG);
		assertFalse(other.func_70644_a(MobEffects.field_76438_s));
	}

	// bowl foods hand back a bowl; suspicious stew gives one short effect.
	@Test
	public void bowlFoodsReturnABowl() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		// The returned stack, not the eaten one, must be the bowl.
		assertSame(Items.field_151054_z, eat(world, player, ModItems.SUSPICIOUS_STEW).func_77973_b());
		// The stew adds exactly one effect; the mashed potatoes must add none, so the count is
		// still 1 afterwards.
		assertEquals(1, player.func_70651_bq().size());
		assertSame(Items.field_151054_z, eat(world, player, ModItems.MASHED_POTATOES).func_77973_b());
		assertEquals(1, player.func_70651_bq().size());
	}

	// milk clears effects; chocolate also feeds and heals; the last bucket gives a bucket, bottles drop a bottle.
	@Test
	public void milkAndChocolateMilk() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		// An effect is given first so the drink below can be shown to clear it.
		player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100));
		// Health starts at 10 so the heal is visible: 10 + 2 = 12.
		player.func_70606_j(10.0F);
		// Food level before drinking; the expectation is capped at 20, so it also holds when the
		// bar is already full.
		int food = player.func_71024_bL().func_75116_a();
		ItemStack bucket = new ItemStack(ModItems.CHOCOLATE_MILK_BUCKET);
		// A one-item bucket stack comes back as the empty bucket item.
		assertSame(Items.field_151133_ar, ModItems.CHOCOLATE_MILK_BUCKET.func_77654_b(bucket, world, player).func_77973_b());
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(12.0F, player.func_110143_aJ(), 0.001F);
		assertEquals(Math.min(20, food + 2), player.func_71024_bL().func_75116_a());

		ItemStack bottles = new ItemStack(ModItems.MILK_BOTTLE, 2);
		// With two bottles the same stack object comes back, shrunk from 2 to 1, and the empty
		// bottle is dropped into the world instead; health stays at 12.
		assertSame(bottles, ModItems.MILK_BOTTLE.func_77654_b(bottles, world, player));
		assertEquals(1, bottles.func_190916_E());
		assertEquals(12.0F, player.func_110143_aJ(), 0.001F);
		assertTrue(dropped(world).contains(Items.field_151069_bo));
	}

	/**
	 * Gives the player a server network handler with a null connection and an interaction manager
	 * for the given world, so the mirror tests run against a player set up like a connected one.
	 */
	private static EntityPlayerMP connected(WorldServer world, MinecraftServer server) {
		EntityPlayerMP player = player(world);
		player.field_71135_a = new NetHandlerPlayServer(server, null, player);
		player.field_71134_c = new PlayerInteractionManager(world);
		return player;
	}

	// the dimensional mirror takes the player from the nether to the bed in the overworld, with cooldown; it is used up.
	@Test
	public void dimensionalMirrorTeleportsHome() {
		// One server supplies both the nether (-1) and the overworld (0), so the test can check
		// the player ends up in that server's overworld instance.
		MinecraftServer server = new MinecraftServer();
		WorldServer nether = server.func_71218_a(-1);
		EntityPlayerMP player = connected(nether, server);
		// The dimension is set by hand to match the nether world the player was built in.
		player.field_71093_bK = -1;
		// Two mirrors, so being used up shows as the count falling from 2 to 1 rather than as an
		// empty stack.
		ItemStack mirror = new ItemStack(ModItems.DIMENSIONAL_MAGIC_MIRROR, 2);
		player.func_184611_a(EnumHand.MAIN_HAND, mirror);
		player.func_70107_b(5, 80, 5);
		// without a bed or a forced spawn it does nothing and is kept
		player.setSpawnChunk(new BlockPos(100, 70, -50), false, 0);
		ModItems.DIMENSIONAL_MAGIC_MIRROR.func_77659_a(nether, player, EnumHand.MAIN_HAND);
		assertEquals(-1, player.field_71093_bK);
		assertEquals(2, mirror.func_190916_E());
		// Passing true forces the spawn, which the mirror accepts in place of a bed.
		player.setSpawnChunk(new BlockPos(100, 70, -50), true, 0);
		ModItems.DIMENSIONAL_MAGIC_MIRROR.func_77659_a(nether, player, EnumHand.MAIN_HAND);
		assertEquals(0, player.field_71093_bK);
		assertSame(server.func_71218_a(0), player.field_70170_p);
		assertEquals(100, (int) player.field_70165_t);
		// Floor is used for z because a cast truncates toward zero: for a value such as -49.5 a
		// cast gives -49 while floor gives -50.
		assertEquals(-50, (int) Math.floor(player.field_70161_v));
		assertTrue(player.func_184811_cZ().func_185141_a(ModItems.DIMENSIONAL_MAGIC_MIRROR));
		assertEquals(1, mirror.func_190916_E());
	}

	// mirrors warp to the bed (the plain one is used up, the bedrock one is not; no bed, no use);
	// the bonus heart raises max health; the air lead launches with a cooldown.
	@Test
	public void mirrorsBonusHeartAndAirLead() {
		MinecraftServer server = new MinecraftServer();
		WorldServer world = server.func_71218_a(0);
		ItemStack mirror = new ItemStack(ModItems.MAGIC_MIRROR, 2);
		EntityPlayerMP player = connected(world, server);
		player.func_184611_a(EnumHand.MAIN_HAND, mirror);
		// No bed set yet, so nothing happens and both mirrors remain.
		ModItems.MAGIC_MIRROR.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(2, mirror.func_190916_E());
		// An unforced spawn point is still not enough for the plain mirror.
		player.func_180473_a(new BlockPos(30, 70, 30), false);
		ModItems.MAGIC_MIRROR.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(2, mirror.func_190916_E());
		player.func_180473_a(new BlockPos(30, 70, 30), true);
		ModItems.MAGIC_MIRROR.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The player lands on the block centre, 30 + 0.5 = 30.5, and one mirror is used.
		assertEquals(30.5D, player.field_70165_t, 0.001D);
		assertEquals(1, mirror.func_190916_E());
		ItemStack bedrock = new ItemStack(ModItems.BEDROCK_MAGIC_MIRROR);
		player.func_184611_a(EnumHand.MAIN_HAND, bedrock);
		// The bedrock mirror reports SUCCESS yet keeps its single item; the forced spawn set above
		// is still in place.
		assertEquals(EnumActionResult.SUCCESS, ModItems.BEDROCK_MAGIC_MIRROR.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, bedrock.func_190916_E());

		// Maximum health is read first, so the increase is checked as exactly the configured
		// amount whatever the base is.
		float max = player.func_110138_aP();
		ItemStack heart = new ItemStack(ModItems.BONUS_HEART);
		player.func_184611_a(EnumHand.MAIN_HAND, heart);
		ModItems.BONUS_HEART.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(max + ConfigHandler.BONUS_HEART, player.func_110138_aP(), 0.001F);
		// Health is raised along with the maximum.
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0.001F);
		assertTrue(heart.func_190926_b());

		ItemStack lead = new ItemStack(ModItems.AIR_LEAD);
		player.func_184611_a(EnumHand.MAIN_HAND, lead);
		// This angle is fixed at 0 so the launch direction, and with it the two motion values
		// checked below, is the same on every run.
		player.field_70177_z = 0.0F;
		ModItems.AIR_LEAD.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1.5D, player.field_70179_y, 0.001D);
		assertEquals(0.5D, player.field_70181_x, 0.001D);
		assertTrue(player.func_184811_cZ().func_185141_a(ModItems.AIR_LEAD));
		// The lead is not used up; only its cooldown limits reuse.
		assertEquals(1, lead.func_190916_E());
	}

	// the bonus heart's health carries over to the respawned player only with BONUS_HEART_DEATH on.
	@Test
	public void bonusHeartAfterDeath() {
		WorldServer world = world();
		// The old player uses the heart; a fresh player then stands in for the respawned one.
		EntityPlayerMP old = holding(world, new ItemStack(ModItems.BONUS_HEART));
		ModItems.BONUS_HEART.func_77659_a(world, old, EnumHand.MAIN_HAND);
		EntityPlayerMP respawned = player(world);
		float base = respawned.func_110138_aP();
		// The last argument of the clone event marks it as a death clone, after which the bonus is
		// expected on the new player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, old, true));
		assertEquals(base + ConfigHandler.BONUS_HEART, respawned.func_110138_aP(), 0.001F);
		// The switch is static, so it is saved here and restored in finally to keep other tests
		// unaffected.
		boolean keep = ConfigHandler.BONUS_HEART_DEATH;
		ConfigHandler.BONUS_HEART_DEATH = false;
		try {
			EntityPlayerMP again = player(world);
			// With the switch off a death clone carries nothing over.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(again, old, true));
			assertEquals(base, again.func_110138_aP(), 0.001F);
			// The same player, now cloned without a death, still gets the bonus.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(again, old, false));
			assertEquals(base + ConfigHandler.BONUS_HEART, again.func_110138_aP(), 0.001F);
		} finally {
			ConfigHandler.BONUS_HEART_DEATH = keep;
		}
	}

	// a thrown magic ruby heals what it hits; sneaking while hurt heals the user; both use one ruby.
	@Test
	public void magicRubyHeals() {
		WorldServer world = world();
		ItemStack rubies = new ItemStack(ModItems.MAGIC_RUBY, 2);
		EntityPlayerMP player = holding(world, rubies);
		// A plain use throws one ruby entity and takes one of the two rubies.
		ModItems.MAGIC_RUBY.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, count(world, EntityMagicRuby.class));
		assertEquals(1, rubies.func_190916_E());

		EntityZombie zombie = new EntityZombie(world);
		// The zombie starts at 5 health so the heal can be seen below its maximum.
		zombie.func_70606_j(5.0F);
		// An anonymous subclass lets the test run the ruby's impact handling directly with a
		// ray-trace result aimed at the zombie, without flying a projectile.
		new EntityMagicRuby(world, player) {
			void hit(Entity e) { func_70184_a(new RayTraceResult(e)); }
		}.hit(zombie);
		assertEquals(5.0F + ConfigHandler.MAGIC_RUBY, zombie.func_110143_aJ(), 0.001F);

		player.func_70606_j(10.0F);
		// Sneaking while hurt heals the user with the second ruby, and no new ruby entity is
		// thrown, so the count stays at 1.
		player.func_70095_a(true);
		ModItems.MAGIC_RUBY.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(10.0F + ConfigHandler.MAGIC_RUBY_SELF, player.func_110143_aJ(), 0.001F);
		assertTrue(rubies.func_190926_b());
		assertEquals(1, count(world, EntityMagicRuby.class));
	}

	/**
	 * Places a dispenser at POS facing the given way and returns a block source describing it, so
	 * a dispense behaviour can be run directly; its coordinates are the block centre 0.5, 64.5,
	 * 0.5 and it returns null for the tile entity.
	 */
	private static IBlockSource dispenser(final WorldServer world, EnumFacing facing) {
		final IBlockState state = Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, facing);
		world.func_175656_a(POS, state);
		return new IBlockSource() {
			public double func_82615_a() { return 0.5D; }
			public double func_82617_b() { return 64.5D; }
			public double func_82616_c() { return 0.5D; }
			public World func_82618_k() { return world; }
			public BlockPos func_180699_d() { return POS; }
			public IBlockState func_189992_e() { return state; }
			public <T extends TileEntity> T func_150835_j() { return null; }
		};
	}

	// fire placers light fire by hand and from a dispenser (not into a solid block).
	@Test
	public void firePlacersLightFire() {
		WorldServer world = world();
		// Stone below the target, so fire placed on its top face appears one block up.
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		ItemStack ash = new ItemStack(ModItems.ASH_PILE, 3);
		EntityPlayerMP player = holding(world, ash);
		// A click on the top face lights fire above POS and uses one of the three ash.
		assertEquals(EnumActionResult.SUCCESS, ModItems.ASH_PILE.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		assertEquals(2, ash.func_190916_E());

		IBlockSource source = dispenser(world, EnumFacing.EAST);
		// The behaviour registered for crystalline sulfur is fetched but run on the ash stack; it
		// lights the east neighbour and shrinks the stack it is given from 2 to 1.
		BlockDispenser.field_149943_a.func_82594_a(ModItems.CRYSTALLINE_SULFUR).func_82482_a(source, ash);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(POS.func_177974_f()).func_177230_c());
		assertEquals(1, ash.func_190916_E());
		// The east neighbour is now stone, so the next dispense finds no room and the count stays
		// at 1.
		world.func_175656_a(POS.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		BlockDispenser.field_149943_a.func_82594_a(ModItems.CRYSTALLINE_SULFUR).func_82482_a(source, ash);
		assertEquals(1, ash.func_190916_E());
	}

	// the infinite bucket places water and fills a cauldron and stays full, by hand and from a dispenser.
	@Test
	public void infiniteWaterBucket() {
		WorldServer world = world();
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		ItemStack bucket = new ItemStack(ModItems.WATER_BUCKET);
		EntityPlayerMP player = holding(world, bucket);
		// The player is placed just above the stone and its angle fixed at 90, so the bucket's
		// target is the top of the stone.
		player.func_70107_b(0.5D, 65.0D, 0.5D);
		player.field_70125_A = 90.0F;
		assertEquals(EnumActionResult.SUCCESS, ModItems.WATER_BUCKET.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(Material.field_151586_h, world.func_180495_p(POS.func_177984_a()).func_185904_a());
		// The hand still holds the same bucket object; the bucket is not swapped for an empty one.
		assertSame(bucket, player.func_184614_ca());

		// The water is cleared and the stone replaced by a cauldron; 3 is a cauldron's full level.
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(POS, Blocks.field_150383_bp.func_176223_P());
		ModItems.WATER_BUCKET.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(3, (int) world.func_180495_p(POS).func_177229_b(BlockCauldron.field_176591_a));

		IBlockSource source = dispenser(world, EnumFacing.NORTH);
		// The dispense returns the very stack it was given, still one item, and water appears on
		// the north side.
		assertSame(bucket, BlockDispenser.field_149943_a.func_82594_a(ModItems.WATER_BUCKET).func_82482_a(source, bucket));
		assertSame(Material.field_151586_h, world.func_180495_p(POS.func_177978_c()).func_185904_a());
		assertEquals(1, bucket.func_190916_E());
	}

	// the discs are records for their sounds, with the artist as tooltip; "eleven" glints.
	@Test
	public void musicDiscs() {
		ItemRecord dog = (ItemRecord) ModItems.RECORD_DOG;
		// Looking the record up by its sound returns this disc, so the sound is tied to it.
		assertSame(dog, ItemRecord.func_185074_a(dog.func_185075_h()));
		assertEquals("ruby_mod:record.c418_dog", dog.func_185075_h().getRegistryName().toString());
		List<String> tooltip = new ArrayList<String>();
		// The world and flag are null, so the tooltip comes from the item alone.
		dog.func_77624_a(new ItemStack(dog), null, tooltip, null);
		assertEquals("C418 - dog", tooltip.get(0));
		// Only the eleven disc reports the glint.
		assertTrue(ModItems.RECORD_ELEVEN.func_77636_d(new ItemStack(ModItems.RECORD_ELEVEN)));
		assertFalse(dog.func_77636_d(new ItemStack(dog)));
	}

	// dynamite, sunstone and the shards are thrown as their projectiles; dynamite with power 0 cannot be thrown.
	@Test
	public void throwablesSpawnTheirProjectiles() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		// Each throw must add exactly one entity of its own class.
		throwOne(world, player, ModItems.DYNAMITE);
		throwOne(world, player, ModItems.SUNSTONE);
		throwOne(world, player, ModItems.OBSIDIAN_SHARD);
		throwOne(world, player, ModItems.ENDSTONE_SHARD);
		assertEquals(1, count(world, EntityDynamite.class));
		assertEquals(1, count(world, EntitySunstone.class));
		assertEquals(1, count(world, EntityObsidianShard.class));
		assertEquals(1, count(world, EntityEndstoneShard.class));

		float power = ConfigHandler.DYNAMITE_POWER;
		// With power 0 the throw is refused: the stack keeps its item and the earlier dynamite
		// keeps the count at 1.
		ConfigHandler.DYNAMITE_POWER = 0.0F;
		try {
			ItemStack dynamite = throwOne(world, player, ModItems.DYNAMITE);
			assertEquals(1, dynamite.func_190916_E());
			assertEquals(1, count(world, EntityDynamite.class));
		} finally {
			ConfigHandler.DYNAMITE_POWER = power;
		}
	}

	/**
	 * Gives the player a fresh one-item stack, uses it and returns that stack so the caller can
	 * see whether it was consumed.
	 */
	private static ItemStack throwOne(WorldServer world, EntityPlayerMP player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return stack;
	}

	// the egg shell grows a plant like bone meal and is used up; on a block that cannot grow nothing happens.
	@Test
	public void eggShellActsAsBoneMeal() {
		WorldServer world = world();
		// A one-element array lets the block class count grow calls back to the test.
		final int[] grown = {0};
		Block plant = new Growing(grown);
		world.func_175656_a(POS, plant.func_176223_P());
		ItemStack shells = new ItemStack(ModItems.EGG_SHELL, 2);
		EntityPlayerMP player = holding(world, shells);
		// On a growable block: one grow and one shell used.
		assertEquals(EnumActionResult.SUCCESS, ModItems.EGG_SHELL.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertEquals(1, grown[0]);
		assertEquals(1, shells.func_190916_E());
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		// Stone cannot grow, so the result is PASS and no shell is taken.
		assertEquals(EnumActionResult.PASS, ModItems.EGG_SHELL.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertEquals(1, shells.func_190916_E());
	}

	/**
	 * Minimal growable block: both checks answer true and each grow call only increments the
	 * shared counter, leaving the block unchanged.
	 */
	private static class Growing extends Block implements IGrowable {
		private final int[] grown;
		Growing(int[] grown) { super(Material.field_151585_k); this.grown = grown; }
		public boolean func_176473_a(World w, BlockPos p, IBlockState s, boolean client) { return true; }
		public boolean func_180670_a(World w, Random r, BlockPos p, IBlockState s) { return true; }
		public void func_176474_b(World w, Random r, BlockPos p, IBlockState s) { grown[0]++; }
	}
}
