/*
 * Exercises the mod's event handlers, network channel, dispenser behaviours, bow zoom and GUI
 * handler against test worlds and players from StartedMod, asserting on what each step changed.
 * The helpers tick, join and strike post the same Forge events the game would, so each test sets
 * up state, fires an event and then inspects the world or entity. Tests that flip static
 * ConfigHandler switches save the old value and restore it in finally, because those switches are
 * shared by every test in the run. Counts from all(...) cover every entity that test has put into
 * that world object, so later counts include earlier spawns.
 */
package com.LanriNex.ruby_mod;

import static com.LanriNex.ruby_mod.EntitiesTest.all;
import static com.LanriNex.ruby_mod.EntitiesTest.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import com.LanriNex.ruby_mod.entity.EntityBrownMooshroom;
import com.LanriNex.ruby_mod.entity.EntityEnderSkeletonNew;
import com.LanriNex.ruby_mod.entity.EntityHellSkeleton;
import com.LanriNex.ruby_mod.entity.EntityJackOLantern;
import com.LanriNex.ruby_mod.entity.EntityMudPig;
import com.LanriNex.ruby_mod.entity.EntityPartyCreeper;
import com.LanriNex.ruby_mod.entity.EntitySap;
import com.LanriNex.ruby_mod.entity.projectile.EntityMagicArrow;
import com.LanriNex.ruby_mod.entity.projectile.EntityMagicRuby;
import com.LanriNex.ruby_mod.entity.projectile.EntityObsidianArrow;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.init.ModNetworking;
import com.LanriNex.ruby_mod.util.IExtendedReach;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.LanriNex.ruby_mod.util.packets.MessageExtendedAttackReach;

