/*
 * Tests the mod's tools, weapons, armour and staffs against a server world. Most tests give a
 * player a stack and call the item's own methods directly, or post Forge events on the shared
 * event bus so the mod's listeners react, then assert durability, stack counts, spawned entities,
 * blocks and effects. spawned finds entities of one exact class, and harvest posts a harvest-drops
 * event with a prepared list and returns that same list after listeners have changed it. The
 * ConfigTools and ConfigStaffs switches are static, so each test that changes one restores it in
 * finally.
 */
package com.LanriNex.ruby_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.LanriNex.ruby_mod.entity.EntityRedDragonFireball;
import com.LanriNex.ruby_mod.entity.projectile.EntityCobblestonePebble;
import com.LanriNex.ruby_mod.entity.projectile.EntityIceBridge;
import com.LanriNex.ruby_mod.entity.projectile.EntityIceBridgeNew;
import com.LanriNex.ruby_mod.entity.projectile.EntityLightArrow;
import com.LanriNex.ruby_mod.entity.projectile.EntityMagicArrow;
import com.LanriNex.ruby_mod.entity.projectile.EntityObsidianArrow;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.items.ItemMagicArrow;
import com.LanriNex.ruby_mod.items.staff.ItemAirStaff;
import com.LanriNex.ruby_mod.items.tools.ToolBow;
import com.LanriNex.ruby_mod.recipe.MagicCrownRecipe;
import com.LanriNex.ruby_mod.util.config.ConfigStaffs;
import com.LanriNex.ruby_mod.util.config.ConfigTools;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

/** Tools, weapons, armour and staffs. */
public class ItemsTest extends StartedMod {

	/**
	 * Block position shared by the block tests; each test places its own block there first.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Makes a new player holding the stack in the main hand; the caller keeps the same stack
	 * object to check its damage and count.
	 */
	private static EntityPlayerMP holding(WorldServer world, ItemStack stack) {
		EntityPlayerMP player = player(world);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * Collects entities whose class is exactly type, cast to it; subclasses of type are not
	 * matched.
	 */
	private static <T extends Entity> List<T> spawned(WorldServer world, Class<T> type) {
		List<T> list = new ArrayList<T>();
		for (Entity e : world.field_72996_f) {
			if (e.getClass() == type) list.add(type.cast(e));
		}
		return list;
	}

	// tool materials come from tools.cfg; glass tools take no wear on glass while GLASS_BREAK is off.
	@Test
	public void toolSetsUseConfigMaterialsAndGlassToolsSpareGlass() {
		assertSame(ModItems.RUBY_PICKAXE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby_mod:ruby_pickaxe")));
		// Maximum damage must equal element 2 of the configured ruby material list, cast to int.
		assertEquals((int) ConfigTools.getFromList(ConfigTools.MATERIAL_RUBY, 2), ModItems.RUBY_PICKAXE.func_77612_l());
		ItemStack ruby = new ItemStack(ModItems.RUBY_PICKAXE);
		assertEquals(3, ModItems.RUBY_PICKAXE.getHarvestLevel(ruby, "pickaxe", null, null));

		WorldServer world = world();
		EntityPlayerMP player = player(world);
		ItemStack glass = new ItemStack(ModItems.GLASS_PICKAXE);
		// Glass costs the glass pickaxe nothing and leaves the stack whole; stone below costs 1
		// damage.
		glass.func_77973_b().func_179218_a(glass, world, Blocks.field_150359_w.func_176223_P(), POS, player);
		assertEquals(0, glass.func_77952_i());
		assertEquals(1, glass.func_190916_E());
		glass.func_77973_b().func_179218_a(glass, world, Blocks.field_150348_b.func_176223_P(), POS, player);
		assertEquals(1, glass.func_77952_i());
	}

	// the sapphire pickaxe smelts the drops; silk touch, another pickaxe or the switch off leave them.
	@Test
	public void sapphirePickaxeSmeltsDrops() {
		WorldServer world = world();
		world.func_175656_a(POS, Blocks.field_150366_p.func_176223_P());
		ItemStack pick = new ItemStack(ModItems.SAPPHIRE_PICKAXE);
		EntityPlayerMP player = holding(world, pick);
		// Three ore drops come back as one smelted stack of three, so the count is kept.
		List<ItemStack> drops = harvest(world, player, 3);
		assertEquals(1, drops.size());
		assertSame(Items.field_151042_j, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());

		// Silk touch level 1 on the same pickaxe stops the smelting.
		pick.func_77966_a(Enchantments.field_185306_r, 1);
		assertSame(Item.func_150898_a(Blocks.field_150366_p), harvest(world, player, 1).get(0).func_77973_b());
		// A different pickaxe in hand leaves the ore as it is.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.RUBY_PICKAXE));
		assertSame(Item.func_150898_a(Blocks.field_150366_p), harvest(world, player, 1).get(0).func_77973_b());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.SAPPHIRE_PICKAXE));
		boolean smelt = ConfigTools.SAPPHIRE_SMELT;
		ConfigTools.SAPPHIRE_SMELT = false;
		try {
			assertSame(Item.func_150898_a(Blocks.field_150366_p), harvest(world, player, 1).get(0).func_77973_b());
		} finally {
			ConfigTools.SAPPHIRE_SMELT = smelt;
		}
	}

