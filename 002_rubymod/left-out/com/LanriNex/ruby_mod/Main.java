/*
 * Entry point of a Forge mod for Minecraft 1.12.2. Forge calls PreInit, then init, then PostInit,
 * and each of these hands its work to the mod's config, registry and handler classes.
 * Pre-initialization loads every config group before anything else, so that later steps can read
 * flags such as ConfigHandler.ENTITY_TICK. Initialization then sets up recipes, fuel, the GUI
 * handler and event listeners. The class also holds the shared logger, the side-specific proxy and
 * five creative tabs.
 */
package com.LanriNex.ruby_mod;

import com.LanriNex.ruby_mod.entity.EntityLureItems;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModCrafting;
import com.LanriNex.ruby_mod.init.ModFuel;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.init.ModSmelting;
import com.LanriNex.ruby_mod.proxy.CommonProxy;
import com.LanriNex.ruby_mod.util.ConfigUtils;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.compat.ModOreDictionary;
import com.LanriNex.ruby_mod.util.config.ConfigLapisChicken;
import com.LanriNex.ruby_mod.util.config.ConfigMoobloom;
import com.LanriNex.ruby_mod.util.config.ConfigMummy;
import com.LanriNex.ruby_mod.util.config.ConfigOres;
import com.LanriNex.ruby_mod.util.config.ConfigStaffs;
import com.LanriNex.ruby_mod.util.config.ConfigVanilla;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.LanriNex.ruby_mod.util.handler.EntityRenderHandler;
import com.LanriNex.ruby_mod.util.handler.GuiHandler;
import com.LanriNex.ruby_mod.util.handler.SoundsHandler;
import com.LanriNex.ruby_mod.util.health.CapabilityMaxHealth;
import com.LanriNex.ruby_mod.world.ModWorldGeneration;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(modid = "ruby_mod")
@Mod(modid = "ruby_mod", name = "Ruby Mod", version = "1.4", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	public static File config;
	public static File configMoobloom;
	public static File configLapisChicken;
	public static File configOres;
	public static File configVanilla1;
	public static File configStaff;
	public static File configMummy;

	/**
	 * Forge fills this with the loaded Main object, and init passes it to the GUI handler
	 * registration.
	 */
	@Mod.Instance
	public static Main instance;

	/**
	 * This is a formatter logger, so its messages take printf-style placeholders.
	 */
	public static final Logger logger = LogManager.getFormatterLogger("ruby_mod");

	/**
	 * This is assigned in PreInit and stays null until then.
	 */
	public static ModChecker modChecker;

	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a server, and
	 * BlockBase.registerModels goes through this field.
	 */
	@SidedProxy(clientSide = "com.LanriNex.ruby_mod.proxy.ClientProxy", serverSide = "com.LanriNex.ruby_mod.proxy.CommonProxy")
	public static CommonProxy proxy;

	private PlayerTickEvents playerTickEvents;

	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
		// All config groups register before anything else because later steps, including init,
		// read their flags.
		ConfigHandler.registerConfig(event);
		ConfigMoobloom.registerConfig(event);
		ConfigLapisChicken.registerConfig(event);
		ConfigOres.registerConfig(event);
		ConfigVanilla.registerConfig(event);
		ConfigStaffs.registerConfig(event);
		ConfigMummy.registerConfig(event);
		SoundsHandler.registerSounds();

		CapabilityMaxHealth.register();
		// The weight 3 sets the order of this generator relative to other registered world
		// generators.
		GameRegistry.registerWorldGenerator(new ModWorldGeneration(), 3);

		// Entity render registration runs only when the event reports the client side.
		if (event.getSide() == Side.CLIENT)
			EntityRenderHandler.registerEntityRenders();

		// ModChecker is built here, and its success message is printed once per
		// pre-initialization.
		modChecker = new ModChecker();
		ModChecker.printSuccessMessage();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModSmelting.init();
		ModOreDictionary.registerOres();
		GameRegistry.registerFuelHandler(new ModFuel());
		// GUI requests for this mod are routed to GuiHandler, keyed by the injected instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		// Removal runs before this mod's own recipes are registered.
		ModCrafting.removeCrafting();
		ModCrafting.registerCrafting();
		// The tick listener reads keyboard and Minecraft client state, so it is registered only on
		// the client side.
		if (event.getSide() == Side.CLIENT)
			MinecraftForge.EVENT_BUS.register(new PlayerTickEvents());
		// ENTITY_TICK was loaded in PreInit and is read only once, here, so the listener is either
		// registered for the whole session or not at all.
		if (ConfigHandler.ENTITY_TICK)
			MinecraftForge.EVENT_BUS.register(new EntityLureItems());
		ConfigUtils.vanillaStackAndTab();
	}

	/**
	 * Post-initialization has no work.
	 */
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Each tab is an anonymous CreativeTabs whose func_78016_d builds a new ItemStack on every
	 * call, reading the ModBlocks or ModItems field at that moment rather than when the class
	 * loads.
	 */
	public static CreativeTabs TAB_RUBY_MOD_BLOCKS = new CreativeTabs("tab_ruby_mod_blocks") {
		public ItemStack func_78016_d() {
			return new ItemStack(ModBlocks.RUBY_BLOCK);
		}
	};

	public static CreativeTabs TAB_RUBY_MOD_TOOLS = new CreativeTabs("tab_ruby_mod_tools") {
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.RUBY_AXE);
		}
	};

	public static CreativeTabs TAB_RUBY_MOD_WEAPONS = new CreativeTabs("tab_ruby_mod_weapons") {
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.RUBY_BOW);
		}
	};

	public static CreativeTabs TAB_RUBY_MOD_FOOD = new CreativeTabs("tab_ruby_mod_food") {
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.FRIED_EGG);
		}
	};

	public static CreativeTabs TAB_RUBY_MOD_MATERIALS = new CreativeTabs("tab_ruby_mod_materials") {
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.RUBY);
		}
	};

}
