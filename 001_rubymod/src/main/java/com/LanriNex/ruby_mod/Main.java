/*
 * Entry point of the ruby_mod mod: Forge calls its pre-init, init and post-init handlers in that
 * order. Because the class is an event bus subscriber, Forge also calls its static registry
 * handlers as each registry event fires. Pre-init registers all ten config classes, then sounds, a
 * capability, networking and world generation, and on the client only the crown item variants and
 * entity renders. Init adds smelting, ore dictionary entries, fuel, the GUI handler, recipe
 * changes and the tick handlers. The registry handlers push the mod's block, item, potion, potion
 * type and enchantment lists into Forge's registries.
 */
package com.LanriNex.ruby_mod;

import com.LanriNex.ruby_mod.entity.EntityLureItems;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModCrafting;
import com.LanriNex.ruby_mod.init.ModEnchantments;
import com.LanriNex.ruby_mod.init.ModFuel;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.init.ModNetworking;
import com.LanriNex.ruby_mod.init.ModPotionEffects;
import com.LanriNex.ruby_mod.init.ModSmelting;
import com.LanriNex.ruby_mod.items.armor.ItemCrown;
import com.LanriNex.ruby_mod.items.armor.model.ItemCrownMesh;
import com.LanriNex.ruby_mod.proxy.CommonProxy;
import com.LanriNex.ruby_mod.util.ConfigUtils;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.compat.ModOreDictionary;
import com.LanriNex.ruby_mod.util.config.ConfigCluckshroom;
import com.LanriNex.ruby_mod.util.config.ConfigGrillRecipes;
import com.LanriNex.ruby_mod.util.config.ConfigLapisChicken;
import com.LanriNex.ruby_mod.util.config.ConfigMoobloom;
import com.LanriNex.ruby_mod.util.config.ConfigMummy;
import com.LanriNex.ruby_mod.util.config.ConfigOres;
import com.LanriNex.ruby_mod.util.config.ConfigStaffs;
import com.LanriNex.ruby_mod.util.config.ConfigTools;
import com.LanriNex.ruby_mod.util.config.ConfigVanilla;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.LanriNex.ruby_mod.util.handler.EntityRenderHandler;
import com.LanriNex.ruby_mod.util.handler.GuiHandler;
import com.LanriNex.ruby_mod.util.handler.SoundsHandler;
import com.LanriNex.ruby_mod.util.handler.TileEntityHandler;
import com.LanriNex.ruby_mod.util.health.CapabilityMaxHealth;
import com.LanriNex.ruby_mod.world.ModWorldGeneration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(modid = "ruby_mod")
@Mod(modid = "ruby_mod", name = "Not Just Another Ruby Mod", version = "1.4.4", acceptedMinecraftVersions = "[1.12.2]")
public class Main {

	public static File config;
	public static File configMoobloom;
	public static File configLapisChicken;
	public static File configOres;
	public static File configVanilla1;
	public static File configStaff;
	public static File configMummy;
	public static File configTools;
	public static File configCluckshroom;
	public static File configGrill;

	/**
	 * Forge fills this with the running mod object; init passes it when registering the GUI
	 * handler.
	 */
	@Mod.Instance
	public static Main instance;

	public static final Logger logger = LogManager.getFormatterLogger("ruby_mod");

	public static ModChecker modChecker;

	/**
	 * Forge sets this to a ClientProxy on the client and a CommonProxy on a dedicated server,
	 * using the class names given.
	 */
	@SidedProxy(clientSide = "com.LanriNex.ruby_mod.proxy.ClientProxy", serverSide = "com.LanriNex.ruby_mod.proxy.CommonProxy")
	public static CommonProxy proxy;

	private PlayerTickEvents playerTickEvents;

