/*
 * Builds shift-style tooltip hints: each literal goes through I18n.func_135052_a and each key name
 * comes from Keyboard.getKeyName. Key names are aqua for info hints and gold for cooldown hints,
 * with RESET restoring plain text around them. isKeyDownTooltip returns the given text when a key
 * is held and the hint otherwise, while holdToShow and coolDowns always return the hint.
 * useKeysToShow only reports whether a key is down.
 */
package com.LanriNex.ruby_mod.util;

import net.minecraft.client.resources.I18n;
import net.minecraft.util.text.TextFormatting;

import org.lwjgl.input.Keyboard;

public class HiddenTooltip {

	public static String isKeyDownTooltip(String string, int key1) {
		if (Keyboard.isKeyDown(key1)) {
			return string;
		} else {
			// With KEY_LSHIFT this reads "Hold LSHIFT to see more info.", with the key name shown
			// in aqua italics.
			return TextFormatting.RESET + I18n.func_135052_a("Hold ") + TextFormatting.AQUA + TextFormatting.ITALIC + I18n.func_135052_a(Keyboard.getKeyName(key1)) + TextFormatting.RESET + I18n.func_135052_a(" to see more info.");
		}
	}

	public static String isKeyDownTooltip(String string, int key1, int key2) {
		// Either key counts; the hint then names both, joined by " or ".
		if (Keyboard.isKeyDown(key1) || Keyboard.isKeyDown(key2)) {
			return string;
		} else {
			return TextFormatting.RESET + I18n.func_135052_a("Hold ") + TextFormatting.AQUA + TextFormatting.ITALIC + I18n.func_135052_a(Keyboard.getKeyName(key1)) + TextFormatting.RESET + I18n.func_135052_a(" or ") + TextFormatting.AQUA + TextFormatting.ITALIC + I18n.func_135052_a(Keyboard.getKeyName(key2)) + TextFormatting.RESET + I18n.func_135052_a(" to see more info.");
		}
	}

	public static String holdToShow(int key1) {
		return TextFormatting.RESET + I18n.func_135052_a("Hold ") + TextFormatting.AQUA + TextFormatting.ITALIC + I18n.func_135052_a(Keyboard.getKeyName(key1)) + TextFormatting.RESET + I18n.func_135052_a(" to see more info.");
	}

	public static String holdToShow(int key1, int key2) {
		return TextFormatting.RESET + I18n.func_135052_a("Hold ") + TextFormatting.AQUA + TextFormatting.ITALIC + I18n.func_135052_a(Keyboard.getKeyName(key1)) + TextFormatting.RESET + I18n.func_135052_a(" or ") + TextFormatting.AQUA + TextFormatting.ITALIC + I18n.func_135052_a(Keyboard.getKeyName(key2)) + TextFormatting.RESET + I18n.func_135052_a(" to see more info.");
	}

	public static String coolDowns(int key1) {
		// Same layout as holdToShow, but the key is gold and the text ends with the cooldown
		// phrase.
		return TextFormatting.RESET + I18n.func_135052_a("Hold ") + TextFormatting.GOLD + TextFormatting.ITALIC + I18n.func_135052_a(Keyboard.getKeyName(key1)) + TextFormatting.RESET + I18n.func_135052_a(" to view cooldowns.");
	}

	public static String coolDowns(int key1, int key2) {
		return TextFormatting.RESET + I18n.func_135052_a("Hold ") + TextFormatting.GOLD + TextFormatting.ITALIC + I18n.func_135052_a(Keyboard.getKeyName(key1)) + TextFormatting.RESET + I18n.func_135052_a(" or ") + TextFormatting.GOLD + TextFormatting.ITALIC + I18n.func_135052_a(Keyboard.getKeyName(key2)) + TextFormatting.RESET + I18n.func_135052_a(" to view cooldowns.");
	}

	public static boolean useKeysToShow(int key1, int key2) {
		// True when either key is held; it mirrors the condition in the two-key isKeyDownTooltip.
		if (Keyboard.isKeyDown(key1) || Keyboard.isKeyDown(key2)) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean useKeysToShow(int key1) {
		if (Keyboard.isKeyDown(key1)) {
			return true;
		} else {
			return false;
		}
	}
}
