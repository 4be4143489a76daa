/*
 * Records which optional companion mods are both loaded and enabled in ConfigHandler, as static
 * flags that other classes read; ModOreDictionary, for example, checks the Biomes O' Plenty one.
 * Only the constructor sets the flags, and they stay false until an instance is made, so
 * printSuccessMessage logs nothing if it runs before construction.
 */
package com.LanriNex.ruby_mod.util.compat;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.util.Reference;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraftforge.fml.common.Loader;

public class ModChecker {

	public static boolean isThisLoaded;
	public static boolean isActuallyAdditionsLoaded;
	public static boolean isBiomesOPlentyLoaded;
	public static boolean isJeiLoaded;

	public ModChecker() {
		isThisLoaded = Loader.isModLoaded(Reference.MOD_ID);
		isActuallyAdditionsLoaded = Loader.isModLoaded("actuallyadditions") && ConfigHandler.ACTUALLY_ADDONS_SUPPORT;
		isBiomesOPlentyLoaded = Loader.isModLoaded("biomesoplenty") && ConfigHandler.BOP_SUPPORT;
		isJeiLoaded = Loader.isModLoaded("jei") && ConfigHandler.JEI_SUPPORT;
	}

	public static void printSuccessMessage() {
		if (isActuallyAdditionsLoaded) {
			Main.logger.info("Actually Additions is being supported!");
		}
		if (isBiomesOPlentyLoaded) {
			Main.logger.info("Biomes O' Plenty is being supported!");
		}
		if (isJeiLoaded) {
			Main.logger.info("Just Enough Items is being supported!");
		}
	}
}
