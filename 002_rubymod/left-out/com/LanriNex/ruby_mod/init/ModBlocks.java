/*
 * Declares the mod's blocks as public static final fields, each built once when the class is first
 * initialized, strictly in the order the fields appear. Later fields are built from earlier ones:
 * every stair and slab takes the state that func_176223_P returns on some block, the gravel ores
 * take QUARTZ_ORE and XP_ORE, and the obsidian button and pressure plate take OBSIDIAN_BLOCK.
 * Moving a field above one it reads would make it read null or fail to compile. Slabs come in
 * pairs, double before half, and many stairs and slabs look up blocks by name in the biomesoplenty
 * namespace during this same initialization.
 */
package com.LanriNex.ruby_mod.init;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.BlockBase;
import com.LanriNex.ruby_mod.blocks.BlockBaseNew;
import com.LanriNex.ruby_mod.blocks.BlockButtonBase;
import com.LanriNex.ruby_mod.blocks.BlockDoorBase;
import com.LanriNex.ruby_mod.blocks.BlockGlassBase;
import com.LanriNex.ruby_mod.blocks.BlockInvisibleLight;
import com.LanriNex.ruby_mod.blocks.BlockNetherReactor;
import com.LanriNex.ruby_mod.blocks.BlockPressurePlateBase;
import com.LanriNex.ruby_mod.blocks.BlockRedDragonSpawner;
import com.LanriNex.ruby_mod.blocks.BlockSilk;
import com.LanriNex.ruby_mod.blocks.BlockStorageBase;
import com.LanriNex.ruby_mod.blocks.CakeBase;
import com.LanriNex.ruby_mod.blocks.FallingBlockBase;
import com.LanriNex.ruby_mod.blocks.FragileIceBase;
import com.LanriNex.ruby_mod.blocks.LampBlockBase;
import com.LanriNex.ruby_mod.blocks.MagicOre;
import com.LanriNex.ruby_mod.blocks.ModStoneStairs;
import com.LanriNex.ruby_mod.blocks.NetherrackCraftingTableBase;
import com.LanriNex.ruby_mod.blocks.slabs.BlockDoubleSlabBase;
import com.LanriNex.ruby_mod.blocks.slabs.BlockHalfSlabBase;
import com.LanriNex.ruby_mod.blocks.variants.BOPBookShelfBase;
import com.LanriNex.ruby_mod.blocks.variants.BOPCraftingTableBase;
import com.LanriNex.ruby_mod.blocks.variants.BookShelfBase;
import com.LanriNex.ruby_mod.blocks.variants.CraftingTableBase;
import com.LanriNex.ruby_mod.blocks.variants.XPOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStone;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds no instance state; every member is a static final field, so reading any one of them from
 * outside runs the whole initializer sequence first, top to bottom. A field that a later
 * initializer reads must sit above it. The groups are ordered that way: base blocks first, then
 * stairs, then slab pairs, then doors, buttons, plates and cakes, which only read blocks declared
 * before them. Adding a block means placing it where everything it reads is already assigned.
 */
public class ModBlocks {
	
	/**
	 * Created before any block field, so a constructor further down that used it would find an
	 * empty ArrayList rather than null. The reference is final but the list itself is mutable and
	 * public, so any class can add to or clear it. Nothing in this class adds to it directly.
	 * Being an ArrayList, it keeps insertion order and accepts the same block twice.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	
	//ruby mod ores blocks...
	public static final Block RUBY_ORE = new BlockBaseNew("ruby_ore", new ItemStack(ModItems.RUBY, 1), Blocks.field_150482_ag); 
	/**
	 * Two-argument form of BlockBaseNew: a name string and an existing block from Blocks. RUBY_ORE
	 * above uses the three-argument form with an ItemStack between the two. RUBY_BLOCK_STAIRS and
	 * both ruby block slab fields read this field's state later, so it must stay above them.
	 */
	public static final Block RUBY_BLOCK = new BlockBaseNew("ruby_block", Blocks.field_150484_ah);
	/**
	 * A mod block distinct from the vanilla Blocks.field_150343_Z that it is built from.
	 * OBSIDIAN_BUTTON and OBSIDIAN_PRESSURE_PLATE receive this field itself, while
	 * OBSIDIAN_BLOCK_STAIRS and the obsidian block slab pair read its state; OBSIDIAN_STAIRS and
	 * the obsidian slab pair use the vanilla field instead.
	 */
	public static final Block OBSIDIAN_BLOCK = new BlockBaseNew("obsidian_block", Blocks.field_150343_Z);
	/**
	 * Built on Blocks.field_150402_ci, the same base that COAL_BLOCK_STAIRS and the coal block
	 * slabs read directly. CHARCOAL_BLOCK_STAIRS and the charcoal slabs read this field, so the
	 * two families share a base block but come from different objects.
	 */
	public static final Block CHARCOAL_BLOCK = new BlockBaseNew("charcoal_block", Blocks.field_150402_ci);
	/**
	 * STONE_TILE and RUBBER_BLOCK both pass Blocks.field_150348_b, the same block whose state,
	 * with or without a variant applied, feeds STONE_STAIRS, the granite to andesite stairs and
	 * their slabs. STONE_TILE_STAIRS reads this field rather than the vanilla block.
	 */
	public static final Block STONE_TILE = new BlockBaseNew("stone_tile", Blocks.field_150348_b);
	/**
	 * The four plain and red sandstone fields, and both BOP white sandstone blocks further down,
	 * all pass Blocks.field_150322_A and differ only in their name strings. Each one later gets
	 * its own stairs and slab pair built from its own state, so those stairs and slabs must stay
	 * below these lines.
	 */
	public static final Block FLAT_SANDSTONE = new BlockBaseNew("flat_sandstone", Blocks.field_150322_A);
	public static final Block ROUGH_SANDSTONE = new BlockBaseNew("rough_sandstone", Blocks.field_150322_A);
	public static final Block FLAT_RED_SANDSTONE = new BlockBaseNew("flat_red_sandstone", Blocks.field_150322_A);
	public static final Block ROUGH_RED_SANDSTONE = new BlockBaseNew("rough_red_sandstone", Blocks.field_150322_A);
	/**
	 * FLAT_QUARTZ_BLOCK is read by FLAT_QUARTZ_BLOCK_STAIRS and the flat quartz block slab pair.
	 */
	public static final Block FLAT_QUARTZ_BLOCK = new BlockBaseNew("flat_quartz_block", Blocks.field_150371_ca);
	/**
	 * Three-argument form with a one-item stack of a vanilla item. GRAVEL_QUARTZ_ORE passes
	 * ModBlocks.QUARTZ_ORE as its base; because this field is assigned first, that read gets the
	 * constructed block, not null.
	 */
	public static final Block QUARTZ_ORE = new BlockBaseNew("quartz_ore", new ItemStack(Items.field_151128_bU, 1), Blocks.field_150449_bY);
	/**
	 * MAGIC_ORE and LIT_MAGIC_ORE pass the same material, integers, floats and tool string. They
	 * differ only in the last three arguments: the tab (Main.TAB_RUBY_MOD_BLOCKS here, null in the
	 * lit one), the boolean (false here, true there) and the final float (0.0f here, 0.6f there).
	 */
	public static final Block MAGIC_ORE = new MagicOre("magic_ore", Material.field_151576_e, 3, 3.0f, 15.0f, 0, "pickaxe", Main.TAB_RUBY_MOD_BLOCKS, false, 0.0f);
	/**
	 * Passes null where MAGIC_ORE passes the creative tab, so MagicOre receives no tab for this
	 * block; whatever MagicOre does with a null tab applies here.
	 */
	public static final Block LIT_MAGIC_ORE = new MagicOre("lit_magic_ore", Material.field_151576_e, 3, 3.0f, 15.0f, 0, "pickaxe", null,  true, 0.6f);
	/**
	 * Single-argument constructor; everything else is set inside XPOre. GRAVEL_XP_ORE reads this
	 * field by its qualified name further down, so it has to stay above it.
	 */
	public static final Block XP_ORE = new XPOre("xp_ore");
	/**
	 * Built on Blocks.field_150352_o; GRAVEL_GOLD_ORE also passes that vanilla block, not this
	 * field, so the two are unconnected apart from sharing a base.
	 */
	public static final Block GOLD_ORE = new BlockBaseNew("gold_ore", Blocks.field_150352_o);
	/**
	 * RUBY_ORE, DIAMOND_ORE, SAPPHIRE_ORE, SUNSTONE_ORE and PLATINUM_ORE all pass
	 * Blocks.field_150482_ag as their base. Each of the first four pairs it with a one-item stack
	 * of a different item; PLATINUM_ORE uses the two-argument form with no stack.
	 */
	public static final Block DIAMOND_ORE = new BlockBaseNew("diamond_ore", new ItemStack(Items.field_151045_i, 1), Blocks.field_150482_ag);
	/**
	 * Same three-argument pattern as DIAMOND_ORE, with a different vanilla item in the stack and a
	 * different base block, Blocks.field_150412_bA.
	 */
	public static final Block EMERALD_ORE = new BlockBaseNew("emerald_ore", new ItemStack(Items.field_151166_bC, 1), Blocks.field_150412_bA);
	public static final Block SAPPHIRE_ORE = new BlockBaseNew("sapphire_ore", new ItemStack(ModItems.SAPPHIRE, 1), Blocks.field_150482_ag);
	/**
	 * RUBY_BLOCK, SAPPHIRE_BLOCK and PLATINUM_BLOCK share Blocks.field_150484_ah, the same block
	 * that DIAMOND_BLOCK_STAIRS and the diamond block slab pair read directly. Each of the three
	 * has its own stairs and slab pair built from its own state.
	 */
	public static final Block SAPPHIRE_BLOCK = new BlockBaseNew("sapphire_block", Blocks.field_150484_ah);
	/**
	 * Read by NETHER_BRICK_STAIRS and both nether brick slab fields. The half slab reaches it as
	 * ModBlocks.NETHER_BRICK and the double as plain NETHER_BRICK; both names resolve to this
	 * field, already assigned by then.
	 */
	public static final Block NETHER_BRICK = new BlockBaseNew("nether_brick", Blocks.field_150385_bj);
	public static final Block SUNSTONE_ORE = new BlockBaseNew("sunstone_ore", new ItemStack(ModItems.SUNSTONE, 1), Blocks.field_150482_ag);
	/**
	 * Uses the three-argument ItemStack constructor (item, count 1, metadata 4), while every other
	 * stack in this class uses item and count only. The metadata value is carried in the stack
	 * passed to BlockBaseNew.
	 */
	public static final Block LAPIS_ORE = new BlockBaseNew("lapis_ore", new ItemStack(Items.field_151100_aR, 1, 4), Blocks.field_150369_x);
	/**
	 * Reading ModItems.CRYSTALLINE_SULFUR, like the other ModItems reads above, makes the JVM
	 * initialize ModItems first if it has not started yet, so that class's fields are read in the
	 * middle of this initializer.
	 */
	public static final Block CRYSTALLINE_SULFUR_ORE = new BlockBaseNew("crystalline_sulfur_ore", new ItemStack(ModItems.CRYSTALLINE_SULFUR, 1), Blocks.field_150365_q);
	/**
	 * Unlike the other ores on Blocks.field_150482_ag, this one carries no ItemStack, so
	 * BlockBaseNew gets the two-argument call.
	 */
	public static final Block PLATINUM_ORE = new BlockBaseNew("platinum_ore", Blocks.field_150482_ag);
	public static final Block PLATINUM_BLOCK = new BlockBaseNew("platinum_block", Blocks.field_150484_ah);
	public static final Block RUBBER_BLOCK = new BlockBaseNew("rubber_block", Blocks.field_150348_b);
	/**
	 * Built on Blocks.field_150347_e. COBBLESTONE_BLOCK_STAIRS and the cobblestone block slab pair
	 * read this field's state, not the vanilla block's.
	 */
	public static final Block COBBLESTONE_BLOCK = new BlockBaseNew("cobblestone_block", Blocks.field_150347_e);
	/**
	 * No-argument constructor; its name and every property are set inside BlockInvisibleLight.
	 */
	public static final Block LIGHT_BLOCK = new BlockInvisibleLight();
	
