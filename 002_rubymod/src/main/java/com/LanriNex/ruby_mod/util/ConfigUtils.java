/*
 * Normalises config strings, parses ints and doubles from them with 0 as the fallback, and
 * converts between block states and single-item stacks through metadata. It also maps free text to
 * vanilla creative tabs. vanillaStackAndTab walks ConfigVanilla.VANNILA_STACK_AND_TAB entries of
 * the form "item, size[, tab]" or "item, tab" and applies each size and tab to the named item, or
 * for block items the tab to its block.
 */
package com.LanriNex.ruby_mod.util;

import com.LanriNex.ruby_mod.util.config.ConfigVanilla;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

public class ConfigUtils {

	public static String fixString(String string) {
		// Lowercases and drops every space and comma, so "Building Blocks" becomes
		// "buildingblocks" and "1,000" becomes "1000".
		String ret = string.toLowerCase().replaceAll(" ", "").replaceAll(",", "");
		return ret;
	}

	public static double getDoubleFromString(String string) {
		String s = fixString(string);
		// isParsable accepts digits with one minus sign and one decimal point at most; anything
		// else, an empty string included, gives 0.
		if (NumberUtils.isParsable(s)) {
			return Double.valueOf(s);
		}
		return 0;
	}

	public static int getIntFromString(String string) {
		String s = fixString(string);
		// Any decimal point gives 0, even for "2.0".
		if (s.contains(".")) {
			return 0;
		}
		// isNumeric accepts digits only, so "-5" gives 0; a digit string beyond int range, such as
		// "3000000000", makes Integer.valueOf throw NumberFormatException.
		if (StringUtils.isNumeric(s)) {
			return Integer.valueOf(s);
		}
		return 0;
	}

	public static ItemStack getStackFromState(IBlockState stateIn) {
		Block block = stateIn.func_177230_c();
		// Builds a one-item stack whose damage value is the block's func_176201_c for the state;
		// getStateFromStack goes back through func_77960_j.
		return new ItemStack(block, 1, block.func_176201_c(stateIn));
	}

	public static IBlockState getStateFromStack(ItemStack stackIn) {
		return Block.func_149634_a(stackIn.func_77973_b()).func_176203_a(stackIn.func_77960_j());
	}

	private static CreativeTabs getTabFromString(String string) {
		CreativeTabs tab = null;
		String s = fixString(string);

		// Checks run in this order and the first match wins, so "Decoration Blocks" becomes
		// "decorationblocks", hits "block" and never reaches "dec"; text matching nothing returns
		// null.
		if (s.contains("weapon") || s.contains("armor")) {
			tab = CreativeTabs.field_78037_j;

		} else if (s.contains("tool")) {
			tab = CreativeTabs.field_78040_i;

		} else if (s.contains("block") || s.contains("build")) {
			tab = CreativeTabs.field_78030_b;

		} else if (s.contains("redstone")) {
			tab = CreativeTabs.field_78028_d;

		} else if (s.contains("dec")) {
			tab = CreativeTabs.field_78031_c;

		} else if (s.contains("food")) {
			tab = CreativeTabs.field_78039_h;

		} else if (s.contains("misc") || s.contains("material")) {
			tab = CreativeTabs.field_78026_f;

		} else if (s.contains("trans")) {
			tab = CreativeTabs.field_78029_e;

		} else if (s.contains("brew") || s.contains("potion")) {
			tab = CreativeTabs.field_78038_k;

		} else if (s.contains("none") || s.contains("null") || s.contains("search")) {
			tab = CreativeTabs.field_78027_g;
		}
		return tab;
	}

	@SubscribeEvent
	public static void vanillaStackAndTab() {
		for (int i = 0; i < ConfigVanilla.VANNILA_STACK_AND_TAB.length; i++) {
			// Entries are split on comma-plus-space before fixString runs, and s[1] is read
			// unconditionally, so each entry needs at least one ", " separator.
			String[] s = ConfigVanilla.VANNILA_STACK_AND_TAB[i].split(", ");
			Item item = Item.func_111206_d(fixString(s[0]));
			if (item != null) {
				// A nonzero int in s[1] is a stack size with an optional tab in s[2]; otherwise
				// s[1] itself is read as a tab name.
				if (getIntFromString(s[1]) != 0) {
					if (item instanceof ItemBlock) {
						Block block = ((ItemBlock) item).func_179223_d();
						Block.func_149634_a(Item.func_150898_a(block).func_77625_d(getIntFromString(s[1])));
					} else {
						item.func_77625_d(getIntFromString(s[1]));
					}
					if (s.length > 2) {
						if (getTabFromString(s[2]) != null) {
							if (item instanceof ItemBlock) {
								Block block = ((ItemBlock) item).func_179223_d();
								block.func_149647_a(getTabFromString(s[2]));
							} else {
								item.func_77637_a(getTabFromString(s[2]));
							}
						}
					}
				} else {
					if (getTabFromString(fixString(s[1])) != null) {
						if (item instanceof ItemBlock) {
							Block block = ((ItemBlock) item).func_179223_d();
							block.func_149647_a(getTabFromString(s[1]));
						} else {
							item.func_77637_a(getTabFromString(s[1]));
						}
					}
				}
			}
		}
	}
}
