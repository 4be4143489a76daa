// Stand-in for Forge's mod loader: starts the mods on the class path the way Forge does, then prints what they registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * {@code main(side, other mod ids...)}: side is "client" (default) or "server"; further words name
 * other mods to count as present (e.g. "jei"). The game folder is "run".
 */
public class Launcher
{
    private static final List<Object> mods = new ArrayList<Object>();

    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        for (int i = 1; i < args.length; i++)
        {
            Loader.addLoadedMod(args[i]);
        }
        start(side, new File("run"));
        print(side);
    }

    /** Loads every @Mod class found under the class path's folders, once. */
    public static synchronized void start(Side side, File gameDir) throws Exception
    {
        if (!mods.isEmpty())
        {
            return;
        }
        FMLCommonHandler.instance().setSide(side);
        // The game's bootstrap registers the vanilla recipes before any mod is loaded.
        CraftingManager.func_193377_a();
        File configDir = new File(gameDir, "config");
        configDir.mkdirs();
        List<Class<?>> classes = scan();
        for (Class<?> c : classes)
        {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null)
            {
                Loader.addLoadedMod(mod.modid());
                mods.add(construct(c, mod.modid(), side, classes));
            }
        }
        for (Class<?> c : classes)
        {
            CapabilityManager.INSTANCE.injectCapabilities(c);
        }
        for (Object mod : mods)
        {
            String modid = mod.getClass().getAnnotation(Mod.class).modid();
            Loader.setActiveModId(modid);
            fire(mod, new FMLPreInitializationEvent(configDir, modid));
        }
        registerOtherMods();
        register(ForgeRegistries.BLOCKS);
        register(ForgeRegistries.ITEMS);
        register(ForgeRegistries.POTIONS);
        register(ForgeRegistries.BIOMES);
        register(ForgeRegistries.SOUND_EVENTS);
        register(ForgeRegistries.POTION_TYPES);
        register(ForgeRegistries.ENCHANTMENTS);
        register(ForgeRegistries.RECIPES);
        register(ForgeRegistries.ENTITIES);
        if (side == Side.CLIENT)
        {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        // Init and post-init run with the active mod id left at the last mod pre-initialised,
        // since only the pre-init loop sets it; Forge makes each mod the active one for each
        // phase.
        for (Object mod : mods)
        {
            fire(mod, new FMLInitializationEvent());
        }
        for (Object mod : mods)
        {
            fire(mod, new FMLPostInitializationEvent());
        }
        if (side == Side.CLIENT && Loader.isModLoaded("jei"))
        {
            registerJeiPlugins(classes);
        }
        // Forge goes on to post its load-complete event after post-initialisation; this launcher
        // stops here.
        Loader.setActiveModId("minecraft");
    }

    /** JEI's part (on the client, once the mods are loaded): each @JEIPlugin IModPlugin registers into one recording registry. */
    private static void registerJeiPlugins(List<Class<?>> classes) throws Exception
    {
        mezz.jei.api.RecordingModRegistry registry = new mezz.jei.api.RecordingModRegistry();
        mezz.jei.api.RecordingModRegistry.current = registry;
        for (Class<?> c : classes)
        {
            // Only register is called on each plugin; JEI itself also calls the plugin's other
            // hooks, such as registerCategories and onRuntimeAvailable, around it.
            if (c.isAnnotationPresent(mezz.jei.api.JEIPlugin.class) && mezz.jei.api.IModPlugin.class.isAssignableFrom(c))
            {
                ((mezz.jei.api.IModPlugin) c.newInstance()).register(registry);
            }
        }
    }

    /**
     * What other mods counted present register before the registry events reach ruby_mod: the
     * blocks (with their item forms) and items of theirs that ruby_mod names, as plain ones.
     */
    private static void registerOtherMods()
    {
        if (Loader.isModLoaded("biomesoplenty"))
        {
            block("biomesoplenty:planks_0", Material.field_151575_d, true);
            block("biomesoplenty:gem_block", Material.field_151576_e, false);
            block("biomesoplenty:mud", Material.field_151578_c, false);
            block("biomesoplenty:dirt", Material.field_151578_c, false);
            block("biomesoplenty:farmland_0", Material.field_151578_c, false);
            block("biomesoplenty:farmland_1", Material.field_151578_c, false);
            block("biomesoplenty:white_sand", Material.field_151595_p, false);
            block("biomesoplenty:dried_sand", Material.field_151595_p, false);
            block("biomesoplenty:white_sandstone", Material.field_151576_e, true);
            block("biomesoplenty:ash_block", Material.field_151595_p, false);
            block("biomesoplenty:flesh", Material.field_151583_m, false);
            block("biomesoplenty:crystal", Material.field_151592_s, false);
            block("biomesoplenty:flower_0", Material.field_151585_k, true);
            block("biomesoplenty:flower_1", Material.field_151585_k, true);
            for (String name : new String[] {"mudball", "ash", "fleshchunk", "terrestrial_artifact", "record_wanderer", "jar_filled",
                    "boat_umbran", "boat_hellbark", "boat_sacred_oak", "boat_cherry", "boat_fir", "boat_ethereal", "boat_magic", "boat_mangrove",
                    "boat_palm", "boat_jacaranda", "boat_mahogany", "boat_ebony", "boat_eucalyptus", "boat_redwood", "boat_willow", "boat_pine"})
            {
                ForgeRegistries.ITEMS.register(new Item().setRegistryName("biomesoplenty", name));
            }
        }
        if (Loader.isModLoaded("actuallyadditions"))
        {
            block("actuallyadditions:block_tiny_torch", Material.field_151594_q, false);
        }
    }

    /** A plain block and its item form; with subtypes, the item's stacks stand for the block's metadata values. */
    private static void block(String name, Material material, boolean subtypes)
    {
        Block block = new Block(material).setRegistryName(name);
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).func_77627_a(subtypes).setRegistryName(name));
    }

    private static Object construct(Class<?> c, String modid, Side side, List<Class<?>> classes) throws Exception
    {
        Loader.setActiveModId(modid);
        Object instance = c.newInstance();
        for (Field f : c.getDeclaredFields())
        {
            f.setAccessible(true);
            if (f.isAnnotationPresent(Mod.Instance.class))
            {
                f.set(Modifier.isStatic(f.getModifiers()) ? null : instance, instance);
            }
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                f.set(Modifier.isStatic(f.getModifiers()) ? null : instance, Class.forName(name).newInstance());
            }
        }
        for (Class<?> s : classes)
        {
            Mod.EventBusSubscriber sub = s.getAnnotation(Mod.EventBusSubscriber.class);
            // A subscriber is taken only when its modid equals this mod's; Forge also takes one
            // with an empty modid for the mod that contains it.
            if (sub != null && sub.modid().equals(modid))
            {
                for (Side allowed : sub.value())
                {
                    if (allowed == side)
                    {
                        MinecraftForge.EVENT_BUS.register(s);
                    }
                }
            }
        }
        return instance;
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method m : mod.getClass().getDeclaredMethods())
        {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
                    && m.getParameterTypes()[0].isInstance(event))
            {
                m.setAccessible(true);
                m.invoke(Modifier.isStatic(m.getModifiers()) ? null : mod, event);
            }
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static void register(IForgeRegistry registry)
    {
        MinecraftForge.EVENT_BUS.post((Event) new RegistryEvent.Register(((net.minecraftforge.registries.ForgeRegistry) registry).getRegistryName(), registry));
    }

    private static void print(Side side)
    {
        System.out.println("Started on the " + side.name().toLowerCase() + " side: " + mods.size() + " mod(s), mods present " + Loader.getLoadedModIds());
        print("blocks", ForgeRegistries.BLOCKS);
        print("items", ForgeRegistries.ITEMS);
        print("potions", ForgeRegistries.POTIONS);
        print("sound events", ForgeRegistries.SOUND_EVENTS);
        print("potion types", ForgeRegistries.POTION_TYPES);
        print("enchantments", ForgeRegistries.ENCHANTMENTS);
        print("recipes", ForgeRegistries.RECIPES);
        print("entities", ForgeRegistries.ENTITIES);
        Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<ItemStack, ItemStack> e : smelting.entrySet())
        {
            lines.add(e.getKey().func_77973_b().getRegistryName() + " -> " + e.getValue().func_77973_b().getRegistryName());
        }
        System.out.println("smelting: " + smelting.size() + few(lines));
        lines.clear();
        for (String name : OreDictionary.getOreNames())
        {
            lines.add(name + " (" + OreDictionary.getOres(name).size() + ")");
        }
        System.out.println("ore dictionary: " + lines.size() + few(lines));
        if (mezz.jei.api.RecordingModRegistry.current != null)
        {
            mezz.jei.api.RecordingModRegistry jei = mezz.jei.api.RecordingModRegistry.current;
            System.out.println("jei: " + jei.ingredientInfo.size() + " info pages, " + jei.recipeCatalysts.size() + " catalyst categories, " + jei.transferHandlers.size() + " transfer handlers");
        }
    }

    @SuppressWarnings("rawtypes")
    private static void print(String what, IForgeRegistry registry)
    {
        List<String> own = new ArrayList<String>();
        for (Object key : registry.getKeys())
        {
            if (!"minecraft".equals(((ResourceLocation) key).func_110624_b()))
            {
                own.add(key.toString());
            }
        }
        System.out.println(what + ": " + own.size() + " added by mods (" + registry.getKeys().size() + " in all)" + few(own));
    }

    private static String few(Collection<String> names)
    {
        List<String> l = new ArrayList<String>(names);
        return l.isEmpty() ? "" : ", e.g. " + String.join(", ", l.subList(0, Math.min(5, l.size())));
    }

    private Launcher()
    {
    }

    /** The classes in the class path's folders (where Forge would scan the mods' jars). */
    private static List<Class<?>> scan() throws Exception
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> found = new ArrayList<Class<?>>();
        for (URL url : Collections.list(loader.getResources("")))
        {
            if ("file".equals(url.getProtocol()))
            {
                File root = new File(url.toURI());
                scan(root, root, loader, found);
            }
        }
        return found;
    }

    private static void scan(File root, File dir, ClassLoader loader, List<Class<?>> found)
    {
        File[] files = dir.listFiles();
        if (files == null)
        {
            return;
        }
        for (File f : files)
        {
            if (f.isDirectory())
            {
                scan(root, f, loader, found);
            }
            else if (f.getName().endsWith(".class"))
            {
                String path = root.toURI().relativize(f.toURI()).getPath();
                try
                {
                    found.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, loader));
                }
                catch (Throwable e)
                {
                    // not loadable here: Forge would skip it too
                }
            }
        }
    }
}