	//ruby mod special blocks...
	public static final Block MAGIC_BLOCK = new BlockBaseNew("magic_block", Blocks.field_150339_S);
	/**
	 * Passes null for the stack explicitly, which picks the three-argument overload of
	 * BlockBaseNew. MAGIC_BLOCK just above uses the two-argument one; whether the two calls end up
	 * alike depends on BlockBaseNew. The base, Blocks.field_180399_cE, is also read by
	 * SLIME_BLOCK_STAIRS and the slime block slab pair.
	 */
	public static final Block FOOD_BLOCK = new BlockBaseNew("food_block", null, Blocks.field_180399_cE);
	
	//bop mod special blocks...
	public static final Block BOP_FLAT_WHITE_SANDSTONE = new BlockBaseNew("bop_flat_white_sandstone", Blocks.field_150322_A);
	/**
	 * Both BOP white sandstone blocks are built locally from Blocks.field_150322_A rather than
	 * looked up by name. Their stairs and slabs therefore do not depend on the biomesoplenty
	 * registry, unlike the gem, mud, dried sand and dirt variants further down.
	 */
	public static final Block BOP_ROUGH_WHITE_SANDSTONE = new BlockBaseNew("bop_rough_white_sandstone", Blocks.field_150322_A);
	
	//vanilla mod falling/glass blocks...
	public static final Block SUGAR_BLOCK = new FallingBlockBase("sugar_block", Blocks.field_150354_m, SoundType.field_185855_h);
	/**
	 * SUGAR_BLOCK, SALT_BLOCK and SALT_ORE pass the same base, Blocks.field_150354_m, and the same
	 * SoundType.field_185855_h, differing only by name. The blaze cakes reuse that SoundType. The
	 * stairs and slabs for sugar and salt read these fields, so they must stay below.
	 */
	public static final Block SALT_BLOCK = new FallingBlockBase("salt_block", Blocks.field_150354_m, SoundType.field_185855_h);
	/**
	 * BlockGlassBase gets a null stack, the vanilla Blocks.field_150343_Z as base and false.
	 * OBSIDIAN_GLASS_STAIRS and the obsidian glass slab pair read this field's state later.
	 */
	public static final Block OBSIDIAN_GLASS = new BlockGlassBase("obsidian_glass", null, Blocks.field_150343_Z, false);
	public static final Block SALT_ORE = new FallingBlockBase("salt_ore", Blocks.field_150354_m, SoundType.field_185855_h);
	/**
	 * Built through the general BlockBase constructor with every value given explicitly, including
	 * a MapColor and EnumPushReaction.NORMAL, instead of copying a vanilla base block as
	 * BlockBaseNew does.
	 */
	public static final Block BONE_ORE = new BlockBase("bone_ore", Material.field_151578_c, 0, 1.0f, 1.25f, 3, "shovel", Main.TAB_RUBY_MOD_BLOCKS, MapColor.field_151664_l, EnumPushReaction.NORMAL);
	/**
	 * PISTON_CRATE and STICKY_PISTON_CRATE pass identical material, numbers, tool string and tab;
	 * only the name string separates them.
	 */
	public static final Block PISTON_CRATE = new BlockStorageBase("piston_crate", Material.field_151575_d, 0, 2.5f, 12.5f, 4, "axe", Main.TAB_RUBY_MOD_BLOCKS);
	public static final Block STICKY_PISTON_CRATE = new BlockStorageBase("sticky_piston_crate", Material.field_151575_d, 0, 2.5f, 12.5f, 4, "axe", Main.TAB_RUBY_MOD_BLOCKS);
	
	//light sources..
	public static final Block QUARTZ_LAMP = new LampBlockBase("quartz_lamp", false, 0, 0.3f, 1.5f, "pickaxe", Main.TAB_RUBY_MOD_BLOCKS);
	/**
	 * The two lamps differ only in the boolean (false for QUARTZ_LAMP, true for LIT_QUARTZ_LAMP).
	 * Unlike LIT_MAGIC_ORE, the lit lamp still passes the creative tab.
	 */
	public static final Block LIT_QUARTZ_LAMP = new LampBlockBase("lit_quartz_lamp", true, 0, 0.3f, 1.5f, "pickaxe", Main.TAB_RUBY_MOD_BLOCKS);
	
	//special crafting tables...
	public static final Block NETHERRACK_CRAFTING_TABLE = new NetherrackCraftingTableBase("netherrack_crafting_table", Blocks.field_150424_aL, Main.TAB_RUBY_MOD_BLOCKS);
	
	//kinetic gravel blocks...
	public static final Block GRAVEL_GOLD_ORE = new FallingBlockBase("gravel_gold_ore", Blocks.field_150352_o, SoundType.field_185849_b);
	/**
	 * The gravel ores all pass SoundType.field_185849_b. Gold and iron take vanilla blocks from
	 * Blocks as base; quartz and xp take this class's own QUARTZ_ORE and XP_ORE.
	 */
	public static final Block GRAVEL_IRON_ORE = new FallingBlockBase("gravel_iron_ore", Blocks.field_150366_p, SoundType.field_185849_b);
	/**
	 * Reads ModBlocks.QUARTZ_ORE through the qualified name. It is non-null only because
	 * QUARTZ_ORE is declared above; had it come later, this read would pass null.
	 */
	public static final Block GRAVEL_QUARTZ_ORE = new FallingBlockBase("gravel_quartz_ore", ModBlocks.QUARTZ_ORE, SoundType.field_185849_b);
	/**
	 * Same rule as the line above: XP_ORE is assigned earlier, so the constructed XPOre reaches
	 * FallingBlockBase.
	 */
	public static final Block GRAVEL_XP_ORE = new FallingBlockBase("gravel_xp_ore", ModBlocks.XP_ORE, SoundType.field_185849_b);
	
	//basic tables...
	public static final Block CRAFTING_TABLE = new CraftingTableBase("crafting_table");
	
	//basic shelves...
	public static final Block BOOKSHELF = new BookShelfBase("bookshelf");
	
	//special ice blocks...
	public static final Block FRAGILE_ICE = new FragileIceBase("fragile_ice");
	
	//sandstone blocks...
	public static final Block SANDSTONE_CRAFTING_TABLE = new NetherrackCraftingTableBase("sandstone_crafting_table", Blocks.field_150322_A, Main.TAB_RUBY_MOD_BLOCKS);
	/**
	 * The sandstone, red sandstone and BOP white sandstone tables all use
	 * NetherrackCraftingTableBase with the same Blocks.field_150322_A base and tab; only the name
	 * string differs.
	 */
	public static final Block RED_SANDSTONE_CRAFTING_TABLE = new NetherrackCraftingTableBase("red_sandstone_crafting_table", Blocks.field_150322_A, Main.TAB_RUBY_MOD_BLOCKS);
	public static final Block BOP_WHITE_SANDSTONE_CRAFTING_TABLE = new NetherrackCraftingTableBase("bop_white_sandstone_crafting_table", Blocks.field_150322_A, Main.TAB_RUBY_MOD_BLOCKS);
	