	/**
	 * The config classes are registered first here; init runs later and reads
	 * ConfigHandler.ENTITY_TICK.
	 */
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
		ConfigHandler.registerConfig(event);
		ConfigMoobloom.registerConfig(event);
		ConfigLapisChicken.registerConfig(event);
		ConfigOres.registerConfig(event);
		ConfigVanilla.registerConfig(event);
		ConfigStaffs.registerConfig(event);
		ConfigMummy.registerConfig(event);
		ConfigTools.registerConfig(event);
		ConfigCluckshroom.registerConfig(event);
		ConfigGrillRecipes.registerConfig(event);
		SoundsHandler.registerSounds();
		CapabilityMaxHealth.register();
		ModNetworking.registerSimpleNetworking();
		// The weight 3 orders this generator among all registered world generators; Forge runs
		// lower weights first.
		GameRegistry.registerWorldGenerator(new ModWorldGeneration(), 3);
		// Model and render setup is client-only; registerItemMesh is marked client-side, so on a
		// dedicated server the method is stripped and calling it would fail.
		if (event.getSide() == Side.CLIENT) {
			registerItemMesh();
			EntityRenderHandler.registerEntityRenders();
		}
		modChecker = new ModChecker();
		ModChecker.printSuccessMessage();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		ModSmelting.init();
		ModOreDictionary.registerOres();
		GameRegistry.registerFuelHandler(new ModFuel());
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		// removeCrafting runs first, so it only sees recipes that existed before registerCrafting
		// adds this mod's own.
		ModCrafting.removeCrafting();
		ModCrafting.registerCrafting();
		// The inWater state lives in this single registered handler instance.
		MinecraftForge.EVENT_BUS.register(new PlayerTickEvents());
		// The flag is read once at init, so changing it later does not subscribe or unsubscribe
		// EntityLureItems until the next start.
		if (ConfigHandler.ENTITY_TICK) {
			MinecraftForge.EVENT_BUS.register(new EntityLureItems());
		}

		ConfigUtils.vanillaStackAndTab();

	}

	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event) {

	}

	/**
	 * Static because the class-level EventBusSubscriber annotation registers the class itself, and
	 * Forge only calls static methods that way. Tile entities are registered right after the mod's
	 * blocks.
	 */
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// Every entry of ModBlocks.BLOCKS is registered, so each must have its registry name set
		// beforehand or Forge rejects it.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		TileEntityHandler.registerTileEntities();
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onPotionRegister(RegistryEvent.Register<Potion> event) {
		ModPotionEffects.registerPotionEffects(event.getRegistry());
	}

	@SubscribeEvent
	public static void onPotionTypeRegister(RegistryEvent.Register<PotionType> event) {
		ModPotionEffects.registerPotionTypes(event.getRegistry());
	}

	@SubscribeEvent
	public static void onEnchantmentRegister(RegistryEvent.Register<Enchantment> event) {
		ModEnchantments.registerEnchantments(event.getRegistry());
	}

	/**
	 * Only items and blocks implementing IHasModel get models here; other entries are passed over
	 * without error.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
	}

	/**
	 * Registers one inventory variant for each ItemCrown.registeredPotions entry, so an entry "x"
	 * yields ruby_mod:crownx#inventory. It then installs ItemCrownMesh, which maps each crown
	 * stack to a model location. The variants must be registered so ModelLoader loads those models
	 * for the mesh to use.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerItemMesh() {
		List<ModelResourceLocation> l = new ArrayList<ModelResourceLocation>();

		for (String s : ItemCrown.registeredPotions) {
			l.add(new ModelResourceLocation("ruby_mod:crown" + s, "inventory"));
		}

		ModelLoader.registerItemVariants(ModItems.CROWN, l.toArray(new ModelResourceLocation[l.size()]));
		ModelLoader.setCustomMeshDefinition(ModItems.CROWN, new ItemCrownMesh());
	}

	/**
	 * Created when Main is first loaded. The chained call with item_search.png returns the
	 * CreativeTabs stored here, and CustomItemGroup's hasSearchBar override turns on the search
	 * bar.
	 */
	public static CreativeTabs TAB_RUBY_MOD = new CustomItemGroup("tab_ruby_mod")
			.func_78025_a("item_search.png");
}
