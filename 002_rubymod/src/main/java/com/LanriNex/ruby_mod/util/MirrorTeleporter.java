/*
 * Moves entities between dimensions without building portals. func_180620_b keeps the entity at
 * its current coordinates, and func_180266_a just calls it. transferPlayerToDimension switches the
 * player's dimension and syncs the client with respawn, position, ability and effect packets. It
 * places the player through transferEntityToWorld, which scales and clamps X and Z.
 */
package com.LanriNex.ruby_mod.util;

import com.LanriNex.ruby_mod.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.server.SPacketEntityEffect;
import net.minecraft.network.play.server.SPacketPlayerAbilities;
import net.minecraft.network.play.server.SPacketRespawn;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MirrorTeleporter extends Teleporter {

	public MirrorTeleporter(WorldServer worldIn) {
		super(worldIn);
	}

	@Override
	public boolean func_180620_b(Entity entityIn, float rotationYaw) {
		// Logs each call, then re-sends the entity's own position and rotation: players through
		// their network connection, other entities through func_70012_b.
		Main.logger.info("teleporting " + entityIn.func_70005_c_());
		double posX = entityIn.field_70165_t;
		double posY = entityIn.field_70163_u;
		double posZ = entityIn.field_70161_v;
		if (entityIn instanceof EntityPlayerMP) {
			((EntityPlayerMP) entityIn).field_71135_a.func_147364_a(posX, posY, posZ, entityIn.field_70177_z, entityIn.field_70125_A);
		} else {
			entityIn.func_70012_b(posX, posY, posZ, entityIn.field_70177_z, entityIn.field_70125_A);
		}
		return false;
	}

	@Override
	public void func_180266_a(Entity entityIn, float rotationYaw) {
		func_180620_b(entityIn, rotationYaw);
	}

	@Override
	public void func_85189_a(long worldTime) {}

	@Override
	public boolean func_85188_a(Entity entityIn) {
		return super.func_85188_a(entityIn);
	}

	public void transferPlayerToDimension(EntityPlayerMP player, int dimensionIn) {
		// The old dimension is captured before the field is overwritten, because the old world
		// lookup and the final changed-dimension event both need it.
		int oldDimension = player.field_71093_bK;
		MinecraftServer mcServer = player.func_184102_h();
		WorldServer oldWorld = mcServer.func_71218_a(player.field_71093_bK);
		PlayerList playerList = mcServer.func_184103_al();
		// The field is updated before the new world is fetched and the respawn packet is built, so
		// both refer to the destination.
		player.field_71093_bK = dimensionIn;
		WorldServer newWorld = mcServer.func_71218_a(player.field_71093_bK);
		player.field_71135_a.func_147359_a(new SPacketRespawn(player.field_71093_bK, newWorld.func_175659_aa(), newWorld.func_72912_H().func_76067_t(), player.field_71134_c.func_73081_b()));
		playerList.func_187243_f(player);

		oldWorld.func_72973_f(player);
		player.field_70128_L = false;
		// Passing this as the teleporter means placement in the new world goes through
		// func_180266_a above.
		this.transferEntityToWorld(player, oldDimension, oldWorld, newWorld, this);
		playerList.func_72375_a(player, oldWorld);

		player.field_71135_a.func_147364_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
		player.field_71134_c.func_73080_a(newWorld);

		player.field_71135_a.func_147359_a(new SPacketPlayerAbilities(player.field_71075_bZ));
		playerList.func_72354_b(player, newWorld);
		playerList.func_72385_f(player);
		// Every active effect is sent again so the client's view matches the server after the
		// move.
		for (PotionEffect potionEffect : player.func_70651_bq()) {
			player.field_71135_a.func_147359_a(new SPacketEntityEffect(player.func_145782_y(), potionEffect));
		}
		// The Forge event fires last, once the player is placed and synced.
		FMLCommonHandler.instance().firePlayerChangedDimensionEvent(player, oldDimension, dimensionIn);

	}

	public void transferEntityToWorld(Entity entityIn, int lastDimension, WorldServer oldWorldIn, WorldServer toWorldIn, Teleporter teleporter) {
		WorldProvider pOld = oldWorldIn.field_73011_w;
		WorldProvider pNew = toWorldIn.field_73011_w;
		// With an old factor of 1.0 and a new one of 8.0 the ratio is 0.125, so X 800 becomes 100;
		// Y is never scaled.
		double moveFactor = pOld.getMovementFactor() / pNew.getMovementFactor();
		double newX = entityIn.field_70165_t * moveFactor;
		double newZ = entityIn.field_70161_v * moveFactor;
		double portalRadius = 8.0D;
		float yaw = entityIn.field_70177_z;

		oldWorldIn.field_72984_F.func_76320_a("moving");
		oldWorldIn.field_72984_F.func_76319_b();
		oldWorldIn.field_72984_F.func_76320_a("placing");

		// The int cast truncates toward zero before clamping, so -12.7 becomes -12 and 40000000
		// becomes 29999872.
		newX = MathHelper.func_76125_a((int) newX, -29999872, 29999872);
		newZ = MathHelper.func_76125_a((int) newZ, -29999872, 29999872);
		// Only when func_70089_S holds is the entity repositioned, placed and spawned; its world
		// reference is updated either way.
		if (entityIn.func_70089_S()) {
			entityIn.func_70012_b(newX, entityIn.field_70163_u, newZ, entityIn.field_70177_z, entityIn.field_70125_A);
			teleporter.func_180266_a(entityIn, yaw);
			toWorldIn.func_72838_d(entityIn);
			toWorldIn.func_72866_a(entityIn, false);
		}
		oldWorldIn.field_72984_F.func_76319_b();
		entityIn.func_70029_a(toWorldIn);
	}

}