	//special silk...
	public static final Block SILK = new BlockSilk();
	
	//nether reactor core...
	public static final Block NETHER_REACTOR_CORE = new BlockNetherReactor();
	
	//red dragon spawner...
	public static final Block RED_DRAGON_SPAWNER = new BlockRedDragonSpawner();
	
	//stairs blocks...
	public static final Block STONE_TILE_STAIRS = new ModStoneStairs("stone_tile_stairs", STONE_TILE.func_176223_P());
	/**
	 * Pattern for every stairs field: ModStoneStairs receives a name and the state that
	 * func_176223_P returns on a base block, optionally followed by an integer. When the base is a
	 * field of this class it must be declared above, or the call would run on null.
	 */
	public static final Block FLAT_SANDSTONE_STAIRS = new ModStoneStairs("flat_sandstone_stairs", FLAT_SANDSTONE.func_176223_P());
	public static final Block ROUGH_SANDSTONE_STAIRS = new ModStoneStairs("rough_sandstone_stairs", ROUGH_SANDSTONE.func_176223_P());
	public static final Block FLAT_RED_SANDSTONE_STAIRS = new ModStoneStairs("flat_red_sandstone_stairs", FLAT_RED_SANDSTONE.func_176223_P());
	public static final Block ROUGH_RED_SANDSTONE_STAIRS = new ModStoneStairs("rough_red_sandstone_stairs", ROUGH_RED_SANDSTONE.func_176223_P());
	public static final Block FLAT_QUARTZ_BLOCK_STAIRS = new ModStoneStairs("flat_quartz_block_stairs", FLAT_QUARTZ_BLOCK.func_176223_P());
	/**
	 * The base here comes from Blocks.field_189879_dh, a vanilla block, so order within this class
	 * does not matter for it. The red nether brick slab pair reads the same vanilla block.
	 */
	public static final Block RED_NETHER_BRICK_STAIRS = new ModStoneStairs("red_nether_brick_stairs", Blocks.field_189879_dh.func_176223_P());
	public static final Block MAGIC_BLOCK_STAIRS = new ModStoneStairs("magic_block_stairs", MAGIC_BLOCK.func_176223_P());
	public static final Block NETHER_BRICK_STAIRS = new ModStoneStairs("nether_brick_stairs", NETHER_BRICK.func_176223_P());
	/**
	 * DIRT_STAIRS passes the unmodified state and no integer; COARSE_DIRT_STAIRS below changes one
	 * property of that same state and adds the integer 1.
	 */
	public static final Block DIRT_STAIRS = new ModStoneStairs("dirt_stairs", Blocks.field_150346_d.func_176223_P());
	/**
	 * func_177226_a is called with BlockDirt.field_176386_a and BlockDirt.DirtType.COARSE_DIRT on
	 * the dirt block's state, giving a different state of the same block. The trailing 1 is the
	 * only thing besides that state separating it from DIRT_STAIRS in the call.
	 */
	public static final Block COARSE_DIRT_STAIRS = new ModStoneStairs("coarse_dirt_stairs", Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT), 1);
	public static final Block HAY_BLOCK_STAIRS = new ModStoneStairs("hay_block_stairs", Blocks.field_150407_cf.func_176223_P());
	public static final Block STONE_STAIRS = new ModStoneStairs("stone_stairs", Blocks.field_150348_b.func_176223_P());
	/**
	 * The six stone variants apply a BlockStone.EnumType value through BlockStone.field_176247_a
	 * and pass integers 1 to 6 in the order GRANITE, GRANITE_SMOOTH, DIORITE, DIORITE_SMOOTH,
	 * ANDESITE, ANDESITE_SMOOTH; STONE_STAIRS uses the plain state and no integer.
	 */
	public static final Block GRANITE_STAIRS = new ModStoneStairs("granite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE), 1);
	public static final Block POLISHED_GRANITE_STAIRS = new ModStoneStairs("polished_granite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH), 2);
	public static final Block DIORITE_STAIRS = new ModStoneStairs("diorite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE), 3);
	public static final Block POLISHED_DIORITE_STAIRS = new ModStoneStairs("polished_diorite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE_SMOOTH), 4);
	public static final Block ANDESITE_STAIRS = new ModStoneStairs("andesite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE), 5);
	/**
	 * The field is spelled POLISHED_ANSESITE_STAIRS while its name string reads
	 * polished_andesite_stairs; other code must refer to it by the field's spelling.
	 */
	public static final Block POLISHED_ANSESITE_STAIRS = new ModStoneStairs("polished_andesite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE_SMOOTH), 6);
	public static final Block MOSSY_COBBLESTONE_STAIRS = new ModStoneStairs("mossy_cobblestone_stairs", Blocks.field_150341_Y.func_176223_P());
	public static final Block GLASS_STAIRS = new ModStoneStairs("glass_stairs", Blocks.field_150359_w.func_176223_P());
	public static final Block RED_MUSHROOM_BLOCK_STAIRS = new ModStoneStairs("red_mushroom_block_stairs", Blocks.field_150419_aX.func_176223_P());
	public static final Block BROWN_MUSHROOM_BLOCK_STAIRS = new ModStoneStairs("brown_mushroom_block_stairs", Blocks.field_150420_aW.func_176223_P());
	public static final Block COBBLESTONE_BLOCK_STAIRS = new ModStoneStairs("cobblestone_block_stairs", COBBLESTONE_BLOCK.func_176223_P());
	public static final Block RUBBER_BLOCK_STAIRS = new ModStoneStairs("rubber_block_stairs", RUBBER_BLOCK.func_176223_P());
	public static final Block SAND_STAIRS = new ModStoneStairs("sand_stairs", Blocks.field_150354_m.func_176223_P());
	/**
	 * Applies BlockSand.EnumType.RED_SAND through BlockSand.field_176504_a and passes 1, while
	 * SAND_STAIRS uses the plain sand state and no integer.
	 */
	public static final Block RED_SAND_STAIRS = new ModStoneStairs("red_sand_stairs", Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND), 1);
	public static final Block GRAVEL_STAIRS = new ModStoneStairs("gravel_stairs", Blocks.field_150351_n.func_176223_P());
	public static final Block SNOW_STAIRS = new ModStoneStairs("snow_stairs", Blocks.field_150433_aE.func_176223_P());
	public static final Block NETHERRACK_STAIRS = new ModStoneStairs("netherrack_stairs", Blocks.field_150424_aL.func_176223_P());
	/**
	 * CRACKED_STONE_BRICK_STAIRS and MOSSY_STONE_BRICK_STAIRS pass the same unmodified state of
	 * Blocks.field_150417_aV; only the trailing integer, 1 or 2, tells the two calls apart.
	 */
	public static final Block CRACKED_STONE_BRICK_STAIRS = new ModStoneStairs("cracked_stone_brick_stairs", Blocks.field_150417_aV.func_176223_P(), 1); 
	public static final Block MOSSY_STONE_BRICK_STAIRS = new ModStoneStairs("mossy_stone_brick_stairs", Blocks.field_150417_aV.func_176223_P(), 2);
	public static final Block END_STONE_STAIRS = new ModStoneStairs("end_stone_stairs", Blocks.field_150377_bs.func_176223_P());
	public static final Block END_BRICKS_STAIRS = new ModStoneStairs("end_bricks_stairs", Blocks.field_185772_cY.func_176223_P());
	public static final Block PRISMARINE_STAIRS = new ModStoneStairs("prismarine_stairs", Blocks.field_180397_cI.func_176223_P());
	/**
	 * The three prismarine stairs share one base state; PRISMARINE_STAIRS passes no integer,
	 * PRISMARINE_BRICKS_STAIRS 1 and DARK_PRISMARINE_STAIRS 2.
	 */
	public static final Block PRISMARINE_BRICKS_STAIRS = new ModStoneStairs("prismarine_bricks_stairs", Blocks.field_180397_cI.func_176223_P(), 1);
	public static final Block DARK_PRISMARINE_STAIRS = new ModStoneStairs("dark_prismarine_stairs", Blocks.field_180397_cI.func_176223_P(), 2);
	public static final Block PACKED_ICE_STAIRS = new ModStoneStairs("packed_ice_stairs", Blocks.field_150403_cj.func_176223_P());
	public static final Block MAGMA_STAIRS = new ModStoneStairs("magma_stairs", Blocks.field_189877_df.func_176223_P());
	public static final Block NETHER_WART_BLOCK_STAIRS = new ModStoneStairs("nether_wart_block_stairs", Blocks.field_189878_dg.func_176223_P());
	public static final Block HARDENED_CLAY_STAIRS = new ModStoneStairs("hardened_clay_stairs", Blocks.field_150405_ch.func_176223_P());
	public static final Block ICE_STAIRS = new ModStoneStairs("ice_stairs", Blocks.field_150432_aD.func_176223_P());
	public static final Block CLAY_STAIRS = new ModStoneStairs("clay_stairs", Blocks.field_150435_aG.func_176223_P());
	/**
	 * SALT_BLOCK_STAIRS and SUGAR_BLOCK_STAIRS read the FallingBlockBase fields declared earlier
	 * in the falling blocks group.
	 */
	public static final Block SALT_BLOCK_STAIRS = new ModStoneStairs("salt_block_stairs", SALT_BLOCK.func_176223_P());
	public static final Block SUGAR_BLOCK_STAIRS = new ModStoneStairs("sugar_block_stairs", SUGAR_BLOCK.func_176223_P());
	public static final Block SOUL_SAND_STAIRS = new ModStoneStairs("soul_sand_stairs", Blocks.field_150425_aM.func_176223_P());
	public static final Block OBSIDIAN_STAIRS = new ModStoneStairs("obsidian_stairs", Blocks.field_150343_Z.func_176223_P());
	/**
	 * OBSIDIAN_STAIRS above uses the vanilla block; this one reads the mod's OBSIDIAN_BLOCK, and
	 * the next reads OBSIDIAN_GLASS. All three are separate stairs with separate names.
	 */
	public static final Block OBSIDIAN_BLOCK_STAIRS = new ModStoneStairs("obsidian_block_stairs", OBSIDIAN_BLOCK.func_176223_P());
	public static final Block OBSIDIAN_GLASS_STAIRS = new ModStoneStairs("obsidian_glass_stairs", OBSIDIAN_GLASS.func_176223_P());
	public static final Block LAPIS_BLOCK_STAIRS = new ModStoneStairs("lapis_block_stairs", Blocks.field_150368_y.func_176223_P());
	public static final Block REDSTONE_BLOCK_STAIRS = new ModStoneStairs("redstone_block_stairs", Blocks.field_150451_bX.func_176223_P());
	public static final Block SLIME_BLOCK_STAIRS = new ModStoneStairs("slime_block_stairs", Blocks.field_180399_cE.func_176223_P());
	public static final Block IRON_BLOCK_STAIRS = new ModStoneStairs("iron_block_stairs", Blocks.field_150339_S.func_176223_P());
	public static final Block GOLD_BLOCK_STAIRS = new ModStoneStairs("gold_block_stairs", Blocks.field_150340_R.func_176223_P());
	/**
	 * Its base, Blocks.field_150484_ah, is the same block that RUBY_BLOCK, SAPPHIRE_BLOCK and
	 * PLATINUM_BLOCK were built from; those three get their own stairs below, reading their own
	 * fields.
	 */
	public static final Block DIAMOND_BLOCK_STAIRS = new ModStoneStairs("diamond_block_stairs", Blocks.field_150484_ah.func_176223_P());
	public static final Block EMERALD_BLOCK_STAIRS = new ModStoneStairs("emerald_block_stairs", Blocks.field_150475_bE.func_176223_P());
	public static final Block RUBY_BLOCK_STAIRS = new ModStoneStairs("ruby_block_stairs", RUBY_BLOCK.func_176223_P());
	public static final Block SAPPHIRE_BLOCK_STAIRS = new ModStoneStairs("sapphire_block_stairs", SAPPHIRE_BLOCK.func_176223_P());
	public static final Block PLATINUM_BLOCK_STAIRS = new ModStoneStairs("platinum_block_stairs", PLATINUM_BLOCK.func_176223_P());
	public static final Block COAL_BLOCK_STAIRS = new ModStoneStairs("coal_block_stairs", Blocks.field_150402_ci.func_176223_P());
	/**
	 * Reads CHARCOAL_BLOCK, while COAL_BLOCK_STAIRS just above reads Blocks.field_150402_ci, the
	 * base CHARCOAL_BLOCK was built from.
	 */
	public static final Block CHARCOAL_BLOCK_STAIRS = new ModStoneStairs("charcoal_block_stairs", CHARCOAL_BLOCK.func_176223_P());
	
	//bop stairs blocks...
	public static final Block BOP_FLAT_WHITE_SANDSTONE_STAIRS = new ModStoneStairs("bop_flat_white_sandstone_stairs", BOP_FLAT_WHITE_SANDSTONE.func_176223_P());
	/**
	 * Reads the locally built BOP_ROUGH_WHITE_SANDSTONE, so, like the flat one above, it needs no
	 * lookup by name.
	 */
	public static final Block BOP_ROUGH_WHITE_SANDSTONE_STAIRS = new ModStoneStairs("bop_rough_white_sandstone_stairs", BOP_ROUGH_WHITE_SANDSTONE.func_176223_P());
	/**
	 * The base is found at class-initialization time: Block.func_149684_b looks up the block named
	 * by the string, the result is wrapped in a new ItemStack, func_77973_b is called on that
	 * stack, Block.func_149634_a turns the result back into a block and func_176223_P gives the
	 * state. Each field repeats the whole chain, so the lookup runs once per field that uses it.
	 */
	public static final Block BOP_AMETHYST_BLOCK_STAIRS = new ModStoneStairs("bop_amethyst_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	/**
	 * The eight gem stairs share the one looked-up base state and differ by the trailing integer:
	 * none for amethyst, then 1 to 7 for ruby, peridot, topaz, tanzanite, malachite, sapphire and
	 * amber in that order.
	 */
	public static final Block BOP_RUBY_BLOCK_STAIRS = new ModStoneStairs("bop_ruby_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 1);
	public static final Block BOP_PERIDOT_BLOCK_STAIRS = new ModStoneStairs("bop_peridot_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 2);
	public static final Block BOP_TOPAZ_BLOCK_STAIRS = new ModStoneStairs("bop_topaz_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 3);
	public static final Block BOP_TANZANITE_BLOCK_STAIRS = new ModStoneStairs("bop_tanzanite_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 4);
	public static final Block BOP_MALACHITE_BLOCK_STAIRS = new ModStoneStairs("bop_malachite_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 5);
	public static final Block BOP_SAPPHIRE_BLOCK_STAIRS = new ModStoneStairs("bop_sapphire_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 6);
	public static final Block BOP_AMBER_BLOCK_STAIRS = new ModStoneStairs("bop_amber_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 7);
	/**
	 * Mud and dried sand each use their own name-based lookup and pass no trailing integer.
	 */
	public static final Block BOP_MUD_STAIRS = new ModStoneStairs("bop_mud_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:mud")).func_77973_b()).func_176223_P());
	public static final Block BOP_DRIED_SAND_STAIRS = new ModStoneStairs("bop_dried_sand_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dried_sand")).func_77973_b()).func_176223_P());
	public static final Block BOP_DIRT_LOAMY_STAIRS = new ModStoneStairs("bop_dirt_loamy_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P());
	/**
	 * The three plain dirt variants share one lookup: loamy passes no integer, sandy 1 and silty
	 * 2.
	 */
	public static final Block BOP_DIRT_SANDY_STAIRS = new ModStoneStairs("bop_dirt_sandy_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(), 1);
	public static final Block BOP_DIRT_SILTY_STAIRS = new ModStoneStairs("bop_dirt_silty_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(), 2);
	/**
	 * The coarse dirt variants use the same lookup as the plain ones and pass 8, 9 and 10, so the
	 * integers for this base skip 3 to 7.
	 */
	public static final Block BOP_COARSE_DIRT_LOAMY_STAIRS = new ModStoneStairs("bop_coarse_dirt_loamy_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(), 8);
	public static final Block BOP_COARSE_DIRT_SANDY_STAIRS = new ModStoneStairs("bop_coarse_dirt_sandy_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(), 9);
	public static final Block BOP_COARSE_DIRT_SILTY_STAIRS = new ModStoneStairs("bop_coarse_dirt_silty_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(), 10);
	
	//special slab blocks...
	public static final BlockSlab FLAT_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("flat_sandstone_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.FLAT_SANDSTONE_SLAB, FLAT_SANDSTONE.func_176223_P());
	/**
	 * Each slab is a pair: the double is declared first, so the half can pass the finished double.
	 * Both also pass ModBlocks.FLAT_SANDSTONE_SLAB, which is still unassigned while these two
	 * initializers run; the qualified name compiles as a forward reference and yields null, so
	 * both constructors receive null for that argument. The last argument is the same
	 * FLAT_SANDSTONE state the stairs use.
	 */
	public static final BlockSlab FLAT_SANDSTONE_SLAB = new BlockHalfSlabBase("flat_sandstone_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.FLAT_SANDSTONE_SLAB, FLAT_SANDSTONE_SLAB_DOUBLE, FLAT_SANDSTONE.func_176223_P());
	/**
	 * Same pairing rule: declaring ROUGH_SANDSTONE_SLAB_DOUBLE first lets the half below receive
	 * it non-null, while the ModBlocks.ROUGH_SANDSTONE_SLAB argument to both is still null at that
	 * point.
	 */
	public static final BlockSlab ROUGH_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("rough_sandstone_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.ROUGH_SANDSTONE_SLAB, ROUGH_SANDSTONE.func_176223_P());
	public static final BlockSlab ROUGH_SANDSTONE_SLAB = new BlockHalfSlabBase("rough_sandstone_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.ROUGH_SANDSTONE_SLAB, ROUGH_SANDSTONE_SLAB_DOUBLE, ROUGH_SANDSTONE.func_176223_P());
	public static final BlockSlab FLAT_RED_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("flat_red_sandstone_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.FLAT_RED_SANDSTONE_SLAB, FLAT_RED_SANDSTONE.func_176223_P());
	public static final BlockSlab FLAT_RED_SANDSTONE_SLAB = new BlockHalfSlabBase("flat_red_sandstone_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.FLAT_RED_SANDSTONE_SLAB, FLAT_RED_SANDSTONE_SLAB_DOUBLE, FLAT_RED_SANDSTONE.func_176223_P());
	public static final BlockSlab ROUGH_RED_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("rough_red_sandstone_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.ROUGH_RED_SANDSTONE_SLAB, ROUGH_SANDSTONE.func_176223_P());
	public static final BlockSlab ROUGH_RED_SANDSTONE_SLAB = new BlockHalfSlabBase("rough_red_sandstone_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.ROUGH_RED_SANDSTONE_SLAB, ROUGH_RED_SANDSTONE_SLAB_DOUBLE, ROUGH_RED_SANDSTONE.func_176223_P());
	public static final BlockSlab FLAT_QUARTZ_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("flat_quartz_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.FLAT_QUARTZ_BLOCK_SLAB, FLAT_QUARTZ_BLOCK.func_176223_P());
	public static final BlockSlab FLAT_QUARTZ_BLOCK_SLAB = new BlockHalfSlabBase("flat_quartz_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.FLAT_QUARTZ_BLOCK_SLAB, FLAT_QUARTZ_BLOCK_SLAB_DOUBLE, FLAT_QUARTZ_BLOCK.func_176223_P());
	public static final BlockSlab MAGIC_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("magic_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.MAGIC_BLOCK_SLAB, MAGIC_BLOCK.func_176223_P());
	public static final BlockSlab MAGIC_BLOCK_SLAB = new BlockHalfSlabBase("magic_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.MAGIC_BLOCK_SLAB, MAGIC_BLOCK_SLAB_DOUBLE, MAGIC_BLOCK.func_176223_P());
	public static final BlockSlab RED_NETHER_BRICK_SLAB_DOUBLE = new BlockDoubleSlabBase("red_nether_brick_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.RED_NETHER_BRICK_SLAB, Blocks.field_189879_dh.func_176223_P());
	public static final BlockSlab RED_NETHER_BRICK_SLAB = new BlockHalfSlabBase("red_nether_brick_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.RED_NETHER_BRICK_SLAB, RED_NETHER_BRICK_SLAB_DOUBLE, Blocks.field_189879_dh.func_176223_P());
	public static final BlockSlab NETHER_BRICK_SLAB_DOUBLE = new BlockDoubleSlabBase("nether_brick_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.NETHER_BRICK_SLAB, NETHER_BRICK.func_176223_P());
	/**
	 * The double reads NETHER_BRICK by its simple name and the half through
	 * ModBlocks.NETHER_BRICK; both resolve to the same field, already assigned above.
	 */
	public static final BlockSlab NETHER_BRICK_SLAB = new BlockHalfSlabBase("nether_brick_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.NETHER_BRICK_SLAB, NETHER_BRICK_SLAB_DOUBLE, ModBlocks.NETHER_BRICK.func_176223_P());
	public static final BlockSlab DIRT_SLAB_DOUBLE = new BlockDoubleSlabBase("dirt_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.DIRT_SLAB, Blocks.field_150346_d.func_176223_P());
	/**
	 * DIRT_SLAB passes the plain dirt state and no integer, matching DIRT_STAIRS.
	 */
	public static final BlockSlab DIRT_SLAB = new BlockHalfSlabBase("dirt_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.DIRT_SLAB, DIRT_SLAB_DOUBLE, Blocks.field_150346_d.func_176223_P());
	public static final BlockSlab COARSE_DIRT_SLAB_DOUBLE = new BlockDoubleSlabBase("coarse_dirt_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.COARSE_DIRT_SLAB, Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT));
	/**
	 * Only the half slab carries the trailing 1; the double slab constructor takes no such integer
	 * in any call here, so variant numbers are passed once per pair, on the half.
	 */
	public static final BlockSlab COARSE_DIRT_SLAB = new BlockHalfSlabBase("coarse_dirt_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.COARSE_DIRT_SLAB, COARSE_DIRT_SLAB_DOUBLE, Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT), 1);
	public static final BlockSlab HAY_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("hay_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.HAY_BLOCK_SLAB, Blocks.field_150407_cf.func_176223_P());
	public static final BlockSlab HAY_BLOCK_SLAB = new BlockHalfSlabBase("hay_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.HAY_BLOCK_SLAB, HAY_BLOCK_SLAB_DOUBLE, Blocks.field_150407_cf.func_176223_P());
	public static final BlockSlab STONE_SLAB_DOUBLE = new BlockDoubleSlabBase("stone_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.STONE_SLAB, Blocks.field_150348_b.func_176223_P());
	public static final BlockSlab STONE_SLAB = new BlockHalfSlabBase("stone_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.STONE_SLAB, STONE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P());
	public static final BlockSlab GRANITE_SLAB_DOUBLE = new BlockDoubleSlabBase("granite_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.GRANITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE));
	/**
	 * The stone variant halves pass 1 to 6 in the same order as their stairs (granite, polished
	 * granite, diorite, polished diorite, andesite, polished andesite), while the doubles pass the
	 * same state and no number.
	 */
	public static final BlockSlab GRANITE_SLAB = new BlockHalfSlabBase("granite_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.GRANITE_SLAB, GRANITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE), 1);
	public static final BlockSlab POLISHED_GRANITE_SLAB_DOUBLE = new BlockDoubleSlabBase("polished_granite_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.POLISHED_GRANITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH));
	public static final BlockSlab POLISHED_GRANITE_SLAB = new BlockHalfSlabBase("polished_granite_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.POLISHED_GRANITE_SLAB, POLISHED_GRANITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH), 2);
	public static final BlockSlab DIORITE_SLAB_DOUBLE = new BlockDoubleSlabBase("diorite_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.DIORITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE));
	public static final BlockSlab DIORITE_SLAB = new BlockHalfSlabBase("diorite_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.DIORITE_SLAB, DIORITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE), 3);
	public static final BlockSlab POLISHED_DIORITE_SLAB_DOUBLE = new BlockDoubleSlabBase("polished_diorite_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.POLISHED_DIORITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE_SMOOTH));
	public static final BlockSlab POLISHED_DIORITE_SLAB = new BlockHalfSlabBase("polished_diorite_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.POLISHED_DIORITE_SLAB, POLISHED_DIORITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE_SMOOTH), 4);
	public static final BlockSlab ANDESITE_SLAB_DOUBLE = new BlockDoubleSlabBase("andesite_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.ANDESITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE));
	public static final BlockSlab ANDESITE_SLAB = new BlockHalfSlabBase("andesite_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.ANDESITE_SLAB, ANDESITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE), 5);
	public static final BlockSlab POLISHED_ANSESITE_SLAB_DOUBLE = new BlockDoubleSlabBase("polished_andesite_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.POLISHED_ANSESITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE_SMOOTH));
	/**
	 * Field names keep the ANSESITE spelling while the name strings read polished_andesite_slab
	 * and polished_andesite_slab_double; references must use the field spelling.
	 */
	public static final BlockSlab POLISHED_ANSESITE_SLAB = new BlockHalfSlabBase("polished_andesite_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.POLISHED_ANSESITE_SLAB, POLISHED_ANSESITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE_SMOOTH), 6);
	public static final BlockSlab MOSSY_COBBLESTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("mossy_cobblestone_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.MOSSY_COBBLESTONE_SLAB, Blocks.field_150341_Y.func_176223_P());
	public static final BlockSlab MOSSY_COBBLESTONE_SLAB = new BlockHalfSlabBase("mossy_cobblestone_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.MOSSY_COBBLESTONE_SLAB, MOSSY_COBBLESTONE_SLAB_DOUBLE, Blocks.field_150341_Y.func_176223_P());
	public static final BlockSlab GLASS_SLAB_DOUBLE = new BlockDoubleSlabBase("glass_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.GLASS_SLAB, Blocks.field_150359_w.func_176223_P());
	public static final BlockSlab GLASS_SLAB = new BlockHalfSlabBase("glass_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.GLASS_SLAB, GLASS_SLAB_DOUBLE, Blocks.field_150359_w.func_176223_P());
	public static final BlockSlab RED_MUSHROOM_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("red_mushroom_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.RED_MUSHROOM_BLOCK_SLAB, Blocks.field_150419_aX.func_176223_P());
	public static final BlockSlab RED_MUSHROOM_BLOCK_SLAB = new BlockHalfSlabBase("red_mushroom_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.RED_MUSHROOM_BLOCK_SLAB, RED_MUSHROOM_BLOCK_SLAB_DOUBLE, Blocks.field_150419_aX.func_176223_P());
	public static final BlockSlab BROWN_MUSHROOM_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("brown_mushroom_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BROWN_MUSHROOM_BLOCK_SLAB, Blocks.field_150420_aW.func_176223_P());
	public static final BlockSlab BROWN_MUSHROOM_BLOCK_SLAB = new BlockHalfSlabBase("brown_mushroom_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BROWN_MUSHROOM_BLOCK_SLAB, BROWN_MUSHROOM_BLOCK_SLAB_DOUBLE, Blocks.field_150420_aW.func_176223_P());
	public static final BlockSlab COBBLESTONE_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("cobblestone_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.COBBLESTONE_BLOCK_SLAB, COBBLESTONE_BLOCK.func_176223_P());
	public static final BlockSlab COBBLESTONE_BLOCK_SLAB = new BlockHalfSlabBase("cobblestone_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.COBBLESTONE_BLOCK_SLAB, COBBLESTONE_BLOCK_SLAB_DOUBLE, COBBLESTONE_BLOCK.func_176223_P());
	public static final BlockSlab RUBBER_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("rubber_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.RUBBER_BLOCK_SLAB, RUBBER_BLOCK.func_176223_P());
	public static final BlockSlab RUBBER_BLOCK_SLAB = new BlockHalfSlabBase("rubber_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.RUBBER_BLOCK_SLAB, RUBBER_BLOCK_SLAB_DOUBLE, RUBBER_BLOCK.func_176223_P());
	public static final BlockSlab SAND_SLAB_DOUBLE = new BlockDoubleSlabBase("sand_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.SAND_SLAB, Blocks.field_150354_m.func_176223_P());
	public static final BlockSlab SAND_SLAB = new BlockHalfSlabBase("sand_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.SAND_SLAB, SAND_SLAB_DOUBLE, Blocks.field_150354_m.func_176223_P());
	public static final BlockSlab RED_SAND_SLAB_DOUBLE = new BlockDoubleSlabBase("red_sand_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.RED_SAND_SLAB, Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND));
	public static final BlockSlab RED_SAND_SLAB = new BlockHalfSlabBase("red_sand_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.RED_SAND_SLAB, RED_SAND_SLAB_DOUBLE, Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND), 1);
	public static final BlockSlab GRAVEL_SLAB_DOUBLE = new BlockDoubleSlabBase("gravel_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.GRAVEL_SLAB, Blocks.field_150351_n.func_176223_P());
	public static final BlockSlab GRAVEL_SLAB = new BlockHalfSlabBase("gravel_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.GRAVEL_SLAB, GRAVEL_SLAB_DOUBLE, Blocks.field_150351_n.func_176223_P());
	public static final BlockSlab RUBY_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("ruby_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.RUBY_BLOCK_SLAB, RUBY_BLOCK.func_176223_P());
	public static final BlockSlab RUBY_BLOCK_SLAB = new BlockHalfSlabBase("ruby_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.RUBY_BLOCK_SLAB, RUBY_BLOCK_SLAB_DOUBLE, RUBY_BLOCK.func_176223_P());
	public static final BlockSlab SAPPHIRE_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("sapphire_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.SAPPHIRE_BLOCK_SLAB, SAPPHIRE_BLOCK.func_176223_P());
	public static final BlockSlab SAPPHIRE_BLOCK_SLAB = new BlockHalfSlabBase("sapphire_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.SAPPHIRE_BLOCK_SLAB, SAPPHIRE_BLOCK_SLAB_DOUBLE, SAPPHIRE_BLOCK.func_176223_P());
	public static final BlockSlab SUGAR_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("sugar_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.SUGAR_BLOCK_SLAB, SUGAR_BLOCK.func_176223_P());
	public static final BlockSlab SUGAR_BLOCK_SLAB = new BlockHalfSlabBase("sugar_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.SUGAR_BLOCK_SLAB, SUGAR_BLOCK_SLAB_DOUBLE, SUGAR_BLOCK.func_176223_P());
	public static final BlockSlab SALT_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("salt_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.SALT_BLOCK_SLAB, SALT_BLOCK.func_176223_P());
	public static final BlockSlab SALT_BLOCK_SLAB = new BlockHalfSlabBase("salt_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.SALT_BLOCK_SLAB, SALT_BLOCK_SLAB_DOUBLE, SALT_BLOCK.func_176223_P());
	public static final BlockSlab OBSIDIAN_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("obsidian_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.OBSIDIAN_BLOCK_SLAB, OBSIDIAN_BLOCK.func_176223_P());
	public static final BlockSlab OBSIDIAN_BLOCK_SLAB = new BlockHalfSlabBase("obsidian_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.OBSIDIAN_BLOCK_SLAB, OBSIDIAN_BLOCK_SLAB_DOUBLE, OBSIDIAN_BLOCK.func_176223_P());
	public static final BlockSlab OBSIDIAN_GLASS_SLAB_DOUBLE = new BlockDoubleSlabBase("obsidian_glass_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.OBSIDIAN_GLASS_SLAB, OBSIDIAN_GLASS.func_176223_P());
	public static final BlockSlab OBSIDIAN_GLASS_SLAB = new BlockHalfSlabBase("obsidian_glass_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.OBSIDIAN_GLASS_SLAB, OBSIDIAN_GLASS_SLAB_DOUBLE, OBSIDIAN_GLASS.func_176223_P());
	public static final BlockSlab OBSIDIAN_SLAB_DOUBLE = new BlockDoubleSlabBase("obsidian_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.OBSIDIAN_SLAB, Blocks.field_150343_Z.func_176223_P());
	public static final BlockSlab OBSIDIAN_SLAB = new BlockHalfSlabBase("obsidian_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.OBSIDIAN_SLAB, OBSIDIAN_SLAB_DOUBLE, Blocks.field_150343_Z.func_176223_P());
	public static final BlockSlab SNOW_SLAB_DOUBLE = new BlockDoubleSlabBase("snow_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.SNOW_SLAB, Blocks.field_150433_aE.func_176223_P());
	public static final BlockSlab SNOW_SLAB = new BlockHalfSlabBase("snow_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.SNOW_SLAB, SNOW_SLAB_DOUBLE, Blocks.field_150433_aE.func_176223_P());
	public static final BlockSlab ICE_SLAB_DOUBLE = new BlockDoubleSlabBase("ice_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.ICE_SLAB, Blocks.field_150432_aD.func_176223_P());
	public static final BlockSlab ICE_SLAB = new BlockHalfSlabBase("ice_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.ICE_SLAB, ICE_SLAB_DOUBLE, Blocks.field_150432_aD.func_176223_P());
	public static final BlockSlab PACKED_ICE_SLAB_DOUBLE = new BlockDoubleSlabBase("packed_ice_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.PACKED_ICE_SLAB, Blocks.field_150403_cj.func_176223_P());
	public static final BlockSlab PACKED_ICE_SLAB = new BlockHalfSlabBase("packed_ice_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.PACKED_ICE_SLAB, PACKED_ICE_SLAB_DOUBLE, Blocks.field_150403_cj.func_176223_P());
	public static final BlockSlab SOUL_SAND_SLAB_DOUBLE = new BlockDoubleSlabBase("soul_sand_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.SOUL_SAND_SLAB, Blocks.field_150425_aM.func_176223_P());
	public static final BlockSlab SOUL_SAND_SLAB = new BlockHalfSlabBase("soul_sand_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.SOUL_SAND_SLAB, SOUL_SAND_SLAB_DOUBLE, Blocks.field_150425_aM.func_176223_P());
	public static final BlockSlab NETHERRACK_SLAB_DOUBLE = new BlockDoubleSlabBase("netherrack_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.NETHERRACK_SLAB, Blocks.field_150424_aL.func_176223_P());
	public static final BlockSlab NETHERRACK_SLAB = new BlockHalfSlabBase("netherrack_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.NETHERRACK_SLAB, NETHERRACK_SLAB_DOUBLE, Blocks.field_150424_aL.func_176223_P());
	public static final BlockSlab NETHER_WART_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("nether_wart_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.NETHER_WART_BLOCK_SLAB, Blocks.field_189878_dg.func_176223_P());
	public static final BlockSlab NETHER_WART_BLOCK_SLAB = new BlockHalfSlabBase("nether_wart_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.NETHER_WART_BLOCK_SLAB, NETHER_WART_BLOCK_SLAB_DOUBLE, Blocks.field_189878_dg.func_176223_P());
	public static final BlockSlab CRACKED_STONE_BRICK_SLAB_DOUBLE = new BlockDoubleSlabBase("cracked_stone_brick_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.CRACKED_STONE_BRICK_SLAB, Blocks.field_150417_aV.func_176223_P());
	public static final BlockSlab CRACKED_STONE_BRICK_SLAB = new BlockHalfSlabBase("cracked_stone_brick_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.CRACKED_STONE_BRICK_SLAB, CRACKED_STONE_BRICK_SLAB_DOUBLE, Blocks.field_150417_aV.func_176223_P());
	public static final BlockSlab MOSSY_STONE_BRICK_SLAB_DOUBLE = new BlockDoubleSlabBase("mossy_stone_brick_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.MOSSY_STONE_BRICK_SLAB, Blocks.field_150417_aV.func_176223_P());
	public static final BlockSlab MOSSY_STONE_BRICK_SLAB = new BlockHalfSlabBase("mossy_stone_brick_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.MOSSY_STONE_BRICK_SLAB, MOSSY_STONE_BRICK_SLAB_DOUBLE, Blocks.field_150417_aV.func_176223_P());
	public static final BlockSlab END_STONE_SLAB_DOUBLE = new BlockDoubleSlabBase("end_stone_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.END_STONE_SLAB, Blocks.field_150377_bs.func_176223_P());
	public static final BlockSlab END_STONE_SLAB = new BlockHalfSlabBase("end_stone_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.END_STONE_SLAB, END_STONE_SLAB_DOUBLE, Blocks.field_150377_bs.func_176223_P());
	public static final BlockSlab END_BRICKS_SLAB_DOUBLE = new BlockDoubleSlabBase("end_bricks_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.END_BRICKS_SLAB, Blocks.field_185772_cY.func_176223_P());
	public static final BlockSlab END_BRICKS_SLAB = new BlockHalfSlabBase("end_bricks_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.END_BRICKS_SLAB, END_BRICKS_SLAB_DOUBLE, Blocks.field_185772_cY.func_176223_P());
	public static final BlockSlab PRISMARINE_SLAB_DOUBLE = new BlockDoubleSlabBase("prismarine_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.PRISMARINE_SLAB, Blocks.field_180397_cI.func_176223_P());
	public static final BlockSlab PRISMARINE_SLAB = new BlockHalfSlabBase("prismarine_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.PRISMARINE_SLAB, PRISMARINE_SLAB_DOUBLE, Blocks.field_180397_cI.func_176223_P());
	public static final BlockSlab PRISMARINE_BRICKS_SLAB_DOUBLE = new BlockDoubleSlabBase("prismarine_bricks_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.PRISMARINE_BRICKS_SLAB, Blocks.field_180397_cI.func_176223_P());
	public static final BlockSlab PRISMARINE_BRICKS_SLAB = new BlockHalfSlabBase("prismarine_bricks_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.PRISMARINE_BRICKS_SLAB, PRISMARINE_BRICKS_SLAB_DOUBLE, Blocks.field_180397_cI.func_176223_P());
	public static final BlockSlab DARK_PRISMARINE_SLAB_DOUBLE = new BlockDoubleSlabBase("dark_prismarine_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.DARK_PRISMARINE_SLAB, Blocks.field_180397_cI.func_176223_P());
	public static final BlockSlab DARK_PRISMARINE_SLAB = new BlockHalfSlabBase("dark_prismarine_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.DARK_PRISMARINE_SLAB, DARK_PRISMARINE_SLAB_DOUBLE, Blocks.field_180397_cI.func_176223_P());
	public static final BlockSlab MAGMA_SLAB_DOUBLE = new BlockDoubleSlabBase("magma_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.MAGMA_SLAB, Blocks.field_189877_df.func_176223_P());
	public static final BlockSlab MAGMA_SLAB = new BlockHalfSlabBase("magma_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.MAGMA_SLAB, MAGMA_SLAB_DOUBLE, Blocks.field_189877_df.func_176223_P());
	public static final BlockSlab HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase("hardened_clay_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.HARDENED_CLAY_SLAB, Blocks.field_150405_ch.func_176223_P());
	public static final BlockSlab HARDENED_CLAY_SLAB = new BlockHalfSlabBase("hardened_clay_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.HARDENED_CLAY_SLAB, HARDENED_CLAY_SLAB_DOUBLE, Blocks.field_150405_ch.func_176223_P());
	public static final BlockSlab CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase("clay_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.CLAY_SLAB, Blocks.field_150435_aG.func_176223_P());
	public static final BlockSlab CLAY_SLAB = new BlockHalfSlabBase("clay_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.CLAY_SLAB, CLAY_SLAB_DOUBLE, Blocks.field_150435_aG.func_176223_P());
	public static final BlockSlab LAPIS_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("lapis_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.LAPIS_BLOCK_SLAB, Blocks.field_150368_y.func_176223_P());
	public static final BlockSlab LAPIS_BLOCK_SLAB = new BlockHalfSlabBase("lapis_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.LAPIS_BLOCK_SLAB, LAPIS_BLOCK_SLAB_DOUBLE, Blocks.field_150368_y.func_176223_P());
	public static final BlockSlab REDSTONE_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("redstone_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.REDSTONE_BLOCK_SLAB, Blocks.field_150451_bX.func_176223_P());
	public static final BlockSlab REDSTONE_BLOCK_SLAB = new BlockHalfSlabBase("redstone_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.REDSTONE_BLOCK_SLAB, REDSTONE_BLOCK_SLAB_DOUBLE, Blocks.field_150451_bX.func_176223_P());
	public static final BlockSlab DIAMOND_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("diamond_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.DIAMOND_BLOCK_SLAB, Blocks.field_150484_ah.func_176223_P());
	public static final BlockSlab DIAMOND_BLOCK_SLAB = new BlockHalfSlabBase("diamond_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.DIAMOND_BLOCK_SLAB, DIAMOND_BLOCK_SLAB_DOUBLE, Blocks.field_150484_ah.func_176223_P());
	public static final BlockSlab GOLD_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("gold_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.GOLD_BLOCK_SLAB, Blocks.field_150340_R.func_176223_P());
	public static final BlockSlab GOLD_BLOCK_SLAB = new BlockHalfSlabBase("gold_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.GOLD_BLOCK_SLAB, GOLD_BLOCK_SLAB_DOUBLE, Blocks.field_150340_R.func_176223_P());
	public static final BlockSlab EMERALD_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("emerald_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.EMERALD_BLOCK_SLAB, Blocks.field_150475_bE.func_176223_P());
	public static final BlockSlab EMERALD_BLOCK_SLAB = new BlockHalfSlabBase("emerald_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.EMERALD_BLOCK_SLAB, EMERALD_BLOCK_SLAB_DOUBLE, Blocks.field_150475_bE.func_176223_P());
	public static final BlockSlab IRON_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("iron_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.IRON_BLOCK_SLAB, Blocks.field_150339_S.func_176223_P());
	public static final BlockSlab IRON_BLOCK_SLAB = new BlockHalfSlabBase("iron_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.IRON_BLOCK_SLAB, IRON_BLOCK_SLAB_DOUBLE, Blocks.field_150339_S.func_176223_P());
	public static final BlockSlab SLIME_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("slime_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.SLIME_BLOCK_SLAB, Blocks.field_180399_cE.func_176223_P());
	public static final BlockSlab SLIME_BLOCK_SLAB = new BlockHalfSlabBase("slime_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.SLIME_BLOCK_SLAB, SLIME_BLOCK_SLAB_DOUBLE, Blocks.field_180399_cE.func_176223_P());
	public static final BlockSlab PLATINUM_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("platinum_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.PLATINUM_BLOCK_SLAB, PLATINUM_BLOCK.func_176223_P());
	public static final BlockSlab PLATINUM_BLOCK_SLAB = new BlockHalfSlabBase("platinum_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.PLATINUM_BLOCK_SLAB, PLATINUM_BLOCK_SLAB_DOUBLE, PLATINUM_BLOCK.func_176223_P());
	public static final BlockSlab COAL_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("coal_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.COAL_BLOCK_SLAB, Blocks.field_150402_ci.func_176223_P());
	public static final BlockSlab COAL_BLOCK_SLAB = new BlockHalfSlabBase("coal_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.COAL_BLOCK_SLAB, COAL_BLOCK_SLAB_DOUBLE, Blocks.field_150402_ci.func_176223_P());
	public static final BlockSlab CHARCOAL_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("charcoal_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.CHARCOAL_BLOCK_SLAB, CHARCOAL_BLOCK.func_176223_P());
	public static final BlockSlab CHARCOAL_BLOCK_SLAB = new BlockHalfSlabBase("charcoal_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.CHARCOAL_BLOCK_SLAB, CHARCOAL_BLOCK_SLAB_DOUBLE, CHARCOAL_BLOCK.func_176223_P());
	
	//bop special slab blocks...
	public static final BlockSlab BOP_FLAT_WHITE_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_flat_white_sandstone_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_FLAT_WHITE_SANDSTONE_SLAB, BOP_FLAT_WHITE_SANDSTONE.func_176223_P());
	/**
	 * Both BOP white sandstone slab pairs read the locally built sandstone fields and need no name
	 * lookup, unlike the remaining BOP pairs below.
	 */
	public static final BlockSlab BOP_FLAT_WHITE_SANDSTONE_SLAB = new BlockHalfSlabBase("bop_flat_white_sandstone_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_FLAT_WHITE_SANDSTONE_SLAB, BOP_FLAT_WHITE_SANDSTONE_SLAB_DOUBLE, BOP_FLAT_WHITE_SANDSTONE.func_176223_P());
	public static final BlockSlab BOP_ROUGH_WHITE_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_rough_white_sandstone_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_ROUGH_WHITE_SANDSTONE_SLAB, BOP_ROUGH_WHITE_SANDSTONE.func_176223_P());
	public static final BlockSlab BOP_ROUGH_WHITE_SANDSTONE_SLAB = new BlockHalfSlabBase("bop_rough_white_sandstone_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_ROUGH_WHITE_SANDSTONE_SLAB, BOP_ROUGH_WHITE_SANDSTONE_SLAB_DOUBLE, BOP_ROUGH_WHITE_SANDSTONE.func_176223_P());
	/**
	 * The double repeats the full lookup chain used by the gem stairs. The half below runs it
	 * again, so each gem slab pair performs two separate lookups during initialization.
	 */
	public static final BlockSlab BOP_AMETHYST_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_amethyst_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_AMETHYST_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_AMETHYST_BLOCK_SLAB = new BlockHalfSlabBase("bop_amethyst_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_AMETHYST_BLOCK_SLAB, BOP_AMETHYST_BLOCK_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_RUBY_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_ruby_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_RUBY_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	/**
	 * As with the stairs, the gem halves carry the variant integer (1 for ruby, up to 7 for amber)
	 * and the doubles carry none; the amethyst half passes none either.
	 */
	public static final BlockSlab BOP_RUBY_BLOCK_SLAB = new BlockHalfSlabBase("bop_ruby_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_RUBY_BLOCK_SLAB, BOP_RUBY_BLOCK_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 1);
	public static final BlockSlab BOP_PERIDOT_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_peridot_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_PERIDOT_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_PERIDOT_BLOCK_SLAB = new BlockHalfSlabBase("bop_peridot_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_PERIDOT_BLOCK_SLAB, BOP_PERIDOT_BLOCK_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 2);
	public static final BlockSlab BOP_TOPAZ_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_topaz_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_TOPAZ_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_TOPAZ_BLOCK_SLAB = new BlockHalfSlabBase("bop_topaz_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_TOPAZ_BLOCK_SLAB, BOP_TOPAZ_BLOCK_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 3);
	public static final BlockSlab BOP_TANZANITE_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_tanzanite_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_TANZANITE_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_TANZANITE_BLOCK_SLAB = new BlockHalfSlabBase("bop_tanzanite_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_TANZANITE_BLOCK_SLAB, BOP_TANZANITE_BLOCK_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 4);
	public static final BlockSlab BOP_MALACHITE_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_malachite_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_MALACHITE_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_MALACHITE_BLOCK_SLAB = new BlockHalfSlabBase("bop_malachite_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_MALACHITE_BLOCK_SLAB, BOP_MALACHITE_BLOCK_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 5);
	public static final BlockSlab BOP_SAPPHIRE_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_sapphire_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_SAPPHIRE_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_SAPPHIRE_BLOCK_SLAB = new BlockHalfSlabBase("bop_sapphire_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_SAPPHIRE_BLOCK_SLAB, BOP_SAPPHIRE_BLOCK_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 6);
	public static final BlockSlab BOP_AMBER_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_amber_block_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_AMBER_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_AMBER_BLOCK_SLAB = new BlockHalfSlabBase("bop_amber_block_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_AMBER_BLOCK_SLAB, BOP_AMBER_BLOCK_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 7);
	public static final BlockSlab BOP_MUD_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_mud_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_MUD_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:mud")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_MUD_SLAB = new BlockHalfSlabBase("bop_mud_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_MUD_SLAB, BOP_MUD_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:mud")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_DRIED_SAND_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_dried_sand_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_DRIED_SAND_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dried_sand")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_DRIED_SAND_SLAB = new BlockHalfSlabBase("bop_dried_sand_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_DRIED_SAND_SLAB, BOP_DRIED_SAND_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dried_sand")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_DIRT_LOAMY_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_dirt_loamy_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_DIRT_LOAMY_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_DIRT_LOAMY_SLAB = new BlockHalfSlabBase("bop_dirt_loamy_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_DIRT_LOAMY_SLAB, BOP_DIRT_LOAMY_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_DIRT_SANDY_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_dirt_sandy_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_DIRT_SANDY_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_DIRT_SANDY_SLAB = new BlockHalfSlabBase("bop_dirt_sandy_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_DIRT_SANDY_SLAB, BOP_DIRT_SANDY_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(), 1);
	public static final BlockSlab BOP_DIRT_SILTY_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_dirt_silty_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_DIRT_SILTY_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_DIRT_SILTY_SLAB = new BlockHalfSlabBase("bop_dirt_silty_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_DIRT_SILTY_SLAB, BOP_DIRT_SILTY_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(), 2);
	public static final BlockSlab BOP_COARSE_DIRT_LOAMY_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_coarse_dirt_loamy_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_COARSE_DIRT_LOAMY_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P());
	/**
	 * The coarse dirt halves pass 8, 9 and 10, the same numbers as the matching stairs.
	 */
	public static final BlockSlab BOP_COARSE_DIRT_LOAMY_SLAB = new BlockHalfSlabBase("bop_coarse_dirt_loamy_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_COARSE_DIRT_LOAMY_SLAB, BOP_COARSE_DIRT_LOAMY_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(), 8);
	public static final BlockSlab BOP_COARSE_DIRT_SANDY_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_coarse_dirt_sandy_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_COARSE_DIRT_SANDY_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_COARSE_DIRT_SANDY_SLAB = new BlockHalfSlabBase("bop_coarse_dirt_sandy_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_COARSE_DIRT_SANDY_SLAB, BOP_COARSE_DIRT_SANDY_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(), 9);
	public static final BlockSlab BOP_COARSE_DIRT_SILTY_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_coarse_dirt_silty_slab_double", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_COARSE_DIRT_SILTY_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_COARSE_DIRT_SILTY_SLAB = new BlockHalfSlabBase("bop_coarse_dirt_silty_slab", Main.TAB_RUBY_MOD_BLOCKS, ModBlocks.BOP_COARSE_DIRT_SILTY_SLAB, BOP_COARSE_DIRT_SILTY_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(), 10);
	
	//special door block...
	public static final Block OBSIDIAN_DOOR = new BlockDoorBase("obsidian_door", Material.field_151573_f, 3, 50.0f, 6000.0f, 1);
	
	//special button block...
	public static final Block OBSIDIAN_BUTTON = new BlockButtonBase("obsidian_button", OBSIDIAN_BLOCK, false, 2);
	
	//special pressure plate block...
	public static final Block OBSIDIAN_PRESSURE_PLATE = new BlockPressurePlateBase("obsidian_pressure_plate", OBSIDIAN_BLOCK, BlockPressurePlateBase.Sensitivity.EVERYTHING, 1);	
	/**
	 * The quartz door shares material and integers with OBSIDIAN_DOOR and differs in the two
	 * floats: 0.8f and 4.0f here against 50.0f and 6000.0f there. OBSIDIAN_BUTTON and
	 * OBSIDIAN_PRESSURE_PLATE above receive OBSIDIAN_BLOCK itself, assigned long before, plus
	 * their own trailing integers.
	 */
	public static final Block QUARTZ_DOOR = new BlockDoorBase("quartz_door", Material.field_151573_f, 3, 0.8f, 4.0f, 1);	
	
	//Cake blocks...
	public static final Block BIRTHDAY_CAKE = new CakeBase("birthday_cake", 2, SoundType.field_185854_g);
	/**
	 * Every cake uses CakeBase with a name, an integer and a SoundType. The plain, chocolate and
	 * birthday variants here pass 2; the carrot pair passes 3 and the fruit pair 4 with a
	 * different SoundType.
	 */
	public static final Block CHOCOLATE_CAKE = new CakeBase("chocolate_cake", 2, SoundType.field_185854_g);
	public static final Block CHOCOLATE_BIRTHDAY_CAKE = new CakeBase("chocolate_birthday_cake", 2, SoundType.field_185854_g);
	public static final Block CARROT_CAKE = new CakeBase("carrot_cake", 3, SoundType.field_185854_g);
	public static final Block CARROT_BIRTHDAY_CAKE = new CakeBase("carrot_birthday_cake", 3, SoundType.field_185854_g);
	public static final Block FRUIT_CAKE = new CakeBase("fruit_cake", 4, SoundType.field_185851_d);
	public static final Block FRUIT_BIRTHDAY_CAKE = new CakeBase("fruit_birthday_cake", 4, SoundType.field_185851_d);	
	
	/**
	 * The golden cakes share SoundType.field_185852_e, but their integers vary: 1 for the plain
	 * pair, 6 for the carrot pair and 2 for the chocolate pair.
	 */
	public static final Block GOLDEN_CAKE = new CakeBase("golden_cake", 1, SoundType.field_185852_e);
	public static final Block GOLDEN_BIRTHDAY_CAKE = new CakeBase("golden_birthday_cake", 1, SoundType.field_185852_e);
	public static final Block GOLDEN_CARROT_CAKE = new CakeBase("golden_carrot_cake", 6, SoundType.field_185852_e);
	public static final Block GOLDEN_CARROT_BIRTHDAY_CAKE = new CakeBase("golden_carrot_birthday_cake", 6, SoundType.field_185852_e);
	public static final Block GOLDEN_CHOCOLATE_CAKE = new CakeBase("golden_chocolate_cake", 2, SoundType.field_185852_e);
	public static final Block GOLDEN_CHOCOLATE_BIRTHDAY_CAKE = new CakeBase("golden_chocolate_birthday_cake", 2, SoundType.field_185852_e);
	
	/**
	 * The slime cakes use SoundType.field_185859_l and pass 2, like the plain chocolate cakes.
	 */
	public static final Block SLIME_CAKE = new CakeBase("slime_cake", 2, SoundType.field_185859_l);
	public static final Block SLIME_BIRTHDAY_CAKE = new CakeBase("slime_birthday_cake", 2, SoundType.field_185859_l);
	
	/**
	 * The blaze pair passes 3 and reuses SoundType.field_185855_h, the same sound given to the
	 * sugar, salt and salt ore blocks.
	 */
	public static final Block BLAZE_CAKE = new CakeBase("blaze_cake", 3, SoundType.field_185855_h);
	public static final Block BLAZE_BIRTHDAY_CAKE = new CakeBase("blaze_birthday_cake", 3, SoundType.field_185855_h);
	
	/**
	 * The slime carrot pair passes 3 and the slime chocolate pair 2, the same split as the
	 * non-slime carrot and chocolate cakes.
	 */
	public static final Block SLIME_CARROT_CAKE = new CakeBase("slime_carrot_cake", 3, SoundType.field_185859_l);
	public static final Block SLIME_CARROT_BIRTHDAY_CAKE = new CakeBase("slime_carrot_birthday_cake", 3, SoundType.field_185859_l);
	public static final Block SLIME_CHOCOLATE_CAKE = new CakeBase("slime_chocolate_cake", 2, SoundType.field_185859_l);
	public static final Block SLIME_CHOCOLATE_BIRTHDAY_CAKE = new CakeBase("slime_chocolate_birthday_cake", 2, SoundType.field_185859_l);
	
	/**
	 * LIE_CAKE and LIE_BIRTHDAY_CAKE pass -1, the only negative integer given to CakeBase here, so
	 * CakeBase must accept it as it stands.
	 */
	public static final Block LIE_CAKE = new CakeBase("lie_cake", -1, SoundType.field_185854_g);
	public static final Block LIE_BIRTHDAY_CAKE = new CakeBase("lie_birthday_cake", -1, SoundType.field_185854_g);
	
	/**
	 * The BOP table and bookshelf take only a name; everything else is set in BOPCraftingTableBase
	 * and BOPBookShelfBase. No field in this class reads either of them, so they can be reordered
	 * freely.
	 */
	public static final Block BOP_CRAFTING_TABLE = new BOPCraftingTableBase("bop_crafting_table");
	public static final Block BOP_BOOKSHELF = new BOPBookShelfBase("bop_bookshelf");
}
