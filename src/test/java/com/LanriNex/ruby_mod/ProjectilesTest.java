/*
 * Drives each projectile of the mod through its hit and update methods in a started game world and
 * checks the outcome: damage, healing, blocks placed, explosions, lightning, potion effects,
 * pickup and despawning. Each test builds its own world and player, places entities with spawn,
 * and fires a hit by passing a RayTraceResult to call with the hit method's name. A block hit
 * comes from blockHit, and block placement is checked with hasBlockNear. Tests that flip a static
 * ConfigHandler flag save it first and restore it in a finally block, so later tests see the value
 * they started with.
 */
package com.LanriNex.ruby_mod;

import static com.LanriNex.ruby_mod.EntitiesTest.all;
import static com.LanriNex.ruby_mod.EntitiesTest.call;
import static com.LanriNex.ruby_mod.EntitiesTest.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.LanriNex.ruby_mod.entity.projectile.EntityBombArrow;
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
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class ProjectilesTest extends StartedMod {

	/**
	 * Builds a block-hit result for pos on the given face. The hit point is offset by +0.5, +1 and
	 * +0.5 from the three coordinates pos returns, so it lies level with the top of the block.
	 */
	static RayTraceResult blockHit(BlockPos pos, EnumFacing side) {
		return new RayTraceResult(new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), side, pos);
	}

	/**
	 * Scans a cube of side 2r+1 centred on centre and returns on the first position whose block is
	 * the given one. For example r=2 checks 5x5x5 = 125 positions, r=0 checks only centre, and a
	 * negative r checks nothing and returns false.
	 */
	static boolean hasBlockNear(World world, BlockPos centre, int r, net.minecraft.block.Block block) {
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					if (world.func_180495_p(centre.func_177982_a(x, y, z)).func_177230_c() == block) return true;
		return false;
	}

	@Test
	public void iceBridgeLaysFragileIceUntilItHasTravelledTheStaffDistance() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		player.func_70107_b(0.5, 70, 0.5);
		// The bridge starts just above the player so that its first update tick lays ice close to
		// its own position.
		EntityIceBridge bridge = spawn(world, new EntityIceBridge(world, player), 0.5, 71.5, 0.5);
		bridge.func_70030_z();
		assertTrue(hasBlockNear(world, new BlockPos(bridge), 2, ModBlocks.FRAGILE_ICE));
		assertFalse(bridge.field_70128_L);

		// Moves the bridge one block past ConfigHandler.ICE_STAFF from where it was spawned. The
		// next update must see the distance as exceeded and kill it.
		bridge.func_70107_b(0.5 + ConfigHandler.ICE_STAFF + 1, bridge.field_70163_u, 0.5);
		bridge.func_70030_z();
		assertTrue(bridge.field_70128_L);

		// Hitting fragile ice lets it fly on; any other block stops it.
		EntityIceBridge other = spawn(world, new EntityIceBridge(world, player), 0.5, 71.5, 0.5);
		world.func_175656_a(new BlockPos(10, 60, 10), ModBlocks.FRAGILE_ICE.func_176223_P());
		// The same bridge takes both hits. The fragile-ice hit must leave it alive, or the second
		// hit would test an entity that is already dead.
		call(other, "func_70184_a", blockHit(new BlockPos(10, 60, 10), EnumFacing.UP));
		assertFalse(other.field_70128_L);
		world.func_175656_a(new BlockPos(12, 60, 10), Blocks.field_150348_b.func_176223_P());
		call(other, "func_70184_a", blockHit(new BlockPos(12, 60, 10), EnumFacing.UP));
		assertTrue(other.field_70128_L);
	}

	@Test
	public void iceCubeLeavesIceOnTheHitFaceButNotOnAnEntity() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		BlockPos stone = new BlockPos(0, 60, 0);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		EntityIceBridgeNew cube = spawn(world, new EntityIceBridgeNew(world, player), 0, 62, 0);
		// A hit on the UP face must put fragile ice in the position func_177984_a gives next to
		// the placed block, and must use the cube up.
		call(cube, "func_70184_a", blockHit(stone, EnumFacing.UP));
		assertSame(ModBlocks.FRAGILE_ICE, world.func_180495_p(stone.func_177984_a()).func_177230_c());
		assertTrue(cube.field_70128_L);

		EntityPig pig = spawn(world, new EntityPig(world), 5, 61, 5);
		EntityIceBridgeNew second = spawn(world, new EntityIceBridgeNew(world, player), 5, 61, 5);
		// An entity hit also uses the cube up. The radius-1 scan then checks all 27 positions
		// around the pig to prove no ice was placed.
		call(second, "func_70184_a", new RayTraceResult(pig));
		assertTrue(second.field_70128_L);
		assertFalse(hasBlockNear(world, new BlockPos(5, 61, 5), 1, ModBlocks.FRAGILE_ICE));
	}

	@Test
	public void lightArrowHurtsByItsSpeedAndVanishesBeyondItsRange() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		EntityZombie zombie = spawn(world, new EntityZombie(world), 0, 64, 5);
		EntityLightArrow arrow = spawn(world, new EntityLightArrow(world, player), 0, 64, 0);
		// Aims the arrow along the third axis at speed 3 with no spread. The expected loss of
		// exactly 6.0 below depends on this speed.
		arrow.func_70186_c(0, 0, 1, 3.0F, 0.0F);
		float health = zombie.func_110143_aJ();
		call(arrow, "func_184549_a", new RayTraceResult(zombie));
		assertEquals(health - 6.0F, zombie.func_110143_aJ(), 0.001);
		assertTrue(arrow.field_70128_L);

		arrow = spawn(world, new EntityLightArrow(world, player), 0, 64, 0);
		// A fresh arrow at its spawn point survives one update tick. Range is only measured once
		// it has moved.
		arrow.func_70030_z();
		assertFalse(arrow.field_70128_L);
		assertTrue(arrow.func_189652_ae());
		// Placed one block beyond ConfigHandler.LIGHT_ARROW from its start, so the next update
		// removes it.
		arrow.func_70107_b(0, 64, ConfigHandler.LIGHT_ARROW + 1);
		arrow.func_70030_z();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void magicArrowRemovesMobsButNotPlayers() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		EntityPlayerMP other = player(world);
		EntityPig pig = spawn(world, new EntityPig(world), 0, 64, 3);
		EntityMagicArrow arrow = spawn(world, new EntityMagicArrow(world, player), 0, 64, 0);
		call(arrow, "func_184549_a", new RayTraceResult(pig));
		assertTrue(pig.field_70128_L);
		EntityMagicArrow second = spawn(world, new EntityMagicArrow(world, player), 0, 64, 0);
		// The second player is the target, not the shooter. The arrow spares players and, per the
		// next assertion, still offers a MAGIC_ARROW stack from func_184550_j.
		call(second, "func_184549_a", new RayTraceResult(other));
		assertFalse(other.field_70128_L);
		assertSame(ModItems.MAGIC_ARROW, ((ItemStack) call(second, "func_184550_j")).func_77973_b());
	}

	@Test
	public void magicRubyHealsTheTargetButNotTheThrower() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		EntityZombie zombie = spawn(world, new EntityZombie(world), 0, 64, 3);
		// Both start at 5 health so the heal has room below maximum health. The expected 5 +
		// ConfigHandler.MAGIC_RUBY would fail if the heal were cut off at the cap.
		zombie.func_70606_j(5.0F);
		player.func_70606_j(5.0F);
		EntityMagicRuby ruby = spawn(world, new EntityMagicRuby(world, player), 0, 64, 0);
		call(ruby, "func_70184_a", new RayTraceResult(zombie));
		assertEquals(5.0F + ConfigHandler.MAGIC_RUBY, zombie.func_110143_aJ(), 0.001);
		assertTrue(ruby.field_70128_L);
		EntityMagicRuby own = spawn(world, new EntityMagicRuby(world, player), 0, 64, 0);
		// Hitting the thrower leaves its health at 5, yet the ruby is used up all the same.
		call(own, "func_70184_a", new RayTraceResult(player));
		assertEquals(5.0F, player.func_110143_aJ(), 0.001);
		assertTrue(own.field_70128_L);
	}

	@Test
	public void dynamiteAndBombArrowExplodeOnAnyHit() throws Exception {
		// Saved so the finally block can restore it. The first blast is expected to damage
		// terrain, which relies on the flag starting out true.
		boolean old = ConfigHandler.DYNAMITE_EXPLODES;
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		try {
			EntityDynamite dynamite = spawn(world, new EntityDynamite(world, player), 0, 64, 0);
			call(dynamite, "func_70184_a", blockHit(new BlockPos(0, 63, 0), EnumFacing.UP));
			// world.madeExplosions is read by index, so the list must hold no earlier explosions
			// and each step must add exactly one. Here index 0 is the dynamite, 1 the tame one, 2
			// the bomb arrow.
			Explosion blast = world.madeExplosions.get(0);
			assertEquals(ConfigHandler.DYNAMITE_POWER, blast.getSize(), 0);
			assertTrue(blast.damagesTerrain());
			assertTrue(dynamite.field_70128_L);

			ConfigHandler.DYNAMITE_EXPLODES = false;
			EntityDynamite tame = spawn(world, new EntityDynamite(world, player), 0, 64, 0);
			// With the flag off, an entity hit still explodes, but without terrain damage.
			call(tame, "func_70184_a", new RayTraceResult(player));
			assertFalse(world.madeExplosions.get(1).damagesTerrain());

			EntityBombArrow bomb = spawn(world, new EntityBombArrow(world, player), 0, 64, 0);
			// The bomb arrow ignores DYNAMITE_EXPLODES and uses its own EXPLOSION_POWER.
			call(bomb, "func_184549_a", blockHit(new BlockPos(0, 63, 0), EnumFacing.UP));
			assertEquals(EntityBombArrow.EXPLOSION_POWER, world.madeExplosions.get(2).getSize(), 0);
			assertTrue(bomb.field_70128_L);
		} finally {
			ConfigHandler.DYNAMITE_EXPLODES = old;
		}
	}

	@Test
	public void sunstoneCallsLightningUnderOpenSkyElseFire() throws Exception {
		boolean old = ConfigHandler.SUNSTONE;
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		BlockPos ground = new BlockPos(0, 60, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		try {
			EntitySunstone stone = spawn(world, new EntitySunstone(world, player), 0, 62, 0);
			call(stone, "func_70184_a", blockHit(ground, EnumFacing.UP));
			// world.field_73007_j is expected to start empty, so the bolt from this first hit is
			// at index 0. The two later size checks of 1 prove no further bolt was added.
			assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt);
			assertTrue(stone.field_70128_L);

			// Under a roof: fire instead.
			world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150348_b.func_176223_P());
			// The roof placed ten blocks above the ground means the same hit now leaves
			// Blocks.field_150480_ab above the ground block and no new bolt.
			call(spawn(world, new EntitySunstone(world, player), 0, 62, 0), "func_70184_a", blockHit(ground, EnumFacing.UP));
			assertSame(Blocks.field_150480_ab, world.func_180495_p(ground.func_177984_a()).func_177230_c());
			assertEquals(1, world.field_73007_j.size());

			// Switched off: fire, and the entity hit burns.
			ConfigHandler.SUNSTONE = false;
			EntityPig pig = spawn(world, new EntityPig(world), 10, 61, 10);
			// With ConfigHandler.SUNSTONE off, an entity hit sets the pig burning and still adds
			// no bolt.
			call(spawn(world, new EntitySunstone(world, player), 10, 62, 10), "func_70184_a", new RayTraceResult(pig));
			assertTrue(pig.func_70027_ad());
			assertEquals(1, world.field_73007_j.size());
		} finally {
			ConfigHandler.SUNSTONE = old;
		}
	}

	@Test
	public void endstoneShardLevitationStacksOnlyWhenSwitchedOn() throws Exception {
		boolean old = ConfigHandler.ENDSTONE_SHARD_STACK;
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		EntityZombie zombie = spawn(world, new EntityZombie(world), 0, 64, 3);
		try {
			// No ticks pass between hits, so the effect duration is read exactly as each hit
			// leaves it. Without stacking, the first hit gives 60.
			call(spawn(world, new EntityEndstoneShard(world, player), 0, 64, 0), "func_70184_a", new RayTraceResult(zombie));
			assertEquals(60, zombie.func_70660_b(MobEffects.field_188424_y).func_76459_b());
			ConfigHandler.ENDSTONE_SHARD_STACK = true;
			call(spawn(world, new EntityEndstoneShard(world, player), 0, 64, 0), "func_70184_a", new RayTraceResult(zombie));
			// With stacking on, the second hit adds another 60 to the remaining 60, giving 120.
			assertEquals(120, zombie.func_70660_b(MobEffects.field_188424_y).func_76459_b());
			// Switched off, a hit no longer lengthens it.
			ConfigHandler.ENDSTONE_SHARD_STACK = false;
			// With stacking off, a repeat hit leaves the longer duration at 120 rather than
			// resetting it to 60.
			call(spawn(world, new EntityEndstoneShard(world, player), 0, 64, 0), "func_70184_a", new RayTraceResult(zombie));
			assertEquals(120, zombie.func_70660_b(MobEffects.field_188424_y).func_76459_b());
			// The thrower is not lifted.
			call(spawn(world, new EntityEndstoneShard(world, player), 0, 64, 0), "func_70184_a", new RayTraceResult(player));
			assertFalse(player.func_70644_a(MobEffects.field_188424_y));
		} finally {
			ConfigHandler.ENDSTONE_SHARD_STACK = old;
		}
	}

	@Test
	public void obsidianShardAndArrowPassThroughEntitiesHittingEachOnce() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		EntityZombie first = spawn(world, new EntityZombie(world), 0, 64, 3);
		EntityZombie second = spawn(world, new EntityZombie(world), 0, 64, 5);
		float health = first.func_110143_aJ();
		EntityObsidianShard shard = spawn(world, new EntityObsidianShard(world, player), 0, 64, 0);
		call(shard, "func_70184_a", new RayTraceResult(first));
		// The repeated hit on first must do nothing. Each entity loses DAMAGE only once, and the
		// shard stays alive through entity hits.
		call(shard, "func_70184_a", new RayTraceResult(first));
		call(shard, "func_70184_a", new RayTraceResult(second));
		assertEquals(health - EntityObsidianShard.DAMAGE, first.func_110143_aJ(), 0.001);
		assertEquals(health - EntityObsidianShard.DAMAGE, second.func_110143_aJ(), 0.001);
		assertFalse(shard.field_70128_L);
		// Only a block hit ends the shard.
		call(shard, "func_70184_a", blockHit(new BlockPos(0, 63, 8), EnumFacing.UP));
		assertTrue(shard.field_70128_L);

		EntityObsidianArrow arrow = spawn(world, new EntityObsidianArrow(world, player), 0, 64, 0);
		// The arrow's speed of 1 fixes its damage. The expected values add 2.0 on top of the
		// shard's damage, since both zombies were already hit once.
		arrow.func_70186_c(0, 0, 1, 1.0F, 0.0F);
		call(arrow, "func_184549_a", new RayTraceResult(first));
		call(arrow, "func_184549_a", new RayTraceResult(first));
		call(arrow, "func_184549_a", new RayTraceResult(second));
		assertEquals(health - EntityObsidianShard.DAMAGE - 2.0F, first.func_110143_aJ(), 0.001);
		assertEquals(health - EntityObsidianShard.DAMAGE - 2.0F, second.func_110143_aJ(), 0.001);
		assertFalse(arrow.field_70128_L);
		// After passing through both zombies the arrow is still alive and offers an OBSIDIAN_ARROW
		// stack from func_184550_j.
		assertSame(ModItems.OBSIDIAN_ARROW, ((ItemStack) call(arrow, "func_184550_j")).func_77973_b());
	}

	@Test
	public void pebbleHurtsLiesOnTheGroundAndIsPickedUpOrDespawns() throws Exception {
		boolean old = ConfigHandler.PEBBLE_DESPAWN;
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		EntityZombie zombie = spawn(world, new EntityZombie(world), 0, 64, 3);
		float health = zombie.func_110143_aJ();
		EntityCobblestonePebble hit = spawn(world, new EntityCobblestonePebble(world, player), 0, 64, 0);
		hit.setAmmo(new ItemStack(Items.field_151123_aH));
		// Speed 1 along the third axis. The hit takes 2.0 health, and zombie.field_70179_y is
		// expected to turn positive.
		hit.func_70186_c(0, 0, 1, 1.0F, 0.0F);
		call(hit, "func_70184_a", new RayTraceResult(zombie));
		assertEquals(health - 2.0F, zombie.func_110143_aJ(), 0.001);
		assertTrue(zombie.field_70179_y > 0);
		assertTrue(hit.field_70128_L);

		BlockPos ground = new BlockPos(0, 60, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		EntityCobblestonePebble lying = spawn(world, new EntityCobblestonePebble(world, player), 0, 62, 0);
		// A stack of 5 is set as ammo. The pickup check below only asks that the player's
		// inventory now holds that item.
		lying.setAmmo(new ItemStack(Items.field_151145_ak, 5));
		call(lying, "func_70184_a", blockHit(ground, EnumFacing.UP));
		assertTrue(lying.isInGround());
		// Touching the player while lying on the ground picks the pebble up and removes it.
		lying.func_70100_b_(player);
		assertTrue(lying.field_70128_L);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151145_ak)));

		try {
			EntityCobblestonePebble kept = spawn(world, new EntityCobblestonePebble(world, player), 0, 62, 0);
			call(kept, "func_70184_a", blockHit(ground, EnumFacing.UP));
			// The flag is set only after the pebble has landed. DESPAWN_TICKS updates then pass
			// without removing it.
			ConfigHandler.PEBBLE_DESPAWN = false;
			for (int i = 0; i < EntityCobblestonePebble.DESPAWN_TICKS; i++) kept.func_70071_h_();
			assertFalse(kept.field_70128_L);
			ConfigHandler.PEBBLE_DESPAWN = true;
			// Once the flag is on, one more update removes it at once, because its ground time has
			// already reached DESPAWN_TICKS.
			kept.func_70071_h_();
			assertTrue(kept.field_70128_L);

			// Its block gone, it falls again.
			EntityCobblestonePebble falling = spawn(world, new EntityCobblestonePebble(world, player), 0, 62, 0);
			call(falling, "func_70184_a", blockHit(ground, EnumFacing.UP));
			// Removing the block it lies on, followed by one update, is enough for the pebble to
			// leave the in-ground state.
			world.func_175698_g(ground);
			falling.func_70071_h_();
			assertFalse(falling.isInGround());
		} finally {
			ConfigHandler.PEBBLE_DESPAWN = old;
		}
	}
}
