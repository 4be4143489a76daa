/*
 * Builds one ResourceLocation per entity loot table, all in the ruby_mod domain under an entities/
 * path, and keeps each as a public constant after passing it through LootTableList.func_186375_a.
 * All of these calls happen in the class's static initialiser, so they run together the first time
 * any field of this class is read.
 */
package com.LanriNex.ruby_mod.util.handler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
	
	/**
	 * Sixteen HIGHLAND_COO constants, one per colour, whose colour words match the constant names
	 * of EnumHandler.EnumColor; each path is entities/highland_coo/ followed by that colour.
	 */
	public static final ResourceLocation HIGHLAND_COO_WHITE = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/highland_coo/white")));
	public static final ResourceLocation HIGHLAND_COO_MAGENTA = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/highland_coo/magenta")));
	public static final ResourceLocation HIGHLAND_COO_ORANGE = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/highland_coo/orange")));
	public static final ResourceLocation HIGHLAND_COO_LIGHT_BLUE = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/highland_coo/light_blue")));
	public static final ResourceLocation HIGHLAND_COO_YELLOW = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/highland_coo/yellow")));
	public static final ResourceLocation HIGHLAND_COO_LIME = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/highland_coo/lime")));
	public static final ResourceLocation HIGHLAND_COO_PINK = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/highland_coo/pink")));
	public static final ResourceLocation HIGHLAND_COO_GRAY = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/highland_coo/gray")));
	public static final ResourceLocation HIGHLAND_COO_SILVER = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/highland_coo/silver")));
	public static final ResourceLocation HIGHLAND_COO_CYAN = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/highland_coo/cyan")));
	public static final ResourceLocation HIGHLAND_COO_PURPLE = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/highland_coo/purple")));
	public static final ResourceLocation HIGHLAND_COO_BLUE = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/highland_coo/blue")));
	public static final ResourceLocation HIGHLAND_COO_BROWN = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/highland_coo/brown")));
	public static final ResourceLocation HIGHLAND_COO_GREEN = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/highland_coo/green")));
	public static final ResourceLocation HIGHLAND_COO_RED = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/highland_coo/red")));
	public static final ResourceLocation HIGHLAND_COO_BLACK = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/highland_coo/black")));
	/**
	 * The remaining tables sit directly under entities/, and their file names do not always repeat
	 * the constant name: ENTITIES_SAP points to entities/entities_sap, while
	 * ENTITIES_ENDER_SKELETON points to entities/ender_skeleton.
	 */
	public static final ResourceLocation LAPIS_CHICKEN = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/lapis_chicken")));

	public static final ResourceLocation ENTITIES_SAP = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/entities_sap")));

	/**
	 * The path ends in entities_jack_o_lantern, and that string is what a table file must be named
	 * to match.
	 */
	public static final ResourceLocation ENTITIES_JACK_O_LANRERN = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/entities_jack_o_lantern")));

	public static final ResourceLocation ENTITIES_CHAIN = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/entities_chain")));
	
	public static final ResourceLocation ENTITIES_ENDER_SKELETON = (LootTableList.func_186375_a(
			new ResourceLocation("ruby_mod", "entities/ender_skeleton")));
}
