/*
 * Exercises the mod's blocks in a server world supplied by the StartedMod base class. It covers
 * ore and storage drops, fortune, the movement effects of the rubber, magic and food blocks, and
 * binding a compass at the lodestone. It also covers slab merging, falling sand stairs, stairs
 * properties, redstone parts, doors, and test-only log and leaf blocks. Most tests place blocks
 * around the fixed POS with func_175656_a and act on them as a player(w). Two helpers carry the
 * shared calls: drops() asks a block for its drop list at POS, and activate() right-clicks
 * whatever block stands at a position.
 */
package com.LanriNex.ruby_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import com.LanriNex.ruby_mod.blocks.LeafBlockBase;
import com.LanriNex.ruby_mod.blocks.LogBlockBase;
import com.LanriNex.ruby_mod.blocks.ModStoneStairs;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.items.ItemLodeCompass;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class BlocksTest extends StartedMod {

	/**
	 * Every block-level check uses this cell at y 64. Tests that need a second, independent block
	 * offset it 5 or 10 blocks east so the two cells don't share neighbours.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final EnumHand MAIN = EnumHand.MAIN_HAND;

	/**
	 * Asks the block for its drops at POS, using the state returned by func_176223_P and the given
	 * fortune level. Nothing is placed, so the result does not depend on what stands at POS, and
	 * random-count drops can differ between calls.
	 */
	private static List<ItemStack> drops(Block block, int fortune) {
		return block.getDrops(world(), POS, block.func_176223_P(), fortune);
	}

	/**
	 * Reads the state actually placed at pos, so the block must be set first. It then calls that
	 * block's activation hook as a main-hand click on the top face at hit point (0.5, 0.5, 0.5)
	 * and returns whether the block reported the click as handled.
	 */
	private static boolean activate(WorldServer w, BlockPos pos, EntityPlayerMP p) {
		IBlockState state = w.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(w, pos, state, p, MAIN, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void oresAndStorageBlocksDropWhatTheyName() {
		// Ruby ore drops the gem item, while each storage block drops its own item form.
		assertSame(ModItems.RUBY, drops(ModBlocks.RUBY_ORE, 0).get(0).func_77973_b());
		assertSame(Item.func_150898_a(ModBlocks.RUBY_BLOCK), drops(ModBlocks.RUBY_BLOCK, 0).get(0).func_77973_b());
		assertSame(Item.func_150898_a(ModBlocks.FOOD_BLOCK), drops(ModBlocks.FOOD_BLOCK, 0).get(0).func_77973_b());
		assertSame(Items.field_151045_i, drops(ModBlocks.DIAMOND_ORE, 0).get(0).func_77973_b());
		List<ItemStack> lapis = drops(ModBlocks.LAPIS_ORE, 0);
		// Lapis ore must give between 4 and 8 stacks, and the first must carry metadata 4 as read
		// by func_77960_j.
		assertTrue(lapis.size() >= 4 && lapis.size() <= 8);
		assertEquals(4, lapis.get(0).func_77960_j());
		List<ItemStack> salt = drops(ModBlocks.SALT_ORE, 0);
		assertTrue(salt.size() >= 1 && salt.size() <= 2);
		assertSame(ModItems.SALT, salt.get(0).func_77973_b());
		// the XP ore gives only experience
		assertTrue(drops(ModBlocks.XP_ORE, 0).isEmpty());
		// At fortune 0 the XP ore's experience must fall in the inclusive range 5 to 14.
		int xp = ModBlocks.XP_ORE.getExpDrop(ModBlocks.XP_ORE.func_176223_P(), world(), POS, 0);
		assertTrue(xp >= 5 && xp <= 14);
		assertEquals(1.0F, ModBlocks.XP_ORE.getEnchantPowerBonus(world(), POS), 0F);
		assertEquals(Blocks.field_150343_Z.func_149638_a(null), ModBlocks.OBSIDIAN_BLOCK.func_149638_a(null), 1e-4F);
		// the salt block's sand needs no tool, the salt ore needs a shovel
		WorldServer w = world();
		// Harvest checks read the block in the world, so each block is placed at POS before its
		// check, and the second placement replaces the first.
		w.func_175656_a(POS, ModBlocks.SALT_BLOCK.func_176223_P());
		assertTrue(ModBlocks.SALT_BLOCK.canHarvestBlock(w, POS, player(w)));
		w.func_175656_a(POS, ModBlocks.SALT_ORE.func_176223_P());
		assertFalse(ModBlocks.SALT_ORE.canHarvestBlock(w, POS, player(w)));
	}

	@Test
	public void fortuneMultipliesOreDropsButNotStorageBlocks() {
		// most keeps the largest drop count seen. A single fortune-3 roll may still give one gem,
		// so 200 rolls are taken and only the maximum has to exceed 1.
		int most = 0;
		for (int i = 0; i < 200; i++) {
			List<ItemStack> ruby = drops(ModBlocks.RUBY_ORE, 3);
			assertTrue(ruby.size() >= 1 && ruby.size() <= 4);
			most = Math.max(most, ruby.size());
			// The storage block must drop exactly one stack at fortune 3 on every roll.
			assertEquals(1, drops(ModBlocks.RUBY_BLOCK, 3).size());
		}
		assertTrue(most > 1);
	}

	@Test
	public void rubberBlockBouncesAndSlows() {
		EntityPlayerMP p = player(world());
		// Landing with vertical speed -2 and a fall distance of 5 must flip the speed to +2.1,
		// which is larger than it came in with, and clear the fall distance.
		p.field_70181_x = -2.0D;
		p.field_70143_R = 5F;
		ModBlocks.RUBBER_BLOCK.func_176216_a(p.field_70170_p, p);
		assertEquals(2.1D, p.field_70181_x, 1e-9);
		assertEquals(0F, p.field_70143_R, 0F);
		// Walking in with horizontal speed 1.0 and leaving with 0.4 shows the block scales x speed
		// by 0.4.
		p.field_70159_w = 1.0D;
		ModBlocks.RUBBER_BLOCK.func_176199_a(p.field_70170_p, POS, p);
		assertEquals(0.4D, p.field_70159_w, 1e-9);
		// sneaking lands without a bounce, still without fall damage
		p.func_70095_a(true);
		p.field_70181_x = -2.0D;
		p.field_70143_R = 5F;
		ModBlocks.RUBBER_BLOCK.func_176216_a(p.field_70170_p, p);
		// The speed may stay zero or negative, but it must not turn into an upward bounce.
		assertTrue(p.field_70181_x <= 0D);
		assertEquals(0F, p.field_70143_R, 0F);
	}

	@Test
	public void rainbowBlockSpeedsUpUnderTheCap() {
		EntityPlayerMP p = player(world());
		// x speed is below the cap and z is set one above ConfigHandler.MAGIC_BLOCK_SPEED_CAP.
		// Only x may be multiplied by MAGIC_BLOCK_SPEED, and z over the cap must come out
		// unchanged.
		p.field_70159_w = 0.1D;
		p.field_70179_y = ConfigHandler.MAGIC_BLOCK_SPEED_CAP + 1D;
		ModBlocks.MAGIC_BLOCK.func_176199_a(p.field_70170_p, POS, p);
		assertEquals(0.1D * ConfigHandler.MAGIC_BLOCK_SPEED, p.field_70159_w, 1e-6);
		assertEquals(ConfigHandler.MAGIC_BLOCK_SPEED_CAP + 1D, p.field_70179_y, 1e-9);
	}

	@Test
	public void foodBlockSlowsAndCancelsFallDamage() {
		EntityPlayerMP p = player(world());
		// Entering with speeds x 1 and y -1 gives 0.2 and -0.4: horizontal speed is scaled by 0.2,
		// downward speed by 0.4, and fall distance reset to 0.
		p.field_70159_w = 1D;
		p.field_70181_x = -1D;
		p.field_70143_R = 3F;
		ModBlocks.FOOD_BLOCK.func_180634_a(p.field_70170_p, POS, ModBlocks.FOOD_BLOCK.func_176223_P(), p);
		assertEquals(0.2D, p.field_70159_w, 1e-9);
		assertEquals(-0.4D, p.field_70181_x, 1e-9);
		assertEquals(0F, p.field_70143_R, 0F);
		// rising faster than 0.1 keeps its vertical speed
		p.field_70181_x = 0.5D;
		ModBlocks.FOOD_BLOCK.func_180634_a(p.field_70170_p, POS, ModBlocks.FOOD_BLOCK.func_176223_P(), p);
		assertEquals(0.5D, p.field_70181_x, 1e-9);
	}

	@Test
	public void lodestoneBindsACompass() {
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		w.func_175656_a(POS, ModBlocks.LODESTONE.func_176223_P());
		p.func_184611_a(MAIN, new ItemStack(Items.field_151111_aL));
		// While sneaking, the click must leave the plain compass in hand. The click's return value
		// is not checked here.
		p.func_70095_a(true);
		activate(w, POS, p);
		assertSame(Items.field_151111_aL, p.func_184586_b(MAIN).func_77973_b());
		p.func_70095_a(false);
		// Standing again, the same click is handled and swaps the held item for a lodestone
		// compass bound to POS in dimension 0 and not broken.
		assertTrue(activate(w, POS, p));
		ItemStack compass = p.func_184586_b(MAIN);
		assertSame(ModItems.LODESTONE_COMPASS, compass.func_77973_b());
		assertEquals(POS, ItemLodeCompass.getPos(compass));
		assertEquals(0, ItemLodeCompass.getDimension(compass));
		assertFalse(ItemLodeCompass.getBroken(compass));
	}

	@Test
	public void twoHalfSlabsMakeTheDoubleSlabWhichDropsTwo() {
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		Block half = ModBlocks.FLAT_SANDSTONE_SLAB;
		// The stone below POS is the support. Clicking its top face at hit y 1 places the first
		// half slab in POS.
		w.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		p.func_184611_a(MAIN, new ItemStack(half, 3));
		Item slab = Item.func_150898_a(half);
		slab.func_180614_a(p, w, POS.func_177977_b(), MAIN, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertSame(half, w.func_180495_p(POS).func_177230_c());
		// Clicking POS itself from above with the same item merges the half into the double slab.
		// Three slabs minus two placed leaves one in hand.
		slab.func_180614_a(p, w, POS, MAIN, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		assertSame(ModBlocks.FLAT_SANDSTONE_SLAB_DOUBLE, w.func_180495_p(POS).func_177230_c());
		assertEquals(1, p.func_184586_b(MAIN).func_190916_E());
		// Breaking the double slab yields two half-slab items.
		List<ItemStack> drops = drops(ModBlocks.FLAT_SANDSTONE_SLAB_DOUBLE, 0);
		assertEquals(2, drops.size());
		assertSame(Item.func_150898_a(half), drops.get(0).func_77973_b());
	}

	@Test
	public void sandStairsFallOnlyWithoutSupport() {
		WorldServer w = world();
		IBlockState stairs = ModBlocks.SAND_STAIRS.func_176223_P();
		// The stairs at POS float over air, while the copy 5 blocks east sits on stone. Both get
		// one tick, and only the unsupported one may turn into a falling entity.
		w.func_175656_a(POS, stairs);
		w.func_175656_a(POS.func_177982_a(5, -1, 0), Blocks.field_150348_b.func_176223_P());
		w.func_175656_a(POS.func_177982_a(5, 0, 0), stairs);
		ModBlocks.SAND_STAIRS.func_180650_b(w, POS, stairs, new Random());
		ModBlocks.SAND_STAIRS.func_180650_b(w, POS.func_177982_a(5, 0, 0), stairs, new Random());
		// The box spans x and z from -10 to 10 and y from 0 to 255, wide enough to catch an entity
		// from either cell.
		List<EntityFallingBlock> falling = w.func_72872_a(EntityFallingBlock.class, new net.minecraft.util.math.AxisAlignedBB(-10, 0, -10, 10, 255, 10));
		assertEquals(1, falling.size());
		// An x of 0.5 is the centre of POS's column, which identifies the falling entity as the
		// unsupported stairs.
		assertEquals(0.5D, falling.get(0).field_70165_t, 1e-9);
	}

	@Test
	public void stairsTakeTheParentsLightAndTheSlimeSwitch() {
		// Magma stairs must report 3 and 255 from these two calls, taken from their parent block,
		// while obsidian glass stairs report 0 for the second.
		assertEquals(3, ModBlocks.MAGMA_STAIRS.func_149750_m(ModBlocks.MAGMA_STAIRS.func_176223_P()));
		assertEquals(255, ModBlocks.MAGMA_STAIRS.func_149717_k(ModBlocks.MAGMA_STAIRS.func_176223_P()));
		assertEquals(0, ModBlocks.OBSIDIAN_GLASS_STAIRS.func_149717_k(ModBlocks.OBSIDIAN_GLASS_STAIRS.func_176223_P()));
		// stairName grows once for each stairs block built. With ConfigHandler.SLIME_SRAIRS off,
		// building slime stairs must leave its size unchanged.
		int stairs = ModStoneStairs.stairName.size();
		ConfigHandler.SLIME_SRAIRS = false;
		try {
			new ModStoneStairs("slime_block_stairs", Blocks.field_180399_cE.func_176223_P(), "blockSlime");
			assertEquals(stairs, ModStoneStairs.stairName.size());
		} finally {
			// The flag is set back to true even if the assertion fails, so later tests don't run
			// with slime stairs disabled.
			ConfigHandler.SLIME_SRAIRS = true;
		}
	}

	@Test
	public void obsidianGlassIsSeeThroughAndUnbreakableByTools() {
		Block glass = ModBlocks.OBSIDIAN_GLASS;
		// The glass must not count for func_149662_c, no pickaxe is effective on it, both
		// resistance values match Blocks.field_150343_Z, and it drops nothing.
		assertFalse(glass.func_149662_c(glass.func_176223_P()));
		assertFalse(glass.isToolEffective("pickaxe", glass.func_176223_P()));
		assertEquals(Blocks.field_150343_Z.func_176195_g(null, null, null), glass.func_176195_g(glass.func_176223_P(), null, null), 0F);
		assertEquals(Blocks.field_150343_Z.func_149638_a(null), glass.func_149638_a(null), 1e-4F);
		assertTrue(drops(glass, 0).isEmpty());
	}

	@Test
	public void quartzLampIsLitByAButtonAndGoesOutAgain() {
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		// The button is placed one block east of the lamp with BlockButton.field_176387_N set to
		// EAST.
		BlockPos button = POS.func_177974_f();
		w.func_175656_a(button, ModBlocks.OBSIDIAN_BUTTON.func_176223_P().func_177226_a(BlockButton.field_176387_N, EnumFacing.EAST));
		w.func_175656_a(POS, ModBlocks.QUARTZ_LAMP.func_176223_P());
		// a block put beside it does not light it
		w.func_175656_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertSame(ModBlocks.QUARTZ_LAMP, w.func_180495_p(POS).func_177230_c());
		// Pressing the button must swap the lamp for the separate LIT_QUARTZ_LAMP block, which
		// reports 15 from func_180641_l.
		activate(w, button, p);
		assertSame(ModBlocks.LIT_QUARTZ_LAMP, w.func_180495_p(POS).func_177230_c());
		assertEquals(15, ModBlocks.LIT_QUARTZ_LAMP.func_180641_l(w.func_180495_p(POS), w, POS));
		// The lit lamp drops the unlit lamp's item.
		assertSame(Item.func_150898_a(ModBlocks.QUARTZ_LAMP), drops(ModBlocks.LIT_QUARTZ_LAMP, 0).get(0).func_77973_b());
		// A single button tick releases it, and the lamp must already be back to the unlit block
		// without any tick of its own.
		ModBlocks.OBSIDIAN_BUTTON.func_180650_b(w, button, w.func_180495_p(button), new Random());
		assertSame(ModBlocks.QUARTZ_LAMP, w.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void doorsArePlacedAndOpenedAsAPair() {
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		// Two doors go in the hand, and a stone floor from x -2 to 2 under POS's row gives both
		// placements support.
		p.func_184611_a(MAIN, new ItemStack(ModBlocks.QUARTZ_DOOR, 2));
		Item door = Item.func_150898_a(ModBlocks.QUARTZ_DOOR);
		for (int x = -2; x <= 2; x++) {
			w.func_175656_a(POS.func_177982_a(x, -1, 0), Blocks.field_150348_b.func_176223_P());
		}
		// Clicking the floor's top face places the lower half at POS and an upper half above it.
		door.func_180614_a(p, w, POS.func_177977_b(), MAIN, EnumFacing.UP, 0.5F, 1F, 0.5F);
		IBlockState lower = w.func_180495_p(POS), upper = w.func_180495_p(POS.func_177984_a());
		assertSame(ModBlocks.QUARTZ_DOOR, upper.func_177230_c());
		assertEquals(BlockDoor.EnumDoorHalf.UPPER, upper.func_177229_b(BlockDoor.field_176523_O));
		// the second door beside it gets the other hinge
		BlockPos second = POS.func_177972_a(EnumFacing.SOUTH.func_176746_e());
		door.func_180614_a(p, w, second.func_177977_b(), MAIN, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(BlockDoor.EnumHingePosition.RIGHT, w.func_180495_p(second.func_177984_a()).func_177229_b(BlockDoor.field_176521_M));
		// Both placements consumed a door, so the hand is empty.
		assertTrue(p.func_184586_b(MAIN).func_190926_b());
		// clicking the upper half opens the door
		assertTrue(activate(w, POS.func_177984_a(), p));
		assertTrue(w.func_180495_p(POS).func_177229_b(BlockDoor.field_176519_b));
		// only the lower half drops the door
		assertSame(door, ModBlocks.QUARTZ_DOOR.func_180660_a(lower, new Random(), 0));
		assertSame(Items.field_190931_a, ModBlocks.QUARTZ_DOOR.func_180660_a(upper, new Random(), 0));
	}

	@Test
	public void obsidianDoorDoesNotOpenByHand() {
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		p.func_184611_a(MAIN, new ItemStack(ModBlocks.OBSIDIAN_DOOR));
		w.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		Item.func_150898_a(ModBlocks.OBSIDIAN_DOOR).func_180614_a(p, w, POS.func_177977_b(), MAIN, EnumFacing.UP, 0.5F, 1F, 0.5F);
		// A hand click must not be handled, the door stays closed, and a pickaxe is not effective
		// on it.
		assertFalse(activate(w, POS, p));
		assertFalse(w.func_180495_p(POS).func_177229_b(BlockDoor.field_176519_b));
		assertFalse(ModBlocks.OBSIDIAN_DOOR.isToolEffective("pickaxe", w.func_180495_p(POS)));
	}

	@Test
	public void buttonAndPressurePlatePowerTheirNeighbours() {
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		// The button keeps the orientation of the state from func_176223_P. The check is that the
		// block below POS becomes powered once the button is pressed and unpowered after one tick.
		w.func_175656_a(POS, ModBlocks.OBSIDIAN_BUTTON.func_176223_P());
		assertFalse(w.func_175640_z(POS.func_177977_b()));
		activate(w, POS, p);
		assertTrue(w.func_175640_z(POS.func_177977_b()));
		// The button reports 2 from func_149738_a.
		assertEquals(2, ModBlocks.OBSIDIAN_BUTTON.func_149738_a(w));
		ModBlocks.OBSIDIAN_BUTTON.func_180650_b(w, POS, w.func_180495_p(POS), new Random());
		assertFalse(w.func_175640_z(POS.func_177977_b()));

		// The plate sits 10 blocks east so the button's cell and its neighbours don't affect it.
		BlockPos plate = POS.func_177982_a(10, 0, 0);
		w.func_175656_a(plate, ModBlocks.OBSIDIAN_PRESSURE_PLATE.func_176223_P());
		// The player is moved to the plate's centre so the collision call finds it and powers the
		// block below.
		p.func_70107_b(plate.func_177958_n() + 0.5D, plate.func_177956_o(), plate.func_177952_p() + 0.5D);
		ModBlocks.OBSIDIAN_PRESSURE_PLATE.func_180634_a(w, plate, w.func_180495_p(plate), p);
		assertTrue(w.func_175640_z(plate.func_177977_b()));
		// The player is then moved far away to (50, 64, 50), so the next tick finds no one on the
		// plate and unpowers it.
		p.func_70107_b(50D, 64D, 50D);
		ModBlocks.OBSIDIAN_PRESSURE_PLATE.func_180650_b(w, plate, w.func_180495_p(plate), new Random());
		assertFalse(w.func_175640_z(plate.func_177977_b()));
	}

	// a log lies along the clicked face's axis; leaves whose log is broken decay on their next
	// tick, and shears give the leaves themselves.
	@Test
	public void logsLieAlongTheClickedAxisAndLeavesDecayWithoutThem() {
		// Sizes are recorded before construction because the constructors append the new log and
		// leaves, and their items, to these lists. The subList clears below remove exactly those
		// trailing entries.
		int blocks = ModBlocks.BLOCKS.size(), items = ModItems.ITEMS.size();
		LogBlockBase log = new LogBlockBase("test_log", Material.field_151575_d, 0, 2F, 2F, 4, "axe", null);
		LeafBlockBase leaves = new LeafBlockBase("test_leaves", Material.field_151584_j, 0, 0.2F, 0.2F, 5, "shears", null);
		// nothing in the mod builds these: keep them out of its registration lists
		ModBlocks.BLOCKS.subList(blocks, ModBlocks.BLOCKS.size()).clear();
		ModItems.ITEMS.subList(items, ModItems.ITEMS.size()).clear();
		WorldServer w = world();
		EntityPlayerMP p = player(w);
		w.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		p.func_184611_a(MAIN, new ItemStack(log));
		// Clicking the stone's east face at hit x 1 puts the log in the cell east of POS, and its
		// axis must be X.
		Item.func_150898_a(log).func_180614_a(p, w, POS, MAIN, EnumFacing.EAST, 1F, 0.5F, 0.5F);
		IBlockState placed = w.func_180495_p(POS.func_177974_f());
		assertEquals(BlockLog.EnumAxis.X, placed.func_177229_b(BlockLog.field_176299_a));
		// Round-tripping the placed state through func_176201_c and func_176203_a must give the
		// same state back, axis included.
		assertEquals(placed, log.func_176203_a(log.func_176201_c(placed)));
		// The leaves sit at (1, 1, 0), directly above the log. While the log stands, a tick keeps
		// them and BlockLeaves.field_176236_b stays false.
		BlockPos leaf = POS.func_177982_a(1, 1, 0);
		w.func_175656_a(leaf, leaves.func_176223_P());
		leaves.func_180650_b(w, leaf, w.func_180495_p(leaf), new Random());
		assertSame(leaves, w.func_180495_p(leaf).func_177230_c());
		assertFalse(w.func_180495_p(leaf).func_177229_b(BlockLeaves.field_176236_b));
		// With the log removed, one tick must replace the leaves with Blocks.field_150350_a.
		w.func_175698_g(POS.func_177974_f());
		leaves.func_180650_b(w, leaf, w.func_180495_p(leaf), new Random());
		assertSame(Blocks.field_150350_a, w.func_180495_p(leaf).func_177230_c());
		// Shearing with an empty stack returns the leaves' own item first.
		assertSame(Item.func_150898_a(leaves), leaves.onSheared(ItemStack.field_190927_a, w, leaf, 0).get(0).func_77973_b());
	}
}