	/**
	 * Fills a list with count ore items and posts the harvest event for the ore at POS with the
	 * player as harvester, fortune 0, chance 1.0 and the silk-touch flag false; listeners may
	 * replace the list's items, which the caller then reads.
	 */
	private static List<ItemStack> harvest(WorldServer world, EntityPlayerMP player, int count) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(Blocks.field_150366_p, count));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, POS, Blocks.field_150366_p.func_176223_P(), 0, 1.0F, drops, player, false));
		return drops;
	}

	// the sapphire hoe tills dirt and turns sand into glass, each for 1 durability; on another block it fails but still wears.
	@Test
	public void sapphireHoeMakesGlass() {
		WorldServer world = world();
		world.func_175656_a(POS, Blocks.field_150354_m.func_176223_P());
		ItemStack hoe = new ItemStack(ModItems.SAPPHIRE_HOE);
		EntityPlayerMP player = holding(world, hoe);
		// Sand turns into glass for 1 damage.
		assertEquals(EnumActionResult.SUCCESS, hoe.func_77973_b().func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertSame(Blocks.field_150359_w, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, hoe.func_77952_i());
		// dirt is tilled for one durability
		world.func_175656_a(POS, Blocks.field_150346_d.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, hoe.func_77973_b().func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertSame(Block.func_149684_b("minecraft:farmland"), world.func_180495_p(POS).func_177230_c());
		assertEquals(2, hoe.func_77952_i());

		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		// Stone fails and stays stone, yet damage still rises from 2 to 3.
		assertEquals(EnumActionResult.FAIL, hoe.func_77973_b().func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS).func_177230_c());
		assertEquals(3, hoe.func_77952_i());
	}

	// a bow needs ammo, fires the arrow on release and uses it up; the light bow fires light arrows.
	@Test
	public void bowsNeedAmmoAndFireArrows() {
		WorldServer world = world();
		ItemStack bow = new ItemStack(ModItems.RUBY_BOW);
		EntityPlayerMP player = holding(world, bow);
		// No arrows anywhere, so the bow cannot be drawn.
		assertEquals(EnumActionResult.FAIL, bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
		player.func_184611_a(EnumHand.OFF_HAND, arrows);
		assertEquals(EnumActionResult.SUCCESS, bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Released with 72000 - 20 left of a use counted down from 72000, which is 20 ticks of
		// draw, enough to shoot.
		bow.func_77973_b().func_77615_a(bow, world, player, 72000 - 20);
		// The newest entity in the world must be the arrow.
		assertTrue(world.field_72996_f.get(world.field_72996_f.size() - 1) instanceof EntityArrow);
		assertEquals(1, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());

		ItemStack light = new ItemStack(ModItems.LIGHT_BOW);
		player.func_184611_a(EnumHand.MAIN_HAND, light);
		// The light bow is released without being started, again at 20 ticks, and turns the last
		// arrow into a light arrow.
		light.func_77973_b().func_77615_a(light, world, player, 72000 - 20);
		assertEquals(1, spawned(world, EntityLightArrow.class).size());
		assertEquals(0, arrows.func_190916_E());
		// A short draw shoots nothing.
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_151032_g));
		// 72000 - 1 is a one-tick draw, too short, so there is still only one light arrow.
		light.func_77973_b().func_77615_a(light, world, player, 72000 - 1);
		assertEquals(1, spawned(world, EntityLightArrow.class).size());
	}

	// the zoom follows the draw; the ender bow draws twice as fast.
	@Test
	public void bowZoomFollowsTheDraw() {
		WorldServer world = world();
		Drawing player = new Drawing(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.RUBY_BOW));
		// Starts using the bow so the counter can then be moved by hand.
		player.func_184598_c(EnumHand.MAIN_HAND);
		player.draw(10);
		// 10 of 20 ticks is 0.5, squared 0.25, so the zoom is 1 - 0.25 × 0.15 = 0.9625; drawing
		// twice as fast, the ender bow treats the same 10 ticks as a full draw, 1 - 1 × 0.15 =
		// 0.85.
		assertEquals(1.0F - 0.25F * 0.15F, ((ToolBow) ModItems.RUBY_BOW).getZoom(player), 0.0001F);
		assertEquals(0.85F, ((ToolBow) ModItems.ENDER_BOW).getZoom(player), 0.0001F);
	}

	private static class Drawing extends EntityPlayerMP {
		Drawing(WorldServer world) { super(world); }
		/**
		 * Lowers an inherited counter by the given ticks, which the zoom reads as draw time,
		 * without ticking the player.
		 */
		void draw(int ticks) { field_184628_bn -= ticks; }
	}

	// the slingshot fires flint as a pebble and uses up the flint; without ammo it cannot be drawn.
	@Test
	public void slingshotFiresFlint() {
		WorldServer world = world();
		ItemStack sling = new ItemStack(ModItems.SLINGSHOT);
		EntityPlayerMP player = holding(world, sling);
		// No flint anywhere, so the slingshot cannot be drawn.
		assertEquals(EnumActionResult.FAIL, sling.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		ItemStack flint = new ItemStack(Items.field_151145_ak, 1);
		player.func_184611_a(EnumHand.OFF_HAND, flint);
		assertEquals(EnumActionResult.SUCCESS, sling.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Released after 20 ticks, the slingshot fires one pebble.
		sling.func_77973_b().func_77615_a(sling, world, player, 72000 - 20);
		assertEquals(1, spawned(world, EntityCobblestonePebble.class).size());
		// The single flint is used up, leaving the off hand empty.
		assertTrue(player.func_184592_cb().func_190926_b());
	}

	// magic and obsidian arrows make their own entities; a magic arrow removes the mob it hits.
	@Test
	public void specialArrowsMakeTheirEntities() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		ItemMagicArrow magic = (ItemMagicArrow) ModItems.MAGIC_ARROW;
		// Each arrow item builds its own arrow entity class.
		assertTrue(magic.func_185052_a(world, new ItemStack(magic), player) instanceof EntityMagicArrow);
		assertTrue(((ItemMagicArrow) ModItems.OBSIDIAN_ARROW).func_185052_a(world, new ItemStack(ModItems.OBSIDIAN_ARROW), player) instanceof EntityObsidianArrow);

		EntityZombie zombie = new EntityZombie(world);
		// The zombie is added to the world so the hit can remove it.
		world.func_72838_d(zombie);
		// An anonymous subclass runs the arrow's entity-hit handling on the zombie directly.
		new EntityMagicArrow(world, player) {
			void hit(EntityZombie z) { func_184548_a(z); }
		}.hit(zombie);
		assertTrue(zombie.field_70128_L);
	}

	// the full sapphire set gives fire resistance (not three pieces); feather boots slow the fall unless sneaking.
	@Test
	public void armourSetBonuses() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		ItemStack boots = new ItemStack(ModItems.SAPPHIRE_BOOTS);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.SAPPHIRE_HELMET));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.SAPPHIRE_CHESTPLATE));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.SAPPHIRE_LEGGINGS));
		// With only three pieces worn, ticking the unworn boots gives no effect.
		boots.func_77973_b().onArmorTick(world, player, boots);
		assertFalse(player.func_70644_a(MobEffects.field_76426_n));
		// Once the boots are worn the set is complete and the effect appears.
		player.func_184201_a(EntityEquipmentSlot.FEET, boots);
		boots.func_77973_b().onArmorTick(world, player, boots);
		assertTrue(player.func_70644_a(MobEffects.field_76426_n));

		ItemStack feather = new ItemStack(ModItems.FEATHER_BOOTS);
		player.func_184201_a(EntityEquipmentSlot.FEET, feather);
		// The vertical motion of -1.0 is cut to -0.6 and the stored fall value of 5 goes to 0 in
		// one tick.
		player.field_70181_x = -1.0D;
		player.field_70143_R = 5.0F;
		feather.func_77973_b().onArmorTick(world, player, feather);
		assertEquals(-0.6D, player.field_70181_x, 1e-9);
		assertEquals(0.0F, player.field_70143_R, 0.0F);
		// While sneaking the fall value of 5 is left alone.
		player.func_70095_a(true);
		player.field_70143_R = 5.0F;
		feather.func_77973_b().onArmorTick(world, player, feather);
		assertEquals(5.0F, player.field_70143_R, 0.0F);
		// the player's own fall is moved on the client, where it is slowed as well
		World client = new World(true);
		EntityPlayer local = new EntityPlayer(client);
		local.field_70181_x = -1.0D;
		feather.func_77973_b().onArmorTick(client, local, feather);
		assertEquals(-0.6D, local.field_70181_x, 1e-9);
	}

	// a crown renews its NBT potion; the magic crown recipe adds a crown's potion once; the magic crown grants them.
	@Test
	public void crownsAndMagicCrownRecipe() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		ItemStack crown = crown("resistance");
		// One tick applies the potion named in the crown's NBT for 209 ticks, with the flag
		// checked next set.
		crown.func_77973_b().onArmorTick(world, player, crown);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76429_m);
		assertEquals(209, effect.func_76459_b());
		assertTrue(effect.func_82720_a());
		assertEquals("item.crown_resistance", crown.func_77973_b().func_77667_c(crown));
		// An unknown potion name gives this fallback name instead of a crown name.
		assertEquals("glitched_item", crown.func_77973_b().func_77667_c(crown("no_such_potion")));

		MagicCrownRecipe recipe = new MagicCrownRecipe();
		// A 3 by 3 grid on a dummy container, with the magic crown in slot 0 and a crown in slot
		// 4, the centre.
		InventoryCrafting grid = new InventoryCrafting(new Container() {}, 3, 3);
		grid.func_70299_a(0, new ItemStack(ModItems.MAGIC_CROWN));
		grid.func_70299_a(4, crown("no_such_potion"));
		// A crown with an unknown potion does not match.
		assertFalse(recipe.func_77569_a(grid, world));
		grid.func_70299_a(4, crown("luck"));
		assertTrue(recipe.func_77569_a(grid, world));
		ItemStack magic = recipe.func_77572_b(grid);
		// The result stores the potion as a key in its potion compound.
		assertTrue(magic.func_77978_p().func_74775_l("potion").func_74764_b("luck"));
		grid.func_70299_a(0, magic);
		// With the result as the magic crown, the same luck crown gives an empty result, so each
		// potion is added only once.
		assertTrue(recipe.func_77572_b(grid).func_190926_b());

		magic.func_77973_b().onArmorTick(world, player, magic);
		// Ticking the magic crown grants luck and one more effect.
		assertTrue(player.func_70644_a(MobEffects.field_188423_x));
		assertTrue(player.func_70644_a(MobEffects.field_188425_z));
	}

	/**
	 * Builds a crown whose NBT potion string is the given name; any string is accepted, so tests
	 * can build unknown ones.
	 */
	private static ItemStack crown(String potion) {
		ItemStack stack = new ItemStack(ModItems.CROWN);
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74778_a("potion", potion);
		stack.func_77982_d(nbt);
		return stack;
	}

	// default mode throws an ice cube (1 durability) and sneak-use builds an ice wall; melee freezes a mob.
	@Test
	public void iceStaffDefaultMode() {
		WorldServer world = world();
		ItemStack staff = new ItemStack(ModItems.ICE_BRIDGE);
		EntityPlayerMP player = holding(world, staff);
		// One inventory tick first, so the staff is charged before use.
		staff.func_77973_b().func_77663_a(staff, world, player, 0, true);
		// The ice cube throw costs 1 damage.
		assertEquals(EnumActionResult.SUCCESS, staff.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, spawned(world, EntityIceBridgeNew.class).size());
		assertEquals(1, staff.func_77952_i());

		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		// Without sneaking a use on a block fails.
		assertEquals(EnumActionResult.FAIL, staff.func_77973_b().func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		player.func_70095_a(true);
		// Sneaking builds fragile ice above POS; damage goes from 1 to 4, so the wall costs 3.
		assertEquals(EnumActionResult.SUCCESS, staff.func_77973_b().func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertSame(ModBlocks.FRAGILE_ICE, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		assertEquals(4, staff.func_77952_i());

		EntityZombie zombie = new EntityZombie(world);
		// Melee returns true and freezes the zombie with amplifier 255.
		assertTrue(staff.func_77973_b().onLeftClickEntity(staff, player, zombie));
		assertEquals(255, zombie.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		assertTrue(zombie.func_70644_a(MobEffects.field_188423_x));
	}

	// classic mode: bridge (7), snowball, golem; each ability waits its cooldown counted in world time.
	@Test
	public void iceStaffClassicModeAndCooldown() {
		WorldServer world = world();
		ItemStack staff = new ItemStack(ModItems.ICE_BRIDGE);
		EntityPlayerMP player = holding(world, staff);
		Item item = staff.func_77973_b();
		boolean classic = ConfigStaffs.CLASSIC_ICE_STAFF;
		int cooldown = ConfigStaffs.COOLDOWN_BRIDGE;
		ConfigStaffs.CLASSIC_ICE_STAFF = true;
		ConfigStaffs.COOLDOWN_BRIDGE = 40;
		try {
			// World time 1000 is the clock the cooldown is counted against.
			world.func_72912_H().func_82572_b(1000L);
			// A fresh staff charges on its first tick.
			assertEquals(EnumActionResult.FAIL, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			item.func_77663_a(staff, world, player, 0, true);
			assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			assertEquals(1, spawned(world, EntityIceBridge.class).size());
			// The bridge costs 7 damage.
			assertEquals(7, staff.func_77952_i());
			// 1039 is 39 ticks after the bridge, one short of the 40-tick cooldown, so use still
			// fails; at 1040 all 40 have passed and it succeeds.
			world.func_72912_H().func_82572_b(1039L);
			item.func_77663_a(staff, world, player, 0, true);
			assertEquals(EnumActionResult.FAIL, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			world.func_72912_H().func_82572_b(1040L);
			item.func_77663_a(staff, world, player, 0, true);
			assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());

			player.func_70095_a(true);
			// Sneaking switches to the snowball.
			assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			assertEquals(1, spawned(world, EntitySnowball.class).size());
			world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
			// A use on stone makes the golem.
			assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
			assertEquals(1, spawned(world, net.minecraft.entity.monster.EntitySnowman.class).size());
		} finally {
			ConfigStaffs.CLASSIC_ICE_STAFF = classic;
			ConfigStaffs.COOLDOWN_BRIDGE = cooldown;
		}
	}

	// fire charges launch a red dragon fireball; sneaking costs 2 charges and a single charge is not enough.
	@Test
	public void fireballStaffUsesFireCharges() {
		WorldServer world = world();
		ItemStack staff = new ItemStack(ModItems.REDSTONE_GHAST);
		EntityPlayerMP player = holding(world, staff);
		// No fire charges, so the staff fails.
		assertEquals(EnumActionResult.FAIL, staff.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		ItemStack charges = new ItemStack(Items.field_151059_bz, 3);
		// The charges sit in slot 5 of the inventory, not in a hand, and are still found.
		player.field_71071_by.func_70299_a(5, charges);
		assertEquals(EnumActionResult.SUCCESS, staff.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		List<EntityRedDragonFireball> balls = spawned(world, EntityRedDragonFireball.class);
		assertEquals(1, balls.size());
		// A normal shot sets this fireball field to 1, takes one charge and costs 1 damage; the
		// player is the shooter.
		assertEquals(1, balls.get(0).field_92057_e);
		assertSame(player, balls.get(0).field_70235_a);
		assertEquals(2, charges.func_190916_E());
		assertEquals(1, staff.func_77952_i());

		player.func_70095_a(true);
		assertEquals(EnumActionResult.SUCCESS, staff.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// The sneaking shot sets the field to 2 and takes the last two charges.
		assertEquals(2, spawned(world, EntityRedDragonFireball.class).get(1).field_92057_e);
		assertTrue(charges.func_190926_b());
		player.field_71071_by.func_70299_a(5, new ItemStack(Items.field_151059_bz, 1));
		// One charge is too few for a sneaking shot.
		assertEquals(EnumActionResult.FAIL, staff.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
	}

	// the air staff launches the user (higher sneaking), waits its cooldown, flings a hit mob that takes 10 on landing.
	@Test
	public void airStaffLaunchesAndFlings() {
		WorldServer world = world();
		ItemStack staff = new ItemStack(ModItems.AIR_STAFF);
		EntityPlayerMP player = holding(world, staff);
		Item item = staff.func_77973_b();
		int cooldown = ConfigStaffs.COOLDOWN_JUMP;
		ConfigStaffs.COOLDOWN_JUMP = 20;
		try {
			assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			// A plain launch sets upward motion to exactly 1.0.
			assertEquals(1.0D, player.field_70181_x, 0.0D);
			// The 20-tick cooldown blocks an immediate second plain use.
			assertEquals(EnumActionResult.FAIL, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			player.func_70095_a(true);
			// The sneaking launch is not held back by that cooldown and gives 1.5; two uses cost 2
			// damage.
			assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			assertEquals(1.5D, player.field_70181_x, 0.0D);
			assertEquals(2, staff.func_77952_i());
		} finally {
			ConfigStaffs.COOLDOWN_JUMP = cooldown;
		}
		// The player's own fall after the launch is cancelled.
		LivingFallEvent held = new LivingFallEvent(player, 10.0F, 1.0F);
		MinecraftForge.EVENT_BUS.post(held);
		assertTrue(held.isCanceled());

		EntityZombie zombie = new EntityZombie(world);
		world.func_72838_d(zombie);
		// Hitting the zombie flings it upward.
		assertTrue(item.onLeftClickEntity(staff, player, zombie));
		assertTrue(zombie.field_70181_x > 0);
		float health = zombie.func_110143_aJ();
		LivingFallEvent fall = new LivingFallEvent(zombie, 3.0F, 1.0F);
		MinecraftForge.EVENT_BUS.post(fall);
		assertTrue(fall.isCanceled());
		// On landing the zombie's fall is cancelled, it takes the fixed LANDING_DAMAGE instead,
		// and the LAUNCHED mark is cleared from its entity data.
		assertEquals(health - ItemAirStaff.LANDING_DAMAGE, zombie.func_110143_aJ(), 0.001F);
		assertFalse(zombie.getEntityData().func_74767_n(ItemAirStaff.LAUNCHED));
	}
}
