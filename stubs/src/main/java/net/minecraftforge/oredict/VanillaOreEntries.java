// Stand-in helper for Forge's OreDictionary: the ore names Forge gives the vanilla items and blocks.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Looks the vanilla objects up by registry name (in ForgeRegistries.ITEMS, then BLOCKS) and adds
 * them under Forge's vanilla ore names; names the stand-in does not hold are skipped.
 */
final class VanillaOreEntries
{
    private static final int W = OreDictionary.WILDCARD_VALUE;
    private static final String[] DYES = {"Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "LightGray", "Gray", "Pink", "Lime",
            "Yellow", "LightBlue", "Magenta", "Orange", "White"};

    private VanillaOreEntries()
    {
    }

    /**
     * Entries are made the first time OreDictionary is used, so only objects already in
     * ForgeRegistries at that moment get ore names. Forge adds its vanilla entries straight from
     * the game's Blocks and Items fields.
     */
    static void register()
    {
        for (String c : new String[] {"net.minecraft.init.Blocks", "net.minecraft.init.Items"})
        {
            try
            {
                Class.forName(c);
            }
            catch (Throwable t)
            {
                // not in the stand-in: its entries are skipped
            }
        }
        add("logWood", "log", W);
        add("logWood", "log2", W);
        add("plankWood", "planks", W);
        add("slabWood", "wooden_slab", W);
        for (String s : new String[] {"oak_stairs", "spruce_stairs", "birch_stairs", "jungle_stairs", "acacia_stairs", "dark_oak_stairs"})
            add("stairWood", s, W);
        for (String s : new String[] {"fence", "spruce_fence", "birch_fence", "jungle_fence", "dark_oak_fence", "acacia_fence"})
            add("fenceWood", s, W);
        for (String s : new String[] {"fence_gate", "spruce_fence_gate", "birch_fence_gate", "jungle_fence_gate", "dark_oak_fence_gate", "acacia_fence_gate"})
            add("fenceGateWood", s, W);
        for (String s : new String[] {"wooden_door", "spruce_door", "birch_door", "jungle_door", "acacia_door", "dark_oak_door"})
            add("doorWood", s, W);
        add("stickWood", "stick", W);
        add("treeSapling", "sapling", W);
        add("treeLeaves", "leaves", W);
        add("treeLeaves", "leaves2", W);
        add("vine", "vine", W);

        add("oreGold", "gold_ore", W);
        add("oreIron", "iron_ore", W);
        add("oreLapis", "lapis_ore", W);
        add("oreDiamond", "diamond_ore", W);
        add("oreRedstone", "redstone_ore", W);
        add("oreEmerald", "emerald_ore", W);
        add("oreQuartz", "quartz_ore", W);
        add("oreCoal", "coal_ore", W);

        add("ingotIron", "iron_ingot", W);
        add("ingotGold", "gold_ingot", W);
        add("ingotBrick", "brick", W);
        add("ingotBrickNether", "netherbrick", W);
        add("nuggetGold", "gold_nugget", W);
        add("nuggetIron", "iron_nugget", W);
        add("gemDiamond", "diamond", W);
        add("gemEmerald", "emerald", W);
        add("gemQuartz", "quartz", W);
        add("gemPrismarine", "prismarine_shard", W);
        add("dustPrismarine", "prismarine_crystals", W);
        add("dustRedstone", "redstone", W);
        add("dustGlowstone", "glowstone_dust", W);
        add("gemLapis", "dye", 4);

        add("blockGold", "gold_block", W);
        add("blockIron", "iron_block", W);
        add("blockLapis", "lapis_block", W);
        add("blockDiamond", "diamond_block", W);
        add("blockRedstone", "redstone_block", W);
        add("blockEmerald", "emerald_block", W);
        add("blockQuartz", "quartz_block", W);
        add("blockCoal", "coal_block", W);

        add("cropWheat", "wheat", W);
        add("cropPotato", "potato", W);
        add("cropCarrot", "carrot", W);
        add("cropNetherWart", "nether_wart", W);
        add("sugarcane", "reeds", W);
        add("blockCactus", "cactus", W);

        add("paper", "paper", W);
        add("slimeball", "slime_ball", W);
        add("string", "string", W);
        add("leather", "leather", W);
        add("feather", "feather", W);
        add("bone", "bone", W);
        add("gunpowder", "gunpowder", W);
        add("egg", "egg", W);
        add("enderpearl", "ender_pearl", W);
        add("netherStar", "nether_star", W);
        for (String s : new String[] {"record_13", "record_cat", "record_blocks", "record_chirp", "record_far", "record_mall", "record_mellohi",
                "record_stal", "record_strad", "record_ward", "record_11", "record_wait"})
            add("record", s, W);

        add("dirt", "dirt", W);
        add("grass", "grass", W);
        add("stone", "stone", 0);
        add("stoneGranite", "stone", 1);
        add("stoneGranitePolished", "stone", 2);
        add("stoneDiorite", "stone", 3);
        add("stoneDioritePolished", "stone", 4);
        add("stoneAndesite", "stone", 5);
        add("stoneAndesitePolished", "stone", 6);
        add("cobblestone", "cobblestone", W);
        add("cobblestone", "mossy_cobblestone", W);
        add("gravel", "gravel", W);
        add("sand", "sand", W);
        add("sandstone", "sandstone", W);
        add("sandstone", "red_sandstone", W);
        add("netherrack", "netherrack", W);
        add("obsidian", "obsidian", W);
        add("glowstone", "glowstone", W);
        add("endstone", "end_stone", W);
        add("torch", "torch", W);
        add("workbench", "crafting_table", W);
        add("blockSlime", "slime", W);
        add("blockPrismarine", "prismarine", 0);
        add("blockPrismarineBrick", "prismarine", 1);
        add("blockPrismarineDark", "prismarine", 2);
        add("chest", "chest", W);
        add("chest", "ender_chest", W);
        add("chest", "trapped_chest", W);
        add("chestWood", "chest", W);
        add("chestEnder", "ender_chest", W);
        add("chestTrapped", "trapped_chest", W);
        add("blockGlass", "glass", W);
        add("blockGlass", "stained_glass", W);
        add("paneGlass", "glass_pane", W);
        add("paneGlass", "stained_glass_pane", W);

        for (int meta = 0; meta < 16; meta++)
        {
            add("dye" + DYES[meta], "dye", meta);
            add("dye", "dye", meta);
            add("blockGlass" + DYES[meta], "stained_glass", 15 - meta);
            add("paneGlass" + DYES[meta], "stained_glass_pane", 15 - meta);
        }
    }

    /**
     * A name is looked up as an item first, then as a block. A name found in neither is skipped
     * without error, whereas Forge registers every vanilla entry.
     */
    private static void add(String ore, String name, int meta)
    {
        ResourceLocation key = new ResourceLocation("minecraft", name);
        Item item = ForgeRegistries.ITEMS.getValue(key);
        if (item != null)
        {
            OreDictionary.registerOre(ore, new ItemStack(item, 1, meta));
            return;
        }
        Block block = ForgeRegistries.BLOCKS.getValue(key);
        if (block != null)
            OreDictionary.registerOre(ore, new ItemStack(block, 1, meta));
    }
}
