package com.LanriNex.ruby_mod;

import java.io.File;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;

/**
 * Base of the tests: the mod is started once, on the client side, through the stand-in
 * launcher exactly as the game loads it (config folder run/config under the test folder).
 */
public abstract class StartedMod {

	@BeforeClass
	public static void startMod() throws Exception {
		Launcher.start(Side.CLIENT, new File("run"));
	}

	/**
	 * Returns a new dimension 0 world on every call.
	 */
	protected static WorldServer world() {
		return new WorldServer(0);
	}

	protected static EntityPlayerMP player(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Also adds the player to the world's entities, a step OtherMods leaves out.
		world.func_72838_d(player);
		return player;
	}
}
