// Stand-in for Forge's net.minecraftforge.oredict.OreDictionary: only what ruby_mod uses.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** The ore dictionary: ore name -> the stacks registered under it (ids in order of first use). */
public class OreDictionary
{
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;

    private static final List<String> idToName = new ArrayList<String>();
    private static final Map<String, Integer> nameToId = new LinkedHashMap<String, Integer>();
    private static final List<NonNullList<ItemStack>> idToStack = new ArrayList<NonNullList<ItemStack>>();
    private static boolean vanillaDone = false;

    /** Adds Forge's vanilla entries the first time the dictionary is used. */
    private static synchronized void initVanillaEntries()
    {
        if (vanillaDone)
            return;
        vanillaDone = true;
        VanillaOreEntries.register();
    }

    public static void registerOre(String name, Item ore)
    {
        registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, Block ore)
    {
        registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, ItemStack ore)
    {
        initVanillaEntries();
        // Forge also skips the name "Unknown", logs a warning for an empty stack and posts an
        // OreRegisterEvent for each registration; none of that happens here.
        if (name == null || name.isEmpty() || ore == null || ore.func_190926_b())
            return;
        int id = getOreID(name);
        ItemStack copy = ore.func_77946_l();
        copy.func_190920_e(1);
        idToStack.get(id).add(copy);
    }

    public static synchronized int getOreID(String name)
    {
        initVanillaEntries();
        Integer id = nameToId.get(name);
        if (id == null)
        {
            id = idToName.size();
            idToName.add(name);
            nameToId.put(name, id);
            idToStack.add(NonNullList.<ItemStack>func_191196_a());
        }
        return id;
    }

    /** The live list of stacks registered under name (created empty when the name is new). */
    public static NonNullList<ItemStack> getOres(String name)
    {
        // The list handed out is the one the dictionary adds to, so callers can change it; Forge's
        // getOres returns an unmodifiable view.
        return idToStack.get(getOreID(name));
    }

    public static NonNullList<ItemStack> getOres(String name, boolean alwaysCreateEntry)
    {
        initVanillaEntries();
        if (alwaysCreateEntry)
            return getOres(name);
        Integer id = nameToId.get(name);
        return id == null ? NonNullList.<ItemStack>func_191196_a() : idToStack.get(id);
    }

    public static String[] getOreNames()
    {
        initVanillaEntries();
        return idToName.toArray(new String[0]);
    }

    public static Map<String, List<ItemStack>> getEntries()
    {
        initVanillaEntries();
        Map<String, List<ItemStack>> out = new LinkedHashMap<String, List<ItemStack>>();
        for (int id = 0; id < idToName.size(); id++)
            out.put(idToName.get(id), Collections.unmodifiableList(idToStack.get(id)));
        return Collections.unmodifiableMap(out);
    }

    /** Same item, and same metadata unless target's is WILDCARD_VALUE (and strict is off). */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict)
    {
        if (input == null && target != null || input != null && target == null)
            return false;
        if (input == null)
            return true;
        if (input.func_190926_b() || target.func_190926_b())
            return input.func_190926_b() && target.func_190926_b();
        return target.func_77973_b() == input.func_77973_b()
                && ((target.func_77960_j() == WILDCARD_VALUE && !strict) || target.func_77960_j() == input.func_77960_j());
    }
}
