/*
 * Checks the mod's special blocks by calling the game's block, item and tile-entity callbacks
 * directly in a fresh server world from world(), with a player from player(w). The helpers place
 * blocks, read back what is at a position, activate a block as a player would, power it with a
 * button, and collect dropped items. Several tests switch a static ConfigHandler setting and put
 * it back in finally, because those fields are shared by all tests in the run. Tests that want a
 * clean world call world() again instead of reusing one.
 */
package com.LanriNex.ruby_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.LanriNex.ruby_mod.blocks.CakeBase;
import com.LanriNex.ruby_mod.blocks.FragileIceBase;
import com.LanriNex.ruby_mod.blocks.container.ContainerCustomCraftingTables;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityGrill;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityNetherReactor;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityPistonCrate;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityRainBlock;
import com.LanriNex.ruby_mod.entity.EntityRedDragon;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.config.ConfigGrillRecipes;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class SpecialBlocksTest extends StartedMod {

	/**
	 * Every test builds around this spot; the altar and reactor tests also place blocks below and
	 * above it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final EnumHand MAIN = EnumHand.MAIN_HAND;

	/**
	 * Clicks the top face at its centre with the main hand, and returns what the block reports, so
	 * a false return means the block refused the click.
	 */
	private static boolean activate(WorldServer w, BlockPos pos, EntityPlayerMP p) {
		IBlockState state = w.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(w, pos, state, p, MAIN, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	private static void set(WorldServer w, BlockPos pos, Block block) {
		// Places the default state; anything the block does on placement, such as the sponge
		// absorbing, happens during this call.
		w.func_175656_a(pos, block.func_176223_P());
	}

	private static Block at(WorldServer w, BlockPos pos) {
		return w.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Only non-empty stacks are collected, in the order of the world's entity list; the tests read
	 * get(0), so they expect a single spawned item.
	 */
	private static List<ItemStack> itemsOnGround(WorldServer w) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		for (Entity e : w.field_72996_f) {
			if (e instanceof EntityItem && !((EntityItem) e).func_92059_d().func_190926_b()) list.add(((EntityItem) e).func_92059_d());
		}
		return list;
	}

	/** Presses a button put beside pos, which powers the block at pos. */
	private static void power(WorldServer w, BlockPos pos, EntityPlayerMP p) {
		// The button faces east, so it hangs on the block to its west, which is pos.
		BlockPos button = pos.func_177974_f();
		w.func_175656_a(button, ModBlocks.OBSIDIAN_BUTTON.func_176223_P().func_177226_a(BlockButton.field_176387_N, EnumFacing.EAST));
		// Pressing the button is what powers pos; without this call the block only has a button
		// beside it.
		activate(w, button, p);
	}

	@Test
	public void craftingTablesOpenTheCraftingContainer() {
		// Each table gets its own world and player, so the first run leaves nothing behind for the
		// second.
		for (Block table : new Block[] {ModBlocks.CRAFTING_TABLE, ModBlocks.NETHERRACK_CRAFTING_TABLE}) {
			WorldServer w = world();
			EntityPlayerMP p = player(w);
			// Puts the player just above the table, so the container's still-valid check passes
			// until the table is removed.
			p.func_70107_b(0.5D, 65D, 0.5D);
			set(w, POS, table);
			assertTrue(activate(w, POS, p));
			assertTrue(p.field_71070_bA instanceof ContainerCustomCraftingTables);
			assertTrue(p.field_71070_bA.func_75145_c(p));
			// the container closes once the table is gone
			w.func_175698_g(POS);
			assertFalse(p.field_71070_bA.func_75145_c(p));
		}
	}

	@Test
	public void bookshelvesDropThreeBooksAndPowerEnchanting() {
		Block shelf = ModBlocks.BOOKSHELF;
		// Drops are asked for at fortune 0.
		List<ItemStack> drops = shelf.getDrops(world(), POS, shelf.func_176223_P(), 0);
		assertEquals(3, drops.size());
		assertSame(Items.field_151122_aG, drops.get(0).func_77973_b());
		assertEquals(1.0F, shelf.getEnchantPowerBonus(world(), POS), 0F);
	}

	@Test
	public void silkCatchesEntitiesDropsStringSometimesAndWashesAway() {
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		// Touching the silk sets the player flag asserted next, which is what the test name calls
		// catching.
		ModBlocks.SILK.func_180634_a(w, POS, ModBlocks.SILK.func_176223_P(), p);
		assertTrue(p.field_70134_E);
		int strings = 0;
		// Each of 300 draws gives at most one string. A total between 1 and 149 shows that string
		// drops sometimes but well under half the time.
		for (int i = 0; i < 300; i++) {
			List<ItemStack> drops = ModBlocks.SILK.getDrops(w, POS, ModBlocks.SILK.func_176223_P(), 0);
			assertTrue(drops.size() <= 1);
			strings += drops.size();
		}
		assertTrue(strings > 0 && strings < 150);
		// placed beside water it is gone; a tick in dry weather leaves it, one with rain falling
		// only on its south side removes it
		set(w, POS.func_177978_c(), Blocks.field_150355_j);
		set(w, POS, ModBlocks.SILK);
		assertSame(Blocks.field_150350_a, at(w, POS));
		// The dry spot is 10 blocks east, away from the water.
		BlockPos dry = POS.func_177982_a(10, 0, 0);
		set(w, dry, ModBlocks.SILK);
		assertSame(ModBlocks.SILK, at(w, dry));
		ModBlocks.SILK.func_180650_b(w, dry, w.func_180495_p(dry), new Random());
		assertSame(ModBlocks.SILK, at(w, dry));
		// Stone closes the block above the silk on its top, west, east and north sides, so rain
		// can only reach it from the south.
		for (EnumFacing side : new EnumFacing[] { EnumFacing.UP, EnumFacing.WEST, EnumFacing.EAST, EnumFacing.NORTH }) {
			set(w, dry.func_177984_a().func_177972_a(side), Blocks.field_150348_b);
		}
		// Turns on the world's rain. The next tick then removes the silk, where the dry tick
		// before it did not.
		w.func_72912_H().func_76084_b(true);
		ModBlocks.SILK.func_180650_b(w, dry, w.func_180495_p(dry), new Random());
		assertSame(Blocks.field_150350_a, at(w, dry));
	}

	@Test
	public void magicSpongeAbsorbsWaterThenLava() {
		WorldServer w = world();
		set(w, POS.func_177974_f(), Blocks.field_150355_j);
		set(w, POS.func_177982_a(3, 0, 0), Blocks.field_150355_j);
		set(w, POS.func_177982_a(2, 0, 0), Blocks.field_150355_j);
		set(w, POS, ModBlocks.MAGIC_SPONGE);
		assertSame(Blocks.field_150350_a, at(w, POS.func_177974_f()));
		assertSame(Blocks.field_150350_a, at(w, POS.func_177982_a(3, 0, 0)));
		// with MAGIC_SPONGE on it turns into a wet sponge
		assertSame(Blocks.field_150360_v, at(w, POS));
		// The wet-sponge block is expected with metadata 1.
		assertEquals(1, Blocks.field_150360_v.func_176201_c(w.func_180495_p(POS)));

		boolean wet = ConfigHandler.MAGIC_SPONGE;
		try {
			// With the setting off, the sponge still clears lava but stays a magic sponge.
			ConfigHandler.MAGIC_SPONGE = false;
			WorldServer w2 = world();
			set(w2, POS.func_177976_e(), Blocks.field_150353_l);
			set(w2, POS, ModBlocks.MAGIC_SPONGE);
			assertSame(Blocks.field_150350_a, at(w2, POS.func_177976_e()));
			assertSame(ModBlocks.MAGIC_SPONGE, at(w2, POS));
		} finally {
			ConfigHandler.MAGIC_SPONGE = wet;
		}
	}

	/**
	 * Builds a 3x3x3 altar under POS: ruby blocks in the top and bottom layers, magic blocks in
	 * the middle. The new player is returned through holder[0], holding the spawner.
	 */
	private static WorldServer altar(EntityPlayerMP[] holder) {
		WorldServer w = world();
		for (int y = 1; y <= 3; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					set(w, POS.func_177982_a(x, -y, z), y == 2 ? ModBlocks.MAGIC_BLOCK : ModBlocks.RUBY_BLOCK);
		holder[0] = player(w);
		holder[0].func_184611_a(MAIN, new ItemStack(ModBlocks.RED_DRAGON_SPAWNER));
		return w;
	}

	private static int dragons(WorldServer w) {
		// Counts dragons in a 40 by 40 box around the origin, over heights 0 to 255.
		return w.func_72872_a(EntityRedDragon.class, new net.minecraft.util.math.AxisAlignedBB(-20, 0, -20, 20, 255, 20)).size();
	}

	@Test
	public void redDragonSpawnerOnItsAltarSpawnsTheDragon() {
		EntityPlayerMP[] p = new EntityPlayerMP[1];
		WorldServer w = altar(p);
		// Uses the spawner on the top of the altar, so it is placed at POS.
		Item.func_150898_a(ModBlocks.RED_DRAGON_SPAWNER).func_180614_a(p[0], w, POS.func_177977_b(), MAIN, EnumFacing.UP, 0.5F, 1F, 0.5F);
		List<EntityRedDragon> list = w.func_72872_a(EntityRedDragon.class, new net.minecraft.util.math.AxisAlignedBB(-20, 0, -20, 20, 255, 20));
		assertEquals(1, list.size());
		// The dragon appears 10 blocks above POS, at y 74. The spawner and the altar's middle
		// layer, checked at one corner, are gone.
		assertEquals(POS.func_177956_o() + 10, list.get(0).field_70163_u, 1e-9);
		assertSame(Blocks.field_150350_a, at(w, POS));
		assertSame(Blocks.field_150350_a, at(w, POS.func_177982_a(1, -2, 1)));
	}

	@Test
	public void redDragonSpawnerNeedsTheWholeAltarAndTheSwitch() {
		EntityPlayerMP[] p = new EntityPlayerMP[1];
		WorldServer w = altar(p);
		set(w, POS.func_177982_a(1, -3, 1), Blocks.field_150348_b);
		Item.func_150898_a(ModBlocks.RED_DRAGON_SPAWNER).func_180614_a(p[0], w, POS.func_177977_b(), MAIN, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(0, dragons(w));
		assertSame(ModBlocks.RED_DRAGON_SPAWNER, at(w, POS));

		boolean on = ConfigHandler.RED_DRAGON;
		try {
			ConfigHandler.RED_DRAGON = false;
			w = altar(p);
			Item.func_150898_a(ModBlocks.RED_DRAGON_SPAWNER).func_180614_a(p[0], w, POS.func_177977_b(), MAIN, EnumFacing.UP, 0.5F, 1F, 0.5F);
			assertEquals(0, dragons(w));
			// With the setting off, the altar is left as built.
			assertSame(ModBlocks.RUBY_BLOCK, at(w, POS.func_177982_a(0, -3, 0)));
		} finally {
			ConfigHandler.RED_DRAGON = on;
		}
	}

	@Test
	public void netherReactorGivesFireResistanceOnlyWhenBuilt() {
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		// Stands the player inside the structure, next to the core, so the effect can reach them.
		p.func_70107_b(1.5D, 64D, 0.5D);
		// The layer below has one block kind on its corners and another elsewhere. The corners get
		// another block level with the core, and the edges and centre get one a level above it.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				boolean corner = x != 0 && z != 0;
				set(w, POS.func_177982_a(x, -1, z), corner ? Blocks.field_150340_R : Blocks.field_150347_e);
				if (corner) set(w, POS.func_177982_a(x, 0, z), Blocks.field_150347_e);
				else set(w, POS.func_177982_a(x, 1, z), Blocks.field_150347_e);
			}
		set(w, POS, ModBlocks.NETHER_REACTOR_CORE);
		TileEntityNetherReactor core = (TileEntityNetherReactor) w.func_175625_s(POS);
		set(w, POS.func_177982_a(1, 1, 1), Blocks.field_150347_e);
		core.func_73660_a();
		assertFalse(core.isActive());
		assertNull(p.func_70660_b(MobEffects.field_76426_n));
		// Once it is removed the pattern matches, and the next update activates the core and gives
		// the effect.
		w.func_175698_g(POS.func_177982_a(1, 1, 1));
		core.func_73660_a();
		assertTrue(core.isActive());
		assertNotNull(p.func_70660_b(MobEffects.field_76426_n));
	}

	@Test
	public void rainGeneratorRainsOnlyWhilePoweredAndFilled() {
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		// The player stands 3 blocks below the generator and is given the state that func_70027_ad
		// reports.
		p.func_70107_b(0.5D, 61D, 0.5D);
		p.func_70015_d(10);
		set(w, POS, ModBlocks.RAIN_BLOCK);
		// filling it with a water bucket
		p.func_184611_a(MAIN, new ItemStack(Items.field_151131_as));
		activate(w, POS, p);
		// The water bucket fills the generator to metadata 3.
		assertEquals(3, ModBlocks.RAIN_BLOCK.func_176201_c(w.func_180495_p(POS)));
		TileEntityRainBlock rain = (TileEntityRainBlock) w.func_175625_s(POS);
		// While unpowered, an update leaves the player's state as it was.
		rain.func_73660_a();
		assertTrue(p.func_70027_ad());
		power(w, POS, p);
		rain.func_73660_a();
		assertFalse(p.func_70027_ad());
		// with no drain, a powered, empty generator fills itself and rains
		int drain = ConfigHandler.RAIN_DRAIN;
		try {
			ConfigHandler.RAIN_DRAIN = 0;
			// Empties the generator, to metadata 0, and sets the player's state again. With the
			// drain at 0, one powered update refills it to 3 and clears the state.
			w.func_175656_a(POS, ModBlocks.RAIN_BLOCK.func_176203_a(0));
			p.func_70015_d(10);
			rain.func_73660_a();
			assertFalse(p.func_70027_ad());
			assertEquals(3, ModBlocks.RAIN_BLOCK.func_176201_c(w.func_180495_p(POS)));
		} finally {
			ConfigHandler.RAIN_DRAIN = drain;
		}
	}

	@Test
	public void cakesAreEatenSliceBySlice() {
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		set(w, POS, ModBlocks.CARROT_CAKE);
		// a full player cannot eat
		assertFalse(activate(w, POS, p));
		p.func_71024_bL().func_75114_a(10);
		assertTrue(activate(w, POS, p));
		assertEquals(1, (int) w.func_180495_p(POS).func_177229_b(CakeBase.BITES));
		// The hunger value set to 10 rises to 13 after one slice, so a slice gives 3.
		assertEquals(13, p.func_71024_bL().func_75116_a());
		// the last slice takes the cake away
		w.func_175656_a(POS, ModBlocks.CARROT_CAKE.func_176223_P().func_177226_a(CakeBase.BITES, 6));
		assertTrue(activate(w, POS, p));
		assertSame(Blocks.field_150350_a, at(w, POS));
		// so does the last slice of a plain blaze cake
		w.func_175656_a(POS, ModBlocks.BLAZE_CAKE.func_176223_P().func_177226_a(CakeBase.BITES, 6));
		assertTrue(activate(w, POS, p));
		assertSame(Blocks.field_150350_a, at(w, POS));
	}

	@Test
	public void aTorchMakesTheBirthdayCakeWhoseLastSliceGivesTheTorchBack() {
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		w.func_175656_a(POS, ModBlocks.CARROT_CAKE.func_176223_P().func_177226_a(CakeBase.BITES, 6));
		// Two torches are held, and making the birthday cake uses one of them, keeping the bites
		// value at 6.
		p.func_184611_a(MAIN, new ItemStack(Blocks.field_150478_aa, 2));
		assertTrue(activate(w, POS, p));
		assertSame(ModBlocks.CARROT_BIRTHDAY_CAKE, at(w, POS));
		assertEquals(6, (int) w.func_180495_p(POS).func_177229_b(CakeBase.BITES));
		assertEquals(1, p.func_184586_b(MAIN).func_190916_E());
		p.func_184611_a(MAIN, ItemStack.field_190927_a);
		p.func_71024_bL().func_75114_a(10);
		activate(w, POS, p);
		assertSame(Blocks.field_150350_a, at(w, POS));
		// Eating the last slice drops the torch back.
		assertSame(Item.func_150898_a(Blocks.field_150478_aa), itemsOnGround(w).get(0).func_77973_b());
	}

	@Test
	public void lieCakeExplodesWhenFinishedOrPoweredUnlessSwitchedOff() {
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		w.func_175656_a(POS, ModBlocks.LIE_CAKE.func_176223_P().func_177226_a(CakeBase.BITES, 6));
		assertTrue(activate(w, POS, p));
		assertSame(Blocks.field_150350_a, at(w, POS));
		assertEquals(1, w.madeExplosions.size());
		// madeExplosions records each explosion made in the test world: this one is at the cake's
		// height, with size 6.
		assertEquals(POS.func_177956_o(), w.madeExplosions.get(0).getPosition().field_72448_b, 1e-9);
		assertEquals(6F, w.madeExplosions.get(0).getSize(), 0F);
		// powered by redstone
		set(w, POS.func_177977_b(), Blocks.field_150348_b);
		set(w, POS, ModBlocks.LIE_CAKE);
		// Power alone destroys it, and a second explosion is recorded.
		power(w, POS, p);
		assertSame(Blocks.field_150350_a, at(w, POS));
		assertEquals(2, w.madeExplosions.size());

		boolean explode = ConfigHandler.LIE_CAKES_EXPLODE;
		try {
			// With explosions off, the last slice still removes the cake, but the explosion count
			// stays at 2.
			ConfigHandler.LIE_CAKES_EXPLODE = false;
			w.func_175656_a(POS, ModBlocks.LIE_CAKE.func_176223_P().func_177226_a(CakeBase.BITES, 6));
			activate(w, POS, p);
			assertSame(Blocks.field_150350_a, at(w, POS));
			assertEquals(2, w.madeExplosions.size());
		} finally {
			ConfigHandler.LIE_CAKES_EXPLODE = explode;
		}
	}

	@Test
	public void grillCooksPerTheGrillRecipes() {
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		set(w, POS, ModBlocks.GRILL);
		TileEntityGrill grill = (TileEntityGrill) w.func_175625_s(POS);
		grill.func_189517_E_(); // the game sends the placed grill to the players
		p.func_184611_a(MAIN, new ItemStack(Items.field_151147_al, 2));
		activate(w, POS, p);
		// The grill takes one item from the stack of two.
		assertEquals(1, p.func_184586_b(MAIN).func_190916_E());
		assertSame(Items.field_151147_al, grill.getItem().func_77973_b());
		// The item is still raw after 100 updates and is cooked after the 101st.
		for (int i = 0; i < 100; i++) grill.func_73660_a();
		assertSame(Items.field_151147_al, grill.getItem().func_77973_b());
		grill.func_73660_a();
		assertSame(Items.field_151157_am, grill.getItem().func_77973_b());
		// The block's signal value reads 15 while the cooked item sits on it.
		assertEquals(15, ModBlocks.GRILL.func_180641_l(w.func_180495_p(POS), w, POS));
		// clicking again takes the cooked meat off
		activate(w, POS, p);
		assertTrue(grill.isEmpty());
		assertSame(Items.field_151157_am, itemsOnGround(w).get(0).func_77973_b());
	}

	@Test
	public void grillKeepsItsMeatThroughSavingAndTakesOnlyRecipeInputs() {
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		set(w, POS, ModBlocks.GRILL);
		// This item is not a recipe input, so the grill takes nothing and the hand keeps its one
		// item.
		p.func_184611_a(MAIN, new ItemStack(Items.field_151034_e));
		activate(w, POS, p);
		assertEquals(1, p.func_184586_b(MAIN).func_190916_E());
		TileEntityGrill grill = (TileEntityGrill) w.func_175625_s(POS);
		assertTrue(grill.isEmpty());
		p.func_184611_a(MAIN, new ItemStack(Items.field_151147_al));
		activate(w, POS, p);
		// A save and reload builds a new grill tile entity from the saved data, and it still holds
		// the item.
		TileEntity loaded = TileEntity.func_190200_a(w, grill.func_189515_b(new NBTTagCompound()));
		assertTrue(loaded instanceof TileEntityGrill);
		assertSame(Items.field_151147_al, ((TileEntityGrill) loaded).getItem().func_77973_b());
		// broken, as the game does it: the block and tile entity are gone before harvestBlock; the
		// meat drops once, also when nothing harvests the block (an explosion, creative mode)
		IBlockState state = w.func_180495_p(POS);
		w.func_175698_g(POS);
		assertSame(Items.field_151147_al, itemsOnGround(w).get(0).func_77973_b());
		// The harvest call comes after removal and is given the old tile entity, but the ground
		// count stays at 1, so the item is not dropped twice.
		ModBlocks.GRILL.func_180657_a(w, p, POS, state, grill, ItemStack.field_190927_a);
		assertEquals(1, itemsOnGround(w).size());

		String[] recipes = ConfigGrillRecipes.BASE;
		try {
			// With no recipes, nothing counts as an input and the grill refuses the item.
			ConfigGrillRecipes.BASE = new String[0];
			set(w, POS.func_177974_f(), ModBlocks.GRILL);
			p.func_184611_a(MAIN, new ItemStack(Items.field_151147_al));
			activate(w, POS.func_177974_f(), p);
			assertEquals(1, p.func_184586_b(MAIN).func_190916_E());
		} finally {
			ConfigGrillRecipes.BASE = recipes;
		}
	}

	@Test
	public void pistonCratesOpenAndKeepTheirItems() {
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		set(w, POS, ModBlocks.STICKY_PISTON_CRATE);
		TileEntityPistonCrate crate = (TileEntityPistonCrate) w.func_175625_s(POS);
		assertTrue(activate(w, POS, p));
		assertTrue(p.field_71070_bA instanceof ContainerChest);
		// The chest container opened is backed by this crate itself.
		assertSame(crate, ((ContainerChest) p.field_71070_bA).func_85151_d());
		crate.func_70299_a(4, new ItemStack(ModItems.RUBY, 5));
		// Five rubies in slot 4 survive a save and reload.
		TileEntity loaded = TileEntity.func_190200_a(w, crate.func_189515_b(new NBTTagCompound()));
		assertEquals(5, ((TileEntityPistonCrate) loaded).func_70301_a(4).func_190916_E());
		// breaking spills the contents
		w.func_175698_g(POS);
		ItemStack spilled = itemsOnGround(w).get(0);
		assertSame(ModItems.RUBY, spilled.func_77973_b());
		assertEquals(5, spilled.func_190916_E());
	}

	@Test
	public void magicOreLightsWhenTouchedAndGoesOutOnATick() {
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		set(w, POS, ModBlocks.MAGIC_ORE);
		// Touching the ore gives a 60-tick effect and swaps it for the lit ore.
		ModBlocks.MAGIC_ORE.func_176199_a(w, POS, p);
		assertEquals(60, p.func_70660_b(MobEffects.field_188424_y).func_76459_b());
		assertSame(ModBlocks.LIT_MAGIC_ORE, at(w, POS));
		// One tick of the lit ore swaps it back.
		ModBlocks.LIT_MAGIC_ORE.func_180650_b(w, POS, w.func_180495_p(POS), new Random());
		assertSame(ModBlocks.MAGIC_ORE, at(w, POS));
		List<ItemStack> drops = ModBlocks.LIT_MAGIC_ORE.getDrops(w, POS, ModBlocks.LIT_MAGIC_ORE.func_176223_P(), 0);
		assertSame(ModItems.MAGIC_DUST, drops.get(0).func_77973_b());
	}

	@Test
	public void fragileIceMeltsPhaseByPhase() {
		WorldServer w = world();
		set(w, POS, ModBlocks.FRAGILE_ICE);
		// Each tick raises the age by 1, from 0 to 3; the tick after age 3 removes the ice.
		for (int age = 1; age <= 3; age++) {
			ModBlocks.FRAGILE_ICE.func_180650_b(w, POS, w.func_180495_p(POS), new Random());
			assertEquals(age, (int) w.func_180495_p(POS).func_177229_b(FragileIceBase.AGE));
		}
		ModBlocks.FRAGILE_ICE.func_180650_b(w, POS, w.func_180495_p(POS), new Random());
		assertSame(Blocks.field_150350_a, at(w, POS));

		int ticks = ConfigHandler.FRAGILE_ICE_MELTING;
		try {
			// With the melting setting at 0, a tick leaves the age at 0.
			ConfigHandler.FRAGILE_ICE_MELTING = 0;
			set(w, POS, ModBlocks.FRAGILE_ICE);
			ModBlocks.FRAGILE_ICE.func_180650_b(w, POS, w.func_180495_p(POS), new Random());
			assertEquals(0, (int) w.func_180495_p(POS).func_177229_b(FragileIceBase.AGE));
		} finally {
			ConfigHandler.FRAGILE_ICE_MELTING = ticks;
		}
	}
}