import net.minecraft.block.BlockDispenser;
import net.minecraft.block.state.IBlockState;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class EventsTest extends StartedMod {

	/**
	 * Posts a single living update for the player; tests that need a handler's result call this
	 * once or more before asserting.
	 */
	static void tick(EntityPlayer player) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
	}

	/**
	 * Spawns at (0,64,0) before posting the join event, so handlers run while the entity is
	 * already in the world. A handler that replaces it can then mark it dead and add the
	 * replacement to the same world. The same instance is returned so callers can check
	 * field_70128_L on it.
	 */
	static <T extends Entity> T join(World world, T entity) {
		spawn(world, entity, 0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, world));
		return entity;
	}

	/**
	 * The bolt is created in the entity's own field_70170_p world, always at (0,64,0) whatever the
	 * entity's position.
	 */
	static void strike(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(entity, new EntityLightningBolt(entity.field_70170_p, 0, 64, 0, false)));
	}

	/**
	 * Returns true as soon as any task entry's action is an EntityAITempt; an empty task list
	 * gives false. It does not check which item tempts or the task's priority.
	 */
	static boolean tempted(net.minecraft.entity.EntityLiving entity) {
		for (EntityAITasks.EntityAITaskEntry task : entity.field_70714_bg.field_75782_a) {
			if (task.field_75733_a instanceof EntityAITempt) return true;
		}
		return false;
	}

	@Test
	public void shulkerBootsAndCreativeFlyingOnTheClientWithoutKeys() {
		// Both switches are saved here and restored in finally so a failed assertion cannot leak
		// changed settings into other tests.
		boolean swim = ConfigHandler.BETTER_SWIMING;
		boolean fly = ConfigHandler.CREATIVE_FLYING;
		// World(true) gives a client-side world, which this test needs for the boots and flying
		// handlers.
		World client = new World(true);
		EntityPlayer player = new EntityPlayer(client);
		client.func_72838_d(player);
		try {
			// Swimming reads the jump key on every tick, so it stays off here.
			ConfigHandler.BETTER_SWIMING = false;
			// Boots go into armour slot 0; one tick then sets func_189652_ae and zeroes
			// field_70143_R, dropping it from 5 to 0.
			player.field_71071_by.field_70460_b.set(0, new ItemStack(ModItems.SHULKER_BOOTS));
			player.field_70143_R = 5.0F;
			tick(player);
			assertTrue(player.func_189652_ae());
			assertEquals(0.0F, player.field_70143_R, 0);
			// After func_70095_a(true) the same tick leaves func_189652_ae off and field_70143_R
			// untouched at 5, so the boots handler branches on that state.
			player.func_70095_a(true);
			player.field_70143_R = 5.0F;
			tick(player);
			assertFalse(player.func_189652_ae());
			assertEquals(5.0F, player.field_70143_R, 0);
			// With the boots removed and the state cleared, the flag still reads false, so the
			// handler clears it rather than leaving it set.
			player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
			player.func_70095_a(false);
			tick(player);
			assertFalse(player.func_189652_ae());

			// Flying without the sprint boost gets the normal fly speed back; with the option off
			// sprinting makes no difference.
			player.field_71075_bZ.field_75098_d = true;
			player.field_71075_bZ.field_75100_b = true;
			// Fly speed is zeroed before each tick so that reading 0.05 afterwards proves the
			// handler wrote it.
			player.field_71075_bZ.func_75092_a(0.0F);
			tick(player);
			assertEquals(0.05F, player.field_71075_bZ.func_75093_a(), 0);
			// With CREATIVE_FLYING off and func_70031_b(true), the speed still comes back as 0.05
			// and field_70159_w stays 0, so no extra motion is added.
			ConfigHandler.CREATIVE_FLYING = false;
			player.func_70031_b(true);
			player.field_71075_bZ.func_75092_a(0.0F);
			tick(player);
			assertEquals(0.05F, player.field_71075_bZ.func_75093_a(), 0);
			assertEquals(0.0D, player.field_70159_w, 0);
		} finally {
			ConfigHandler.BETTER_SWIMING = swim;
			ConfigHandler.CREATIVE_FLYING = fly;
		}
	}

	@Test
	public void cactusToolsAddOneReachWhileHeld() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		// The base reach is read before anything is held; every later check compares against it
		// with a 0.0001 tolerance.
		double base = player.func_110148_a(EntityPlayer.REACH_DISTANCE).func_111126_e();
		try {
			player.func_184611_a(net.minecraft.util.EnumHand.MAIN_HAND, new ItemStack(ModItems.CACTUS_SWORD));
			// Two ticks and still only base + 1 shows the bonus does not stack by 1 on each tick.
			tick(player);
			tick(player);
			assertEquals(base + 1.0D, player.func_110148_a(EntityPlayer.REACH_DISTANCE).func_111126_e(), 0.0001);
			// a second player's cactus tool gives them the reach too
			EntityPlayerMP other = player(world);
			other.func_184611_a(net.minecraft.util.EnumHand.MAIN_HAND, new ItemStack(ModItems.CACTUS_PICKAXE));
			tick(other);
			assertEquals(base + 1.0D, other.func_110148_a(EntityPlayer.REACH_DISTANCE).func_111126_e(), 0.0001);
			// Boots in the main hand do not count as a cactus tool, and one tick returns reach to
			// base, so the bonus is taken away again rather than left in place.
			player.func_184611_a(net.minecraft.util.EnumHand.MAIN_HAND, new ItemStack(ModItems.CACTUS_BOOTS));
			tick(player);
			assertEquals(base, player.func_110148_a(EntityPlayer.REACH_DISTANCE).func_111126_e(), 0.0001);
			// isHeldItemCactus accepts the pickaxe but rejects the cactus helmet and the
			// Blocks.field_150434_aF block item.
			assertFalse(PlayerTickEvents.isHeldItemCactus(new ItemStack(ModItems.CACTUS_HELMET)));
			assertFalse(PlayerTickEvents.isHeldItemCactus(new ItemStack(Blocks.field_150434_aF)));
			assertTrue(PlayerTickEvents.isHeldItemCactus(new ItemStack(ModItems.CACTUS_PICKAXE)));
		} finally {
			// Emptying the hand and ticking once removes any leftover reach bonus from this shared
			// player setup.
			player.func_184611_a(net.minecraft.util.EnumHand.MAIN_HAND, ItemStack.field_190927_a);
			tick(player);
		}
	}

	@Test
	public void villagersAndHorsesAreTemptedAndNetherSkeletonsTurnHellish() {
		WorldServer world = world();
		// A plain villager gains a tempt task on joining; one riding a pig (func_184220_m) gets
		// none.
		assertTrue(tempted(join(world, new EntityVillager(world))));
		EntityVillager riding = new EntityVillager(world);
		riding.func_184220_m(new EntityPig(world));
		assertFalse(tempted(join(world, riding)));
		assertTrue(tempted(join(world, new EntityHorse(world))));

		// A separate WorldServer built with -1; skeletons joining it are replaced, unlike in
		// world() below.
		WorldServer nether = new WorldServer(-1);
		EntitySkeleton skeleton = new EntitySkeleton(nether);
		skeleton.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
		skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151045_i));
		skeleton.func_96094_a("Bones");
		join(nether, skeleton);
		// The original skeleton is marked dead and an EntityHellSkeleton appears. Its main hand
		// becomes SAPPHIRE_BOW instead of the bow it held, while the head item and the name
		// "Bones" carry over.
		assertTrue(skeleton.field_70128_L);
		EntityHellSkeleton hell = all(nether, EntityHellSkeleton.class).get(0);
		assertSame(ModItems.SAPPHIRE_BOW, hell.func_184614_ca().func_77973_b());
		assertSame(Items.field_151045_i, hell.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertEquals("Bones", hell.func_95999_t());

		// In the overworld a skeleton stays a skeleton.
		EntitySkeleton plain = join(world, new EntitySkeleton(world));
		assertFalse(plain.field_70128_L);
	}

	@Test
	public void creepersPartyOnlyOnTheThirtiethOfSeptember() {
		// The anonymous subclass pins func_83015_S to one calendar day. Only year, month and day
		// are set, so the time of day comes from Calendar.getInstance.
		WorldServer party = new WorldServer(0) {
			@Override
			public Calendar func_83015_S() {
				Calendar c = Calendar.getInstance();
				c.set(2020, Calendar.SEPTEMBER, 30);
				return c;
			}
		};
		// An unnamed creeper on the 30th yields exactly one EntityPartyCreeper; a creeper named
		// "Keep" stays alive, so named creepers are skipped.
		join(party, new EntityCreeper(party));
		assertEquals(1, all(party, EntityPartyCreeper.class).size());
		EntityCreeper named = new EntityCreeper(party);
		named.func_96094_a("Keep");
		join(party, named);
		assertFalse(named.field_70128_L);

		WorldServer normal = new WorldServer(0) {
			@Override
			public Calendar func_83015_S() {
				Calendar c = Calendar.getInstance();
				c.set(2020, Calendar.SEPTEMBER, 29);
				return c;
			}
		};
		// On the 29th the same join produces no party creeper.
		join(normal, new EntityCreeper(normal));
		assertTrue(all(normal, EntityPartyCreeper.class).isEmpty());
	}

	@Test
	public void pigsAndMudPigsSwapNowAndThenOnlyWhenSwitchedOn() {
		boolean old = ConfigHandler.MUD_PIGS;
		WorldServer world = world();
		try {
			ConfigHandler.MUD_PIGS = false;
			// With MUD_PIGS off, 100 pigs produce no mud pigs at all.
			for (int i = 0; i < 100; i++) join(world, new EntityPig(world));
			assertTrue(all(world, EntityMudPig.class).isEmpty());
			ConfigHandler.MUD_PIGS = true;
			// Conversion is random, so the check only requires that some but fewer than 100 of the
			// 200 pigs turn into mud pigs, not an exact number.
			for (int i = 0; i < 200; i++) join(world, new EntityPig(world));
			int mud = all(world, EntityMudPig.class).size();
			assertTrue(mud > 0 && mud < 100);

			// A fresh world keeps the earlier pigs out of this count; here 200 mud pigs join and
			// some revert.
			WorldServer other = world();
			for (int i = 0; i < 200; i++) join(other, new EntityMudPig(other));
			int back = 0;
			// The instanceof test leaves mud pigs out, so back counts only pigs that were swapped
			// back to plain pigs.
			for (EntityPig pig : all(other, EntityPig.class)) back += pig instanceof EntityMudPig ? 0 : 1;
			assertTrue(back > 0 && back < 100);
		} finally {
			ConfigHandler.MUD_PIGS = old;
		}
	}

	@Test
	public void lightningConvertsMobsKeepingHealthEquipmentAndName() throws Exception {
		WorldServer world = world();
		// The zombie is spawned at x=3, unlike the others at 0, so the husk's x of 3.0 proves the
		// position is copied.
		EntityZombie zombie = spawn(world, new EntityZombie(world), 3, 64, 3);
		zombie.func_70606_j(7.0F);
		zombie.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151045_i));
		zombie.func_96094_a("Zed");
		strike(zombie);
		EntityHusk husk = all(world, EntityHusk.class).get(0);
		assertEquals(7.0F, husk.func_110143_aJ(), 0);
		assertSame(Items.field_151045_i, husk.func_184614_ca().func_77973_b());
		assertEquals("Zed", husk.func_95999_t());
		assertEquals(3.0D, husk.field_70165_t, 0);
		assertTrue(zombie.field_70128_L);
		// A husk is not struck again into anything.
		strike(husk);
		assertFalse(husk.field_70128_L);

		// A mooshroom turns into exactly one EntityBrownMooshroom and an enderman into one
		// EntityEnderSkeletonNew.
		strike(spawn(world, new EntityMooshroom(world), 0, 64, 0));
		assertEquals(1, all(world, EntityBrownMooshroom.class).size());
		strike(spawn(world, new EntityEnderman(world), 0, 64, 0));
		assertEquals(1, all(world, EntityEnderSkeletonNew.class).size());
		EntitySlime slime = spawn(world, new EntitySlime(world), 0, 64, 0);
		// EntitiesTest.call invokes func_70799_a(2, true) on the slime before the strike. After
		// striking the slime and a sap there are two jack-o'-lanterns, the first of which reports
		// a slime size of 2.
		EntitiesTest.call(slime, "func_70799_a", 2, true);
		strike(slime);
		strike(spawn(world, new EntitySap(world), 0, 64, 0));
		assertEquals(2, all(world, EntityJackOLantern.class).size());
		assertEquals(2, all(world, EntityJackOLantern.class).get(0).getSlimeSize());

		// Already dead: left alone.
		EntityZombie dead = spawn(world, new EntityZombie(world), 0, 64, 0);
		// func_70106_y runs before the strike, and the husk count stays at 1, so a dead zombie is
		// not converted.
		dead.func_70106_y();
		strike(dead);
		assertEquals(1, all(world, EntityHusk.class).size());
	}

	/**
	 * A held item whose IExtendedReach reports 10, used to extend the attack reach.
	 */
	static class ReachItem extends Item implements IExtendedReach {
		@Override
		public float getReach() {
			return 10.0F;
		}
	}

	@Test
	public void extendedReachAttackHitsOnlyWithinTheItemsReach() {
		// The first registration on the mod channel must be MessageExtendedAttackReach with
		// discriminator 0, handled on the server, on channel "ruby_mod".
		SimpleNetworkWrapper.Registration reg = ModNetworking.network.getRegistrations().get(0);
		assertSame(MessageExtendedAttackReach.class, reg.messageType);
		assertEquals(0, reg.discriminator);
		assertSame(Side.SERVER, reg.side);
		assertEquals("ruby_mod", ModNetworking.network.getChannelName());

		WorldServer world = world();
		EntityPlayerMP player = player(world);
		// The zombies stand at z=8 and z=12, on either side of ReachItem's reach of 10.
		EntityZombie near = spawn(world, new EntityZombie(world), 0, 0, 8);
		EntityZombie far = spawn(world, new EntityZombie(world), 0, 0, 12);
		float health = near.func_110143_aJ();
		// The server handler wraps only the player, with null for its other arguments; finally
		// resets it to null for other tests.
		ModNetworking.network.setServerNetHandler(new NetHandlerPlayServer(null, null, player));
		try {
			// With no IExtendedReach item held, the message leaves the target's health unchanged.
			ModNetworking.network.sendToServer(new MessageExtendedAttackReach(near.func_145782_y()));
			assertEquals(health, near.func_110143_aJ(), 0);

			player.func_184611_a(net.minecraft.util.EnumHand.MAIN_HAND, new ItemStack(new ReachItem()));
			ModNetworking.network.sendToServer(new MessageExtendedAttackReach(near.func_145782_y()));
			ModNetworking.network.sendToServer(new MessageExtendedAttackReach(far.func_145782_y()));
			assertTrue(near.func_110143_aJ() < health);
			assertEquals(health, far.func_110143_aJ(), 0);
		} finally {
			ModNetworking.network.setServerNetHandler(null);
		}
	}

	/**
	 * Places the dispenser block state func_176203_a(5) at pos; the tests then expect its output
	 * at x+1. The source reports the block centre (+0.5 on each axis) and no tile entity.
	 */
	static IBlockSource dispenser(final World world, final BlockPos pos) {
		final IBlockState state = Blocks.field_150367_z.func_176203_a(5);
		world.func_175656_a(pos, state);
		return new IBlockSource() {
			public double func_82615_a() { return pos.func_177958_n() + 0.5D; }
			public double func_82617_b() { return pos.func_177956_o() + 0.5D; }
			public double func_82616_c() { return pos.func_177952_p() + 0.5D; }
			public World func_82618_k() { return world; }
			public BlockPos func_180699_d() { return pos; }
			public IBlockState func_189992_e() { return state; }
			public <T extends TileEntity> T func_150835_j() { return null; }
		};
	}

	/**
	 * Looks up the behaviour registered for the stack's item in BlockDispenser.field_149943_a and
	 * runs it, returning whatever stack the behaviour hands back.
	 */
	static ItemStack dispense(IBlockSource source, ItemStack stack) {
		return BlockDispenser.field_149943_a.func_82594_a(stack.func_77973_b()).func_82482_a(source, stack);
	}

	@Test
	public void dispensersFireArrowsThrowRubiesPlaceFireAndPourWater() {
		WorldServer world = world();
		BlockPos pos = new BlockPos(0, 64, 0);
		IBlockSource source = dispenser(world, pos);
		ItemStack arrows = new ItemStack(ModItems.MAGIC_ARROW, 2);
		dispense(source, arrows);
		// Firing from a stack of 2 leaves 1. The arrow can be picked up and has positive
		// field_70159_w, away from the dispenser.
		assertEquals(1, arrows.func_190916_E());
		EntityMagicArrow magic = all(world, EntityMagicArrow.class).get(0);
		assertSame(EntityArrow.PickupStatus.ALLOWED, magic.field_70251_a);
		assertTrue(magic.field_70159_w > 0);
		dispense(source, new ItemStack(ModItems.OBSIDIAN_ARROW));
		assertSame(EntityArrow.PickupStatus.ALLOWED, all(world, EntityObsidianArrow.class).get(0).field_70251_a);
		dispense(source, new ItemStack(ModItems.MAGIC_RUBY));
		assertEquals(1, all(world, EntityMagicRuby.class).size());

		ItemStack ash = new ItemStack(ModItems.ASH_PILE, 2);
		// The ash pile places Blocks.field_150480_ab in front of the dispenser (func_177974_f) and
		// uses one item.
		dispense(source, ash);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos.func_177974_f()).func_177230_c());
		assertEquals(1, ash.func_190916_E());
		// The front is no longer air: nothing placed, nothing used.
		dispense(source, ash);
		assertEquals(1, ash.func_190916_E());

		IBlockSource second = dispenser(world, new BlockPos(10, 64, 0));
		ItemStack bucket = new ItemStack(ModItems.WATER_BUCKET);
		// Water appears at (11,64,0), in front of the second dispenser. The returned stack is
		// still a single WATER_BUCKET, so the bucket is not emptied.
		ItemStack left = dispense(second, bucket);
		assertSame(Blocks.field_150358_i, world.func_180495_p(new BlockPos(11, 64, 0)).func_177230_c());
		assertSame(ModItems.WATER_BUCKET, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
	}

	@Test
	public void drawingAModBowZoomsIn() throws Exception {
		World client = new World(true);
		EntityPlayer player = new EntityPlayer(client);
		client.func_72838_d(player);
		// With nothing in use, the FOV stays at the base of 1.0.
		net.minecraftforge.client.event.FOVUpdateEvent plain = new net.minecraftforge.client.event.FOVUpdateEvent(player, 1.0F);
		MinecraftForge.EVENT_BUS.post(plain);
		assertEquals(1.0F, plain.getNewfov(), 0);

		player.func_184611_a(net.minecraft.util.EnumHand.MAIN_HAND, new ItemStack(ModItems.SAPPHIRE_BOW));
		player.func_184598_c(net.minecraft.util.EnumHand.MAIN_HAND);
		// Reflection sets field_184628_bn to the stack's func_77988_m() minus 20. With that value
		// the handler must lower the FOV from 1.0 to 0.85.
		java.lang.reflect.Field inUse = net.minecraft.entity.EntityLivingBase.class.getDeclaredField("field_184628_bn");
		inUse.setAccessible(true);
		inUse.setInt(player, player.func_184607_cu().func_77988_m() - 20);
		net.minecraftforge.client.event.FOVUpdateEvent drawn = new net.minecraftforge.client.event.FOVUpdateEvent(player, 1.0F);
		MinecraftForge.EVENT_BUS.post(drawn);
		assertEquals(0.85F, drawn.getNewfov(), 0.0001);
	}

	@Test
	public void guiHandlerServesThePistonCrateChest() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175690_a(pos, new com.LanriNex.ruby_mod.blocks.tileentity.TileEntityPistonCrate());
		// The handler comes from NetworkRegistry for Main.instance and returns a chest container
		// on the server and GuiChest on the client for GUI_PISTON_CRATES.
		net.minecraftforge.fml.common.network.IGuiHandler handler = net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.getGuiHandler(Main.instance);
		int id = ConfigHandler.GUI_PISTON_CRATES;
		assertTrue(handler.getServerGuiElement(id, player, world, 0, 64, 0) instanceof net.minecraft.inventory.ContainerChest);
		assertTrue(handler.getClientGuiElement(id, player, world, 0, 64, 0) instanceof net.minecraft.client.gui.inventory.GuiChest);
		// Both an unknown id (id + 1) and a position with no crate tile entity (5,64,5) give null.
		assertEquals(null, handler.getServerGuiElement(id + 1, player, world, 0, 64, 0));
		assertEquals(null, handler.getServerGuiElement(id, player, world, 5, 64, 5));
	}
}
