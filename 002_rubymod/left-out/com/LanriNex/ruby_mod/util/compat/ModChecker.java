/*
 * Records in static flags which optional integrations are active, each requiring both the other
 * mod to be loaded and its support option to be enabled.
 */
package com.LanriNex.ruby_mod.util.compat;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraftforge.fml.common.Loader;

/**
 * The flags stay false until an instance is constructed, so construction must come before
 * printSuccessMessage or any other read of the flags.
 */
public class ModChecker {
	public static boolean isBiomesOPlentyLoaded;
	public static boolean isActuallyAdditionsLoaded;
	public static boolean isThisLoaded;
	
	public ModChecker() {
		isThisLoaded = Loader.isModLoaded("ruby_mod");
		// ConfigHandler must already hold its loaded values here, or the defaults it has at this
		// point decide the result.
		isActuallyAdditionsLoaded = Loader.isModLoaded("actuallyadditions") && ConfigHandler.ACTUALLY_ADDONS_SUPPORT;
		isBiomesOPlentyLoaded = Loader.isModLoaded("biomesoplenty") && ConfigHandler.BOP_SUPPORT;
	}
	
	public static void printSuccessMessage() {		
		if(isActuallyAdditionsLoaded) {
			Main.logger.info("Actually Additions is being supported!");
		}
		
		if(isBiomesOPlentyLoaded) {
			Main.logger.info("Biomes O' Plenty is being supported!");
		}
	}
}
