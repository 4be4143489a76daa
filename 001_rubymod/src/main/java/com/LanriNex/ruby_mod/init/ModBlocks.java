/*
 * Builds the mod's blocks as static final constants, each created during class initialization by
 * handing a lower-case name, plus a base block, a base value or nothing, to one of the mod's block
 * classes. Static initializers run top to bottom, so a constant can build on one declared above
 * it. A simple-name reference to a later field does not compile, while a ModBlocks-qualified one
 * compiles and reads null. Stairs and slabs copy vanilla blocks, mod blocks or values looked up
 * under biomesoplenty: names. Each slab pair creates its double before its half, which then
 * receives that double.
 */
package com.LanriNex.ruby_mod.init;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.BlockBaseNew;
import com.LanriNex.ruby_mod.blocks.BlockButtonBase;
import com.LanriNex.ruby_mod.blocks.BlockDoorBase;
import com.LanriNex.ruby_mod.blocks.BlockGlassBase;
import com.LanriNex.ruby_mod.blocks.BlockGrill;
import com.LanriNex.ruby_mod.blocks.BlockMagicSponge;
import com.LanriNex.ruby_mod.blocks.BlockNetherReactor;
import com.LanriNex.ruby_mod.blocks.BlockPressurePlateBase;
import com.LanriNex.ruby_mod.blocks.BlockRain;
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.apache.commons.lang3.StringUtils;

/**
 * Block registry: the shared block list and the mod's block constants, including ores,
 * decorative blocks, crafting tables, special blocks and the stair variants.
 */
public class ModBlocks {

	/**
	 * Created before any block constant because static fields initialize in textual order, so
	 * every initializer below runs after this list exists, while one placed above it would find
	 * null here. The list is mutable and shared, and anything that appends to it while the class
	 * initializes gets its entries in the order of the declarations that follow.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	//Blocks
	public static final Block RUBY_ORE = new BlockBaseNew("ruby_ore", new ItemStack(ModItems.RUBY, 1), Blocks.field_150482_ag);
	/**
	 * BlockBaseNew has two forms here: name and base block, as on this line, or name, a one-item
	 * ItemStack and base block, as RUBY_ORE above uses with ModItems.RUBY. Reading ModItems.RUBY
	 * there starts ModItems initialization if it has not run yet, so a ModItems initializer that
	 * read a ModBlocks field declared further down would see null. RUBY_BLOCK, SAPPHIRE_BLOCK and
	 * PLATINUM_BLOCK all pass Blocks.field_150484_ah.
	 */
	public static final Block RUBY_BLOCK = new BlockBaseNew("ruby_block", Blocks.field_150484_ah);

	/**
	 * OBSIDIAN_BLOCK_STAIRS, the obsidian block slab pair, OBSIDIAN_BUTTON and
	 * OBSIDIAN_PRESSURE_PLATE all read this field, and all are declared below it, which they must
	 * be since they call func_176223_P on it or pass it on as a block.
	 */
	public static final Block OBSIDIAN_BLOCK = new BlockBaseNew("obsidian_block", Blocks.field_150343_Z);
	/**
	 * Its base Blocks.field_150402_ci is the same block COAL_BLOCK_STAIRS and the coal slab pair
	 * use directly, whereas the charcoal stairs and charcoal slab pair build on this mod block
	 * instead.
	 */
	public static final Block CHARCOAL_BLOCK = new BlockBaseNew("charcoal_block", Blocks.field_150402_ci);
	
	/**
	 * Base of STONE_TILE_STAIRS, which calls func_176223_P on ModBlocks.STONE_TILE; that qualified
	 * read would still compile if this line moved below the stairs, but it would return null and
	 * class initialization would fail with a NullPointerException.
	 */
	public static final Block STONE_TILE = new BlockBaseNew("stone_tile", Blocks.field_150348_b);

	/**
	 * The four sandstone blocks, the two bop_ white sandstone blocks and the three sandstone
	 * crafting tables all pass the same Blocks.field_150322_A, so in these constructor calls only
	 * the name string tells them apart.
	 */
	public static final Block FLAT_SANDSTONE = new BlockBaseNew("flat_sandstone", Blocks.field_150322_A);
	/**
	 * Read through func_176223_P by ROUGH_SANDSTONE_STAIRS and by the rough sandstone slab pair,
	 * so it has to be initialized before both.
	 */
	public static final Block ROUGH_SANDSTONE = new BlockBaseNew("rough_sandstone", Blocks.field_150322_A);

	/**
	 * Passes the same Blocks.field_150322_A as FLAT_SANDSTONE; FLAT_RED_SANDSTONE_STAIRS and its
	 * slab pair read this mod block, not that shared vanilla one.
	 */
	public static final Block FLAT_RED_SANDSTONE = new BlockBaseNew("flat_red_sandstone", Blocks.field_150322_A);
	public static final Block ROUGH_RED_SANDSTONE = new BlockBaseNew("rough_red_sandstone", Blocks.field_150322_A);

	/**
	 * Built on Blocks.field_150371_ca, which QUARTZ_DOOR also uses; FLAT_QUARTZ_BLOCK_STAIRS and
	 * the flat quartz slab pair read this mod block rather than that vanilla one.
	 */
	public static final Block FLAT_QUARTZ_BLOCK = new BlockBaseNew("flat_quartz_block", Blocks.field_150371_ca);

	/**
	 * Three-argument form with one Items.field_151128_bU in the stack. GRAVEL_QUARTZ_ORE builds on
	 * this block, so it must stay above that line.
	 */
	public static final Block QUARTZ_ORE = new BlockBaseNew("quartz_ore", new ItemStack(Items.field_151128_bU, 1), Blocks.field_150449_bY);
	/**
	 * MagicOre takes a name, the func_176223_P value of Blocks.field_150482_ag, a creative tab, a
	 * flag and a float. This unlit entry passes Main.TAB_RUBY_MOD, false and 0f; LIT_MAGIC_ORE
	 * passes the same base with a null tab, true and 0.6f, so of the pair only the unlit one
	 * receives a tab. Reading Main.TAB_RUBY_MOD here also starts Main's class initialization if it
	 * has not run.
	 */
	public static final Block MAGIC_ORE = new MagicOre("magic_ore", Blocks.field_150482_ag.func_176223_P(), Main.TAB_RUBY_MOD, false, 0f);
	/**
	 * Same unlit/lit pairing as QUARTZ_LAMP and LIT_QUARTZ_LAMP below, except that both lamps keep
	 * Main.TAB_RUBY_MOD.
	 */
	public static final Block LIT_MAGIC_ORE = new MagicOre("lit_magic_ore", Blocks.field_150482_ag.func_176223_P(), null, true, 0.6f);
	/**
	 * Takes only a name. GRAVEL_XP_ORE reads ModBlocks.XP_ORE and gets this block, not null,
	 * because this line runs first.
	 */
	public static final Block XP_ORE = new XPOre("xp_ore");
	/**
	 * Built on Blocks.field_150352_o, the same block GRAVEL_GOLD_ORE passes, and uses the
	 * two-argument form, so unlike DIAMOND_ORE and EMERALD_ORE it hands BlockBaseNew no ItemStack.
	 */
	public static final Block GOLD_ORE = new BlockBaseNew("gold_ore", Blocks.field_150352_o);
	/**
	 * One Items.field_151045_i on base Blocks.field_150482_ag, the base also given to RUBY_ORE,
	 * SAPPHIRE_ORE, SUNSTONE_ORE and PLATINUM_ORE; of those five, PLATINUM_ORE alone passes no
	 * ItemStack.
	 */
	public static final Block DIAMOND_ORE = new BlockBaseNew("diamond_ore", new ItemStack(Items.field_151045_i, 1), Blocks.field_150482_ag);

	/**
	 * Its base Blocks.field_150412_bA is used by no other field in this class, and the stack holds
	 * one Items.field_151166_bC.
	 */
	public static final Block EMERALD_ORE = new BlockBaseNew("emerald_ore", new ItemStack(Items.field_151166_bC, 1), Blocks.field_150412_bA);
	/**
	 * Like RUBY_ORE, it needs ModItems to provide ModItems.SAPPHIRE by the time this initializer
	 * runs.
	 */
	public static final Block SAPPHIRE_ORE = new BlockBaseNew("sapphire_ore", new ItemStack(ModItems.SAPPHIRE, 1), Blocks.field_150482_ag);
	/**
	 * SAPPHIRE_BLOCK_STAIRS and the sapphire slab pair both read this field by simple name, which
	 * Java allows only because they are declared later.
	 */
	public static final Block SAPPHIRE_BLOCK = new BlockBaseNew("sapphire_block", Blocks.field_150484_ah);

	/**
	 * NETHER_BRICK_STAIRS and the nether brick slab pair read this mod block, while the red nether
	 * brick stair and slab pair use Blocks.field_189879_dh directly.
	 */
	public static final Block NETHER_BRICK = new BlockBaseNew("nether_brick", Blocks.field_150385_bj);

	/**
	 * Same shape as RUBY_ORE, with one ModItems.SUNSTONE as the stack.
	 */
	public static final Block SUNSTONE_ORE = new BlockBaseNew("sunstone_ore",  new ItemStack(ModItems.SUNSTONE, 1), Blocks.field_150482_ag);

	/**
	 * This is the one ItemStack here built with a third argument: count 1 and the int 4 for
	 * Items.field_151100_aR, and that stack is what reaches BlockBaseNew.
	 */
	public static final Block LAPIS_ORE = new BlockBaseNew("lapis_ore", new ItemStack(Items.field_151100_aR, 1, 4), Blocks.field_150369_x);

	/**
	 * Built on Blocks.field_150365_q, used by no other field here; the stack holds one
	 * ModItems.CRYSTALLINE_SULFUR.
	 */
	public static final Block CRYSTALLINE_SULFUR_ORE = new BlockBaseNew("crystalline_sulfur_ore", new ItemStack(ModItems.CRYSTALLINE_SULFUR, 1), Blocks.field_150365_q);

	public static final Block PLATINUM_ORE = new BlockBaseNew("platinum_ore", Blocks.field_150482_ag);
	/**
	 * PLATINUM_BLOCK_STAIRS and PLATINUM_BLOCK_SLAB both pass the key blockPlatinum alongside this
	 * block's func_176223_P value.
	 */
	public static final Block PLATINUM_BLOCK = new BlockBaseNew("platinum_block", Blocks.field_150484_ah);

	/**
	 * Shares Blocks.field_150348_b with STONE_TILE and LODESTONE; RUBBER_BLOCK_STAIRS passes the
	 * key blockRubber.
	 */
	public static final Block RUBBER_BLOCK = new BlockBaseNew("rubber_block", Blocks.field_150348_b);

	/**
	 * Read by COBBLESTONE_BLOCK_STAIRS and by the cobblestone block slab pair, both with the key
	 * blockCobblestone.
	 */
	public static final Block COBBLESTONE_BLOCK = new BlockBaseNew("cobblestone_block", Blocks.field_150347_e);
	/**
	 * Its base Blocks.field_150339_S is also the base of IRON_BLOCK_STAIRS and the iron block slab
	 * pair; MAGIC_BLOCK_STAIRS and MAGIC_BLOCK_SLAB pass the key blockMagic.
	 */
	public static final Block MAGIC_BLOCK = new BlockBaseNew("magic_block", Blocks.field_150339_S);
	/**
	 * Shares Blocks.field_180399_cE with SLIME_BLOCK_STAIRS and the slime slab pair; no other
	 * constant in this class reads FOOD_BLOCK.
	 */
	public static final Block FOOD_BLOCK = new BlockBaseNew("food_block", Blocks.field_180399_cE);
	/**
	 * Built on the vanilla Blocks.field_150322_A like the other sandstones, and its initializer
	 * names no biomesoplenty: string.
	 */
	public static final Block BOP_FLAT_WHITE_SANDSTONE = new BlockBaseNew("bop_flat_white_sandstone", Blocks.field_150322_A);
	/**
	 * Read by BOP_ROUGH_WHITE_SANDSTONE_STAIRS and by its slab pair; like its flat counterpart,
	 * its initializer names no biomesoplenty: string.
	 */
	public static final Block BOP_ROUGH_WHITE_SANDSTONE = new BlockBaseNew("bop_rough_white_sandstone", Blocks.field_150322_A);
	/**
	 * No other constant in this class reads LODESTONE.
	 */
	public static final Block LODESTONE = new BlockBaseNew("lodestone", Blocks.field_150348_b);

	/**
	 * FallingBlockBase takes a name, a base block and a SoundType. Sugar block, salt block and
	 * salt ore share Blocks.field_150354_m and SoundType.field_185855_h, while the four gravel
	 * ores pass SoundType.field_185849_b with their own bases.
	 */
	public static final Block SUGAR_BLOCK = new FallingBlockBase("sugar_block", Blocks.field_150354_m, SoundType.field_185855_h);

	/**
	 * Read by SALT_BLOCK_STAIRS and the salt slab pair, both with the key blockSalt.
	 */
	public static final Block SALT_BLOCK = new FallingBlockBase("salt_block", Blocks.field_150354_m, SoundType.field_185855_h);

	/**
	 * BlockGlassBase receives null as its second argument, then Blocks.field_150343_Z and false.
	 * OBSIDIAN_GLASS_STAIRS and the obsidian glass slab pair read this field with the key
	 * glassObsidian.
	 */
	public static final Block OBSIDIAN_GLASS = new BlockGlassBase("obsidian_glass", null, Blocks.field_150343_Z, false);

	/**
	 * The constructor arguments match SALT_BLOCK exactly apart from the name string.
	 */
	public static final Block SALT_ORE = new FallingBlockBase("salt_ore", Blocks.field_150354_m, SoundType.field_185855_h);

	/**
	 * One Items.field_151103_aS on Blocks.field_150346_d, the same block that the dirt stairs and
	 * dirt slabs start from.
	 */
	public static final Block BONE_ORE = new BlockBaseNew("bone_ore", new ItemStack(Items.field_151103_aS, 1), Blocks.field_150346_d);

	/**
	 * BlockStorageBase receives the func_176223_P value of Blocks.field_150331_J rather than the
	 * block itself, unlike BlockBaseNew, which is handed blocks.
	 */
	public static final Block PISTON_CRATE = new BlockStorageBase("piston_crate", Blocks.field_150331_J.func_176223_P(), Main.TAB_RUBY_MOD);
	/**
	 * Same shape as PISTON_CRATE, with Blocks.field_150320_F as the base.
	 */
	public static final Block STICKY_PISTON_CRATE = new BlockStorageBase("sticky_piston_crate", Blocks.field_150320_F.func_176223_P(), Main.TAB_RUBY_MOD);

	/**
	 * The boolean separates the unlit lamp, false, from LIT_QUARTZ_LAMP, true; both use the same
	 * base and tab, so the pair differs only in name and flag.
	 */
	public static final Block QUARTZ_LAMP = new LampBlockBase("quartz_lamp", false, Blocks.field_150379_bu.func_176223_P(), Main.TAB_RUBY_MOD);
	public static final Block LIT_QUARTZ_LAMP = new LampBlockBase("lit_quartz_lamp", true, Blocks.field_150379_bu.func_176223_P(), Main.TAB_RUBY_MOD);

	/**
	 * NetherrackCraftingTableBase takes a name, a base block and a tab. The same class is used
	 * below for the three sandstone tables, which pass Blocks.field_150322_A instead of
	 * Blocks.field_150424_aL.
	 */
	public static final Block NETHERRACK_CRAFTING_TABLE = new NetherrackCraftingTableBase("netherrack_crafting_table", Blocks.field_150424_aL, Main.TAB_RUBY_MOD);

	/**
	 * Falls like the sugar and salt blocks, but with SoundType.field_185849_b; its base
	 * Blocks.field_150352_o is also GOLD_ORE's base.
	 */
	public static final Block GRAVEL_GOLD_ORE = new FallingBlockBase("gravel_gold_ore", Blocks.field_150352_o, SoundType.field_185849_b);
	/**
	 * Its base Blocks.field_150366_p is used nowhere else in this class.
	 */
	public static final Block GRAVEL_IRON_ORE = new FallingBlockBase("gravel_iron_ore", Blocks.field_150366_p, SoundType.field_185849_b);
	/**
	 * Passes the mod's QUARTZ_ORE rather than a vanilla block as the base. ModBlocks.QUARTZ_ORE
	 * yields the built block only because QUARTZ_ORE is declared higher up; moved below this line,
	 * it would read null.
	 */
	public static final Block GRAVEL_QUARTZ_ORE = new FallingBlockBase("gravel_quartz_ore", ModBlocks.QUARTZ_ORE, SoundType.field_185849_b);
	/**
	 * Likewise builds on XP_ORE, which is declared above.
	 */
	public static final Block GRAVEL_XP_ORE = new FallingBlockBase("gravel_xp_ore", ModBlocks.XP_ORE, SoundType.field_185849_b);

	/**
	 * CraftingTableBase, BookShelfBase and FragileIceBase receive only a name, so this class
	 * passes them no base and no tab.
	 */
	public static final Block CRAFTING_TABLE = new CraftingTableBase("crafting_table");

	public static final Block BOOKSHELF = new BookShelfBase("bookshelf");

	/**
	 * Only the name is passed; ICE_STAIRS and PACKED_ICE_STAIRS build on vanilla ice blocks, not
	 * on this one.
	 */
	public static final Block FRAGILE_ICE = new FragileIceBase("fragile_ice");

	/**
	 * Reuses NetherrackCraftingTableBase with Blocks.field_150322_A; the red and bop_ white
	 * sandstone tables pass the same block, so the three differ only by name.
	 */
	public static final Block SANDSTONE_CRAFTING_TABLE = new NetherrackCraftingTableBase("sandstone_crafting_table", Blocks.field_150322_A, Main.TAB_RUBY_MOD);
	public static final Block RED_SANDSTONE_CRAFTING_TABLE = new NetherrackCraftingTableBase("red_sandstone_crafting_table", Blocks.field_150322_A, Main.TAB_RUBY_MOD);
	public static final Block BOP_WHITE_SANDSTONE_CRAFTING_TABLE = new NetherrackCraftingTableBase("bop_white_sandstone_crafting_table", Blocks.field_150322_A, Main.TAB_RUBY_MOD);

	/**
	 * BlockSilk, BlockNetherReactor and BlockRedDragonSpawner are built with no arguments, so
	 * neither their names nor their bases are given here.
	 */
	public static final Block SILK = new BlockSilk();

	public static final Block NETHER_REACTOR_CORE = new BlockNetherReactor();

	public static final Block RED_DRAGON_SPAWNER = new BlockRedDragonSpawner();

	/**
	 * Passes the func_176223_P value of Blocks.field_150360_v, like BlockStorageBase does, rather
	 * than a block as BlockBaseNew takes.
	 */
	public static final Block MAGIC_SPONGE = new BlockMagicSponge("magic_sponge", Blocks.field_150360_v.func_176223_P());

	/**
	 * Same name-plus-base-value shape as MAGIC_SPONGE, on Blocks.field_150383_bp.
	 */
	public static final Block RAIN_BLOCK = new BlockRain("rain_block", Blocks.field_150383_bp.func_176223_P());


	//Stairs
	public static final Block STONE_TILE_STAIRS = new ModStoneStairs("stone_tile_stairs", ModBlocks.STONE_TILE.func_176223_P(), "blockStone");
	/**
	 * ModStoneStairs appears in three forms in this class: name and base value, name, value and
	 * String, or name, value and int. This stair and the next four sandstone stairs use the
	 * two-argument form, so unlike STONE_TILE_STAIRS above they pass no key string.
	 */
	public static final Block FLAT_SANDSTONE_STAIRS = new ModStoneStairs("flat_sandstone_stairs", ModBlocks.FLAT_SANDSTONE.func_176223_P());
	public static final Block ROUGH_SANDSTONE_STAIRS = new ModStoneStairs("rough_sandstone_stairs", ModBlocks.ROUGH_SANDSTONE.func_176223_P());
	public static final Block FLAT_RED_SANDSTONE_STAIRS = new ModStoneStairs("flat_red_sandstone_stairs", ModBlocks.FLAT_RED_SANDSTONE.func_176223_P());
	public static final Block ROUGH_RED_SANDSTONE_STAIRS = new ModStoneStairs("rough_red_sandstone_stairs", ModBlocks.ROUGH_RED_SANDSTONE.func_176223_P());
	public static final Block FLAT_QUARTZ_BLOCK_STAIRS = new ModStoneStairs("flat_quartz_block_stairs", ModBlocks.FLAT_QUARTZ_BLOCK.func_176223_P());
	/**
	 * Uses the vanilla Blocks.field_189879_dh directly, so it does not depend on any constant
	 * above it.
	 */
	public static final Block RED_NETHER_BRICK_STAIRS = new ModStoneStairs("red_nether_brick_stairs", Blocks.field_189879_dh.func_176223_P());
	/**
	 * The key blockMagic here is the same key that MAGIC_BLOCK_SLAB passes further down.
	 */
	public static final Block MAGIC_BLOCK_STAIRS = new ModStoneStairs("magic_block_stairs", ModBlocks.MAGIC_BLOCK.func_176223_P(), "blockMagic");
	public static final Block NETHER_BRICK_STAIRS = new ModStoneStairs("nether_brick_stairs", ModBlocks.NETHER_BRICK.func_176223_P());
	/**
	 * The dirt stair passes the word dirt, while COARSE_DIRT_STAIRS on the next line passes the
	 * digit string 1; both are handed to ModStoneStairs unchanged.
	 */
	public static final Block DIRT_STAIRS = new ModStoneStairs("dirt_stairs", Blocks.field_150346_d.func_176223_P(), "dirt");
	/**
	 * The base comes from func_177226_a on the dirt default, given BlockDirt.field_176386_a and
	 * BlockDirt.DirtType.COARSE_DIRT, so this stair differs from DIRT_STAIRS in its base as well
	 * as in its third argument.
	 */
	public static final Block COARSE_DIRT_STAIRS = new ModStoneStairs("coarse_dirt_stairs", Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT), "1");
	public static final Block HAY_BLOCK_STAIRS = new ModStoneStairs("hay_block_stairs", Blocks.field_150407_cf.func_176223_P());

	/**
	 * Start of the vanilla stone family. Each stair after this one takes the default of
	 * Blocks.field_150348_b through func_177226_a with a BlockStone.EnumType and passes a key such
	 * as stoneGranite.
	 */
	public static final Block STONE_STAIRS = new ModStoneStairs("stone_stairs", Blocks.field_150348_b.func_176223_P(), "stone");
	/**
	 * Worked example: the base is the stone default with BlockStone.field_176247_a set to GRANITE,
	 * and the key is stoneGranite; the polished stair on the next line switches to GRANITE_SMOOTH
	 * and to the key stoneGranitePolished.
	 */
	public static final Block GRANITE_STAIRS = new ModStoneStairs("granite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE), "stoneGranite");
	public static final Block POLISHED_GRANITE_STAIRS = new ModStoneStairs("polished_granite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH), "stoneGranitePolished");
	/**
	 * DIORITE here pairs with the key stoneDiorite, and DIORITE_SMOOTH on the next line pairs with
	 * stoneDioritePolished; andesite follows the same pattern.
	 */
	public static final Block DIORITE_STAIRS = new ModStoneStairs("diorite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE), "stoneDiorite");
	public static final Block POLISHED_DIORITE_STAIRS = new ModStoneStairs("polished_diorite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE_SMOOTH), "stoneDioritePolished");
	public static final Block ANDESITE_STAIRS = new ModStoneStairs("andesite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE), "stoneAndesite");
	public static final Block POLISHED_ANDESITE_STAIRS = new ModStoneStairs("polished_andesite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE_SMOOTH), "stoneAndesitePolished");
	/**
	 * Two-argument form, like most vanilla bases here that carry no key.
	 */
	public static final Block MOSSY_COBBLESTONE_STAIRS = new ModStoneStairs("mossy_cobblestone_stairs", Blocks.field_150341_Y.func_176223_P());
	/**
	 * The red and brown mushroom stairs use two separate vanilla blocks, so their bases differ
	 * without any func_177226_a call.
	 */
	public static final Block RED_MUSHROOM_BLOCK_STAIRS = new ModStoneStairs("red_mushroom_block_stairs", Blocks.field_150419_aX.func_176223_P());
	public static final Block BROWN_MUSHROOM_BLOCK_STAIRS = new ModStoneStairs("brown_mushroom_block_stairs", Blocks.field_150420_aW.func_176223_P());
	public static final Block COBBLESTONE_BLOCK_STAIRS = new ModStoneStairs("cobblestone_block_stairs", ModBlocks.COBBLESTONE_BLOCK.func_176223_P(), "blockCobblestone");

	public static final Block RUBBER_BLOCK_STAIRS = new ModStoneStairs("rubber_block_stairs", ModBlocks.RUBBER_BLOCK.func_176223_P(), "blockRubber");

	/**
	 * Plain sand uses the two-argument form. RED_SAND_STAIRS sets BlockSand.field_176504_a to
	 * RED_SAND and also passes the string 1, so it differs from this stair in two arguments.
	 */
	public static final Block SAND_STAIRS = new ModStoneStairs("sand_stairs", Blocks.field_150354_m.func_176223_P());
	public static final Block RED_SAND_STAIRS = new ModStoneStairs("red_sand_stairs", Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND), "1");

	/**
	 * The key gravel is the same one that GRAVEL_SLAB passes.
	 */
	public static final Block GRAVEL_STAIRS = new ModStoneStairs("gravel_stairs", Blocks.field_150351_n.func_176223_P(), "gravel");
	public static final Block SNOW_STAIRS = new ModStoneStairs("snow_stairs", Blocks.field_150433_aE.func_176223_P());

	/**
	 * Same base Blocks.field_150424_aL as NETHERRACK_CRAFTING_TABLE.
	 */
	public static final Block NETHERRACK_STAIRS = new ModStoneStairs("netherrack_stairs", Blocks.field_150424_aL.func_176223_P(), "netherrack");

	/**
	 * The cracked and mossy stone brick stairs start from the same func_176223_P value of
	 * Blocks.field_150417_aV with no func_177226_a call, so besides the name, the strings 1 and 2
	 * are the only inputs that differ.
	 */
	public static final Block CRACKED_STONE_BRICK_STAIRS = new ModStoneStairs("cracked_stone_brick_stairs", Blocks.field_150417_aV.func_176223_P(), "1");
	public static final Block MOSSY_STONE_BRICK_STAIRS = new ModStoneStairs("mossy_stone_brick_stairs", Blocks.field_150417_aV.func_176223_P(), "2");

	/**
	 * The key endstone is also passed by END_STONE_SLAB; END_BRICKS_STAIRS, on
	 * Blocks.field_185772_cY, passes no key.
	 */
	public static final Block END_STONE_STAIRS = new ModStoneStairs("end_stone_stairs", Blocks.field_150377_bs.func_176223_P(), "endstone");
	public static final Block END_BRICKS_STAIRS = new ModStoneStairs("end_bricks_stairs", Blocks.field_185772_cY.func_176223_P());

	/**
	 * All three prismarine stairs share the func_176223_P value of Blocks.field_180397_cI, so only
	 * the keys blockPrismarine, blockPrismarineBrick and blockPrismarineDark separate them; the
	 * three prismarine slab pairs repeat this pattern.
	 */
	public static final Block PRISMARINE_STAIRS = new ModStoneStairs("prismarine_stairs", Blocks.field_180397_cI.func_176223_P(), "blockPrismarine");
	public static final Block PRISMARINE_BRICKS_STAIRS = new ModStoneStairs("prismarine_bricks_stairs", Blocks.field_180397_cI.func_176223_P(), "blockPrismarineBrick");
	public static final Block DARK_PRISMARINE_STAIRS = new ModStoneStairs("dark_prismarine_stairs", Blocks.field_180397_cI.func_176223_P(), "blockPrismarineDark");

	public static final Block PACKED_ICE_STAIRS = new ModStoneStairs("packed_ice_stairs", Blocks.field_150403_cj.func_176223_P());
	/**
	 * Blocks.field_189877_df is also the block that GRILL is built from.
	 */
	public static final Block MAGMA_STAIRS = new ModStoneStairs("magma_stairs", Blocks.field_189877_df.func_176223_P());

	public static final Block NETHER_WART_BLOCK_STAIRS = new ModStoneStairs("nether_wart_block_stairs", Blocks.field_189878_dg.func_176223_P());
	/**
	 * Uses Blocks.field_150405_ch, a different vanilla block from Blocks.field_150406_ce, which
	 * the sixteen stained clay stairs below build on.
	 */
	public static final Block HARDENED_CLAY_STAIRS = new ModStoneStairs("hardened_clay_stairs", Blocks.field_150405_ch.func_176223_P());
	public static final Block ICE_STAIRS = new ModStoneStairs("ice_stairs", Blocks.field_150432_aD.func_176223_P());
	/**
	 * Blocks.field_150435_aG is distinct from both clay blocks used by HARDENED_CLAY_STAIRS and by
	 * the stained stairs.
	 */
	public static final Block CLAY_STAIRS = new ModStoneStairs("clay_stairs", Blocks.field_150435_aG.func_176223_P());
	/**
	 * Builds on the falling SALT_BLOCK declared above and takes its func_176223_P value at this
	 * point.
	 */
	public static final Block SALT_BLOCK_STAIRS = new ModStoneStairs("salt_block_stairs", ModBlocks.SALT_BLOCK.func_176223_P(), "blockSalt");

	public static final Block SUGAR_BLOCK_STAIRS = new ModStoneStairs("sugar_block_stairs", ModBlocks.SUGAR_BLOCK.func_176223_P(), "blockSugar");

	public static final Block SOUL_SAND_STAIRS = new ModStoneStairs("soul_sand_stairs", Blocks.field_150425_aM.func_176223_P());
	/**
	 * Vanilla obsidian with the key obsidian. OBSIDIAN_BLOCK_STAIRS on the next line uses the
	 * mod's OBSIDIAN_BLOCK with the key blockObsidian, although that block was itself built on the
	 * same Blocks.field_150343_Z.
	 */
	public static final Block OBSIDIAN_STAIRS = new ModStoneStairs("obsidian_stairs", Blocks.field_150343_Z.func_176223_P(), "obsidian");
	public static final Block OBSIDIAN_BLOCK_STAIRS = new ModStoneStairs("obsidian_block_stairs", ModBlocks.OBSIDIAN_BLOCK.func_176223_P(), "blockObsidian");

	/**
	 * Reads OBSIDIAN_GLASS through ModBlocks, so it gets the built block only because that field
	 * is initialized higher up; otherwise the func_176223_P call would throw while the class
	 * initializes.
	 */
	public static final Block OBSIDIAN_GLASS_STAIRS = new ModStoneStairs("obsidian_glass_stairs", ModBlocks.OBSIDIAN_GLASS.func_176223_P(), "glassObsidian");

	/**
	 * From here to EMERALD_BLOCK_STAIRS, each stair passes a key made of block plus the material
	 * name, and the lapis, redstone, diamond, gold, emerald, iron and slime slab halves pass the
	 * same keys.
	 */
	public static final Block LAPIS_BLOCK_STAIRS = new ModStoneStairs("lapis_block_stairs", Blocks.field_150368_y.func_176223_P(), "blockLapis");
	public static final Block REDSTONE_BLOCK_STAIRS = new ModStoneStairs("redstone_block_stairs", Blocks.field_150451_bX.func_176223_P(), "blockRedstone");

	public static final Block SLIME_BLOCK_STAIRS = new ModStoneStairs("slime_block_stairs", Blocks.field_180399_cE.func_176223_P(), "blockSlime");

	/**
	 * Reads the vanilla Blocks.field_150339_S rather than MAGIC_BLOCK, although MAGIC_BLOCK was
	 * constructed from that same block.
	 */
	public static final Block IRON_BLOCK_STAIRS = new ModStoneStairs("iron_block_stairs", Blocks.field_150339_S.func_176223_P(), "blockIron");
	public static final Block GOLD_BLOCK_STAIRS = new ModStoneStairs("gold_block_stairs", Blocks.field_150340_R.func_176223_P(), "blockGold");
	public static final Block DIAMOND_BLOCK_STAIRS = new ModStoneStairs("diamond_block_stairs", Blocks.field_150484_ah.func_176223_P(), "blockDiamond");
	public static final Block EMERALD_BLOCK_STAIRS = new ModStoneStairs("emerald_block_stairs", Blocks.field_150475_bE.func_176223_P(), "blockEmerald");

	// ---- from ModBlocks.2 ----
	// Block and stair block constants, created from existing base blocks.

	// main

	// stairs
	public static final Block RUBY_BLOCK_STAIRS = new ModStoneStairs("ruby_block_stairs",
			RUBY_BLOCK.func_176223_P());
	/**
	 * The ruby and sapphire block stairs pass no key, while PLATINUM_BLOCK_STAIRS passes
	 * blockPlatinum. These reads use simple field names, which compile only because the fields are
	 * declared above.
	 */
	public static final Block SAPPHIRE_BLOCK_STAIRS = new ModStoneStairs("sapphire_block_stairs",
			SAPPHIRE_BLOCK.func_176223_P());
	public static final Block PLATINUM_BLOCK_STAIRS = new ModStoneStairs("platinum_block_stairs",
			PLATINUM_BLOCK.func_176223_P(), "blockPlatinum");
	/**
	 * Takes the vanilla Blocks.field_150402_ci directly, the block CHARCOAL_BLOCK was built on,
	 * with the key blockCoal where the charcoal stair below passes blockCharcoal.
	 */
	public static final Block COAL_BLOCK_STAIRS = new ModStoneStairs("coal_block_stairs",
			Blocks.field_150402_ci.func_176223_P(), "blockCoal");
	public static final Block CHARCOAL_BLOCK_STAIRS = new ModStoneStairs("charcoal_block_stairs",
			CHARCOAL_BLOCK.func_176223_P(), "blockCharcoal");

	/**
	 * Every stained glass stair takes the same func_176223_P value of Blocks.field_150399_cn with
	 * no func_177226_a call, so besides the name only the key, blockGlass followed by the color,
	 * separates the sixteen colors.
	 */
	public static final Block WHITE_STAINED_GLASS_STAIRS = new ModStoneStairs("white_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassWhite");
	public static final Block ORANGE_STAINED_GLASS_STAIRS = new ModStoneStairs("orange_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassOrange");
	public static final Block MAGENTA_STAINED_GLASS_STAIRS = new ModStoneStairs("magenta_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassMagenta");
	/**
	 * Two-word colors are written in camel case in the key, so light_blue in the name appears as
	 * LightBlue in blockGlassLightBlue.
	 */
	public static final Block LIGHT_BLUE_STAINED_GLASS_STAIRS = new ModStoneStairs("light_blue_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassLightBlue");
	public static final Block YELLOW_STAINED_GLASS_STAIRS = new ModStoneStairs("yellow_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassYellow");
	public static final Block LIME_STAINED_GLASS_STAIRS = new ModStoneStairs("lime_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassLime");
	public static final Block PINK_STAINED_GLASS_STAIRS = new ModStoneStairs("pink_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassPink");
	public static final Block GRAY_STAINED_GLASS_STAIRS = new ModStoneStairs("gray_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassGray");
	public static final Block LIGHT_GRAY_STAINED_GLASS_STAIRS = new ModStoneStairs("light_gray_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassLightGray");
	public static final Block CYAN_STAINED_GLASS_STAIRS = new ModStoneStairs("cyan_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassCyan");
	public static final Block PURPLE_STAINED_GLASS_STAIRS = new ModStoneStairs("purple_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassPurple");
	public static final Block BLUE_STAINED_GLASS_STAIRS = new ModStoneStairs("blue_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassBlue");
	public static final Block BROWN_STAINED_GLASS_STAIRS = new ModStoneStairs("brown_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassBrown");
	public static final Block GREEN_STAINED_GLASS_STAIRS = new ModStoneStairs("green_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassGreen");
	public static final Block RED_STAINED_GLASS_STAIRS = new ModStoneStairs("red_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassRed");
	public static final Block BLACK_STAINED_GLASS_STAIRS = new ModStoneStairs("black_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassBlack");
	/**
	 * Plain glass uses a different vanilla block, Blocks.field_150359_w, with the key blockGlass;
	 * GLASS_SLAB and GLASS_DOOR start from the same block.
	 */
	public static final Block GLASS_STAIRS = new ModStoneStairs("glass_stairs", Blocks.field_150359_w.func_176223_P(),
			"blockGlass");

	/**
	 * The name literal is lower-cased while the class initializes, so orange_WOOL_stairs reaches
	 * the constructor as orange_wool_stairs.
	 */
	public static final Block ORANGE_WOOL_STAIRS = new ModStoneStairs("orange_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolOrange");
	public static final Block MAGENTA_WOOL_STAIRS = new ModStoneStairs("magenta_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolMagenta");
	/**
	 * light_blue_WOOL_stairs lowers to light_blue_wool_stairs, and the key woolLightBlue is a
	 * separate literal that is not derived from the name.
	 */
	public static final Block LIGHT_BLUE_WOOL_STAIRS = new ModStoneStairs("light_blue_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolLightBlue");
	public static final Block YELLOW_WOOL_STAIRS = new ModStoneStairs("yellow_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolYellow");
	public static final Block LIME_WOOL_STAIRS = new ModStoneStairs("lime_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolLime");
	public static final Block PINK_WOOL_STAIRS = new ModStoneStairs("pink_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolPink");
	public static final Block GRAY_WOOL_STAIRS = new ModStoneStairs("gray_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolGray");
	public static final Block LIGHT_GRAY_WOOL_STAIRS = new ModStoneStairs("light_gray_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolLightGray");
	public static final Block CYAN_WOOL_STAIRS = new ModStoneStairs("cyan_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolCyan");
	public static final Block PURPLE_WOOL_STAIRS = new ModStoneStairs("purple_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolPurple");
	public static final Block BLUE_WOOL_STAIRS = new ModStoneStairs("blue_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolBlue");
	public static final Block BROWN_WOOL_STAIRS = new ModStoneStairs("brown_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolBrown");
	public static final Block GREEN_WOOL_STAIRS = new ModStoneStairs("green_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolGreen");
	public static final Block RED_WOOL_STAIRS = new ModStoneStairs("red_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolRed");
	public static final Block BLACK_WOOL_STAIRS = new ModStoneStairs("black_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolBlack");
	/**
	 * This is the one wool stair whose key carries no color, plain wool, and it comes last in this
	 * group, whereas white comes first among the stained glass stairs.
	 */
	public static final Block WHITE_WOOL_STAIRS = new ModStoneStairs("white_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "wool");

	/**
	 * The white stained clay stair uses the two-argument form, while the fifteen other colors pass
	 * ints from 1 for orange up to 15 for black, in the same color order as the stained glass
	 * keys; the base is Blocks.field_150406_ce throughout.
	 */
	public static final Block WHITE_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"white_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P());
	/**
	 * orange_stained_HARDENED_CLAY_stairs lowers to orange_stained_hardened_clay_stairs. The
	 * trailing 1 selects the int overload of ModStoneStairs, not the String overload that
	 * COARSE_DIRT_STAIRS reaches with the string 1.
	 */
	public static final Block ORANGE_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"orange_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 1);
	public static final Block MAGENTA_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"magenta_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 2);
	public static final Block LIGHT_BLUE_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"light_blue_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 3);
	public static final Block YELLOW_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"yellow_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 4);
	public static final Block LIME_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"lime_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 5);
	public static final Block PINK_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"pink_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 6);
	public static final Block GRAY_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"gray_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 7);
	public static final Block LIGHT_GRAY_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"light_gray_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 8);
	public static final Block CYAN_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"cyan_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 9);
	public static final Block PURPLE_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"purple_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 10);
	public static final Block BLUE_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"blue_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 11);
	public static final Block BROWN_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"brown_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 12);
	public static final Block GREEN_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"green_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 13);
	public static final Block RED_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"red_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 14);
	/**
	 * Black ends the run at 15, the largest int passed to ModStoneStairs in this class.
	 */
	public static final Block BLACK_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"black_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 15);

	/**
	 * Concrete powder follows the stained clay scheme exactly, on Blocks.field_192444_dS: white
	 * without an int, then 1 through 15.
	 */
	public static final Block WHITE_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"white_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P());
	public static final Block ORANGE_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"orange_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 1);
	public static final Block MAGENTA_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"magenta_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 2);
	public static final Block LIGHT_BLUE_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"light_blue_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 3);
	public static final Block YELLOW_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"yellow_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 4);
	public static final Block LIME_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"lime_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 5);
	public static final Block PINK_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"pink_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 6);
	public static final Block GRAY_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"gray_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 7);
	public static final Block LIGHT_GRAY_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"light_gray_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 8);
	public static final Block CYAN_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"cyan_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 9);
	public static final Block PURPLE_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"purple_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 10);
	public static final Block BLUE_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"blue_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 11);
	public static final Block BROWN_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"brown_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 12);
	public static final Block GREEN_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"green_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 13);
	public static final Block RED_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"red_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 14);
	public static final Block BLACK_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"black_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 15);

	/**
	 * Concrete repeats the scheme once more on Blocks.field_192443_dR; for example,
	 * RED_CONCRETE_STAIRS lowers red_CONCRETE_stairs to red_concrete_stairs and passes 14.
	 */
	public static final Block WHITE_CONCRETE_STAIRS = new ModStoneStairs("white_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P());
	public static final Block ORANGE_CONCRETE_STAIRS = new ModStoneStairs("orange_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 1);
	public static final Block MAGENTA_CONCRETE_STAIRS = new ModStoneStairs("magenta_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 2);
	public static final Block LIGHT_BLUE_CONCRETE_STAIRS = new ModStoneStairs(
			"light_blue_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 3);
	public static final Block YELLOW_CONCRETE_STAIRS = new ModStoneStairs("yellow_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 4);
	public static final Block LIME_CONCRETE_STAIRS = new ModStoneStairs("lime_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 5);
	public static final Block PINK_CONCRETE_STAIRS = new ModStoneStairs("pink_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 6);
	public static final Block GRAY_CONCRETE_STAIRS = new ModStoneStairs("gray_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 7);
	public static final Block LIGHT_GRAY_CONCRETE_STAIRS = new ModStoneStairs(
			"light_gray_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 8);
	public static final Block CYAN_CONCRETE_STAIRS = new ModStoneStairs("cyan_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 9);
	public static final Block PURPLE_CONCRETE_STAIRS = new ModStoneStairs("purple_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 10);
	public static final Block BLUE_CONCRETE_STAIRS = new ModStoneStairs("blue_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 11);
	public static final Block BROWN_CONCRETE_STAIRS = new ModStoneStairs("brown_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 12);
	public static final Block GREEN_CONCRETE_STAIRS = new ModStoneStairs("green_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 13);
	public static final Block RED_CONCRETE_STAIRS = new ModStoneStairs("red_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 14);
	public static final Block BLACK_CONCRETE_STAIRS = new ModStoneStairs("black_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 15);

	/**
	 * Despite the bop_ prefix, this stair and the next one build on the mod's own white sandstone
	 * blocks declared near the top, not on a biomesoplenty: lookup.
	 */
	public static final Block BOP_FLAT_WHITE_SANDSTONE_STAIRS = new ModStoneStairs(
			"bop_flat_white_sandstone_stairs",
			BOP_FLAT_WHITE_SANDSTONE.func_176223_P());
	public static final Block BOP_ROUGH_WHITE_SANDSTONE_STAIRS = new ModStoneStairs(
			"bop_rough_white_sandstone_stairs",
			BOP_ROUGH_WHITE_SANDSTONE.func_176223_P());
	// Biomes O' Plenty gem block, looked up by its registry name
	public static final Block BOP_AMETHYST_BLOCK_STAIRS = new ModStoneStairs(
			"bop_amethyst_block_stairs",
			Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b())
					.func_176223_P(),
			"blockAmethyst");
	/**
	 * Runs the same chain as the amethyst stair above: the string biomesoplenty:gem_block goes to
	 * Block.func_149684_b, that result into a new ItemStack, func_77973_b of the stack into
	 * Block.func_149634_a, and func_176223_P on what that returns. Both stairs therefore start
	 * from one base; this one passes the string 1 where amethyst passes blockAmethyst.
	 */
	public static final Block BOP_RUBY_BLOCK_STAIRS = new ModStoneStairs(
			"bop_ruby_block_stairs",
			Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b())
					.func_176223_P(),
			"1");

	// ---- from ModBlocks.3 ----
    //START Vanilla Block Reskin
    //END Vanilla Block Reskin
    //START biomesoplenty Block Reskin
    public static final Block BOP_PERIDOT_BLOCK_STAIRS = new ModStoneStairs("bop_peridot_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(),"blockPeridot");
    /**
     * Each gem block stair repeats the whole chain, so the lookup runs once per field while the
     * class initializes; these stairs differ only by their key string or, for sapphire, the digit
     * string 6.
     */
    public static final Block BOP_TOPAZ_BLOCK_STAIRS = new ModStoneStairs("bop_topaz_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(),"blockTopaz");
    public static final Block BOP_TANZANITE_BLOCK_STAIRS = new ModStoneStairs("bop_tanzanite_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(),"blockTanzanite");
    public static final Block BOP_MALACHITE_BLOCK_STAIRS = new ModStoneStairs("bop_malachite_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(),"blockMalachite");
    /**
     * Passes the String 6, while BOP_SAPPHIRE_BLOCK_SLAB passes the int 6, so the stair and the
     * slab reach different constructor overloads.
     */
    public static final Block BOP_SAPPHIRE_BLOCK_STAIRS = new ModStoneStairs("bop_sapphire_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(),"6");
    public static final Block BOP_AMBER_BLOCK_STAIRS = new ModStoneStairs("bop_amber_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(),"blockAmber");
    /**
     * Mud, dried sand and white sand each come from their own biomesoplenty: name and use the
     * two-argument form.
     */
    public static final Block BOP_MUD_STAIRS = new ModStoneStairs("bop_mud_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:mud")).func_77973_b()).func_176223_P());
    public static final Block BOP_DRIED_SAND_STAIRS = new ModStoneStairs("bop_dried_sand_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dried_sand")).func_77973_b()).func_176223_P());
    /**
     * All six dirt stairs look up biomesoplenty:dirt. Loamy passes nothing extra, sandy and silty
     * pass 1 and 2, and the coarse variants pass 8, 9 and 10, so these strings alone separate them
     * in these calls.
     */
    public static final Block BOP_DIRT_LOAMY_STAIRS = new ModStoneStairs("bop_dirt_loamy_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P());
    public static final Block BOP_DIRT_SANDY_STAIRS = new ModStoneStairs("bop_dirt_sandy_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(),"1");
    public static final Block BOP_DIRT_SILTY_STAIRS = new ModStoneStairs("bop_dirt_silty_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(),"2");
    public static final Block BOP_COARSE_DIRT_LOAMY_STAIRS = new ModStoneStairs("bop_coarse_dirt_loamy_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(),"8");
    public static final Block BOP_COARSE_DIRT_SANDY_STAIRS = new ModStoneStairs("bop_coarse_dirt_sandy_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(),"9");
    public static final Block BOP_COARSE_DIRT_SILTY_STAIRS = new ModStoneStairs("bop_coarse_dirt_silty_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(),"10");
    /**
     * BOP_WHITE_SAND_SLAB repeats this lookup of biomesoplenty:white_sand instead of reading this
     * stair.
     */
    public static final Block BOP_WHITE_SAND_STAIRS = new ModStoneStairs("bop_white_sand_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:white_sand")).func_77973_b()).func_176223_P());
    //END biomesoplenty Block Reskin

    public static final BlockSlab FLAT_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("flat_sandstone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.FLAT_SANDSTONE_SLAB, FLAT_SANDSTONE.func_176223_P());
    /**
     * Each slab pair declares its double first. The double above receives
     * ModBlocks.FLAT_SANDSTONE_SLAB while that field is still null, and this half receives itself
     * through the same qualified name, also null at this point, together with the finished double.
     * So the half holds its double, but neither constructor receives the half; swapping the two
     * lines would hand the half a null double instead.
     */
    public static final BlockSlab FLAT_SANDSTONE_SLAB = new BlockHalfSlabBase("flat_sandstone_slab", Main.TAB_RUBY_MOD, ModBlocks.FLAT_SANDSTONE_SLAB, FLAT_SANDSTONE_SLAB_DOUBLE, FLAT_SANDSTONE.func_176223_P());
    public static final BlockSlab ROUGH_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("rough_sandstone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.ROUGH_SANDSTONE_SLAB, ROUGH_SANDSTONE.func_176223_P());
    /**
     * Names follow one pattern: the half is the base name plus _slab and the double adds
     * _slab_double, as in rough_sandstone_slab and rough_sandstone_slab_double.
     */
    public static final BlockSlab ROUGH_SANDSTONE_SLAB = new BlockHalfSlabBase("rough_sandstone_slab", Main.TAB_RUBY_MOD, ModBlocks.ROUGH_SANDSTONE_SLAB, ROUGH_SANDSTONE_SLAB_DOUBLE, ROUGH_SANDSTONE.func_176223_P());
    public static final BlockSlab FLAT_RED_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("flat_red_sandstone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.FLAT_RED_SANDSTONE_SLAB, FLAT_RED_SANDSTONE.func_176223_P());
    public static final BlockSlab FLAT_RED_SANDSTONE_SLAB = new BlockHalfSlabBase("flat_red_sandstone_slab", Main.TAB_RUBY_MOD, ModBlocks.FLAT_RED_SANDSTONE_SLAB, FLAT_RED_SANDSTONE_SLAB_DOUBLE, FLAT_RED_SANDSTONE.func_176223_P());
    public static final BlockSlab ROUGH_RED_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("rough_red_sandstone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.ROUGH_RED_SANDSTONE_SLAB, ROUGH_RED_SANDSTONE.func_176223_P());
    public static final BlockSlab ROUGH_RED_SANDSTONE_SLAB = new BlockHalfSlabBase("rough_red_sandstone_slab", Main.TAB_RUBY_MOD, ModBlocks.ROUGH_RED_SANDSTONE_SLAB, ROUGH_RED_SANDSTONE_SLAB_DOUBLE, ROUGH_RED_SANDSTONE.func_176223_P());
    public static final BlockSlab FLAT_QUARTZ_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("flat_quartz_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.FLAT_QUARTZ_BLOCK_SLAB, FLAT_QUARTZ_BLOCK.func_176223_P());
    public static final BlockSlab FLAT_QUARTZ_BLOCK_SLAB = new BlockHalfSlabBase("flat_quartz_block_slab", Main.TAB_RUBY_MOD, ModBlocks.FLAT_QUARTZ_BLOCK_SLAB, FLAT_QUARTZ_BLOCK_SLAB_DOUBLE, FLAT_QUARTZ_BLOCK.func_176223_P());
    /**
     * No double slab in this class takes a trailing key or int; only the half on the next line
     * passes blockMagic.
     */
    public static final BlockSlab MAGIC_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("magic_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.MAGIC_BLOCK_SLAB, MAGIC_BLOCK.func_176223_P());
    /**
     * Half slabs take an optional trailing argument, as stairs do. Here it is blockMagic, the same
     * key MAGIC_BLOCK_STAIRS passes, while the sandstone and quartz halves above pass none.
     */
    public static final BlockSlab MAGIC_BLOCK_SLAB = new BlockHalfSlabBase("magic_block_slab", Main.TAB_RUBY_MOD, ModBlocks.MAGIC_BLOCK_SLAB, MAGIC_BLOCK_SLAB_DOUBLE, MAGIC_BLOCK.func_176223_P(),"blockMagic");
    public static final BlockSlab RED_NETHER_BRICK_SLAB_DOUBLE = new BlockDoubleSlabBase("red_nether_brick_slab_double", Main.TAB_RUBY_MOD, ModBlocks.RED_NETHER_BRICK_SLAB, Blocks.field_189879_dh.func_176223_P());
    public static final BlockSlab RED_NETHER_BRICK_SLAB = new BlockHalfSlabBase("red_nether_brick_slab", Main.TAB_RUBY_MOD, ModBlocks.RED_NETHER_BRICK_SLAB, RED_NETHER_BRICK_SLAB_DOUBLE, Blocks.field_189879_dh.func_176223_P());
    public static final BlockSlab NETHER_BRICK_SLAB_DOUBLE = new BlockDoubleSlabBase("nether_brick_slab_double", Main.TAB_RUBY_MOD, ModBlocks.NETHER_BRICK_SLAB, NETHER_BRICK.func_176223_P());
    /**
     * Builds on the mod's NETHER_BRICK, while the red nether brick pair above uses the vanilla
     * Blocks.field_189879_dh.
     */
    public static final BlockSlab NETHER_BRICK_SLAB = new BlockHalfSlabBase("nether_brick_slab", Main.TAB_RUBY_MOD, ModBlocks.NETHER_BRICK_SLAB, NETHER_BRICK_SLAB_DOUBLE, NETHER_BRICK.func_176223_P());
    public static final BlockSlab DIRT_SLAB_DOUBLE = new BlockDoubleSlabBase("dirt_slab_double", Main.TAB_RUBY_MOD, ModBlocks.DIRT_SLAB, Blocks.field_150346_d.func_176223_P());
    /**
     * Passes the key dirt. The coarse dirt half below passes the int 1 where COARSE_DIRT_STAIRS
     * passes the string 1.
     */
    public static final BlockSlab DIRT_SLAB = new BlockHalfSlabBase("dirt_slab", Main.TAB_RUBY_MOD, ModBlocks.DIRT_SLAB, DIRT_SLAB_DOUBLE, Blocks.field_150346_d.func_176223_P(),"dirt");
    /**
     * The double and the half each rebuild the coarse dirt value with their own func_177226_a call
     * instead of sharing one.
     */
    public static final BlockSlab COARSE_DIRT_SLAB_DOUBLE = new BlockDoubleSlabBase("coarse_dirt_slab_double", Main.TAB_RUBY_MOD, ModBlocks.COARSE_DIRT_SLAB, Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT));
    public static final BlockSlab COARSE_DIRT_SLAB = new BlockHalfSlabBase("coarse_dirt_slab", Main.TAB_RUBY_MOD, ModBlocks.COARSE_DIRT_SLAB, COARSE_DIRT_SLAB_DOUBLE, Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT),1);
    public static final BlockSlab HAY_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("hay_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.HAY_BLOCK_SLAB, Blocks.field_150407_cf.func_176223_P());
    public static final BlockSlab HAY_BLOCK_SLAB = new BlockHalfSlabBase("hay_block_slab", Main.TAB_RUBY_MOD, ModBlocks.HAY_BLOCK_SLAB, HAY_BLOCK_SLAB_DOUBLE, Blocks.field_150407_cf.func_176223_P());
    public static final BlockSlab STONE_SLAB_DOUBLE = new BlockDoubleSlabBase("stone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.STONE_SLAB, Blocks.field_150348_b.func_176223_P());
    /**
     * From here on, the vanilla stone slabs mirror the stone stairs, with the same base from
     * func_177226_a and BlockStone.EnumType and the same key, for example stoneGranitePolished for
     * POLISHED_GRANITE_SLAB.
     */
    public static final BlockSlab STONE_SLAB = new BlockHalfSlabBase("stone_slab", Main.TAB_RUBY_MOD, ModBlocks.STONE_SLAB, STONE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P(), "stone");
    public static final BlockSlab GRANITE_SLAB_DOUBLE = new BlockDoubleSlabBase("granite_slab_double", Main.TAB_RUBY_MOD, ModBlocks.GRANITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE));
    public static final BlockSlab GRANITE_SLAB = new BlockHalfSlabBase("granite_slab", Main.TAB_RUBY_MOD, ModBlocks.GRANITE_SLAB, GRANITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE), "stoneGranite");
    public static final BlockSlab POLISHED_GRANITE_SLAB_DOUBLE = new BlockDoubleSlabBase("polished_granite_slab_double", Main.TAB_RUBY_MOD, ModBlocks.POLISHED_GRANITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH));
    public static final BlockSlab POLISHED_GRANITE_SLAB = new BlockHalfSlabBase("polished_granite_slab", Main.TAB_RUBY_MOD, ModBlocks.POLISHED_GRANITE_SLAB, POLISHED_GRANITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH), "stoneGranitePolished");
    public static final BlockSlab DIORITE_SLAB_DOUBLE = new BlockDoubleSlabBase("diorite_slab_double", Main.TAB_RUBY_MOD, ModBlocks.DIORITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE));
    public static final BlockSlab DIORITE_SLAB = new BlockHalfSlabBase("diorite_slab", Main.TAB_RUBY_MOD, ModBlocks.DIORITE_SLAB, DIORITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE),"stoneDiorite");
    public static final BlockSlab POLISHED_DIORITE_SLAB_DOUBLE = new BlockDoubleSlabBase("polished_diorite_slab_double", Main.TAB_RUBY_MOD, ModBlocks.POLISHED_DIORITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE_SMOOTH));
    public static final BlockSlab POLISHED_DIORITE_SLAB = new BlockHalfSlabBase("polished_diorite_slab", Main.TAB_RUBY_MOD, ModBlocks.POLISHED_DIORITE_SLAB, POLISHED_DIORITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE_SMOOTH),"stoneDioritePolished");
    public static final BlockSlab ANDESITE_SLAB_DOUBLE = new BlockDoubleSlabBase("andesite_slab_double", Main.TAB_RUBY_MOD, ModBlocks.ANDESITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE));
    public static final BlockSlab ANDESITE_SLAB = new BlockHalfSlabBase("andesite_slab", Main.TAB_RUBY_MOD, ModBlocks.ANDESITE_SLAB, ANDESITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE), "stoneAndesite");
    public static final BlockSlab POLISHED_ANDESITE_SLAB_DOUBLE = new BlockDoubleSlabBase("polished_andesite_slab_double", Main.TAB_RUBY_MOD, ModBlocks.POLISHED_ANDESITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE_SMOOTH));
    public static final BlockSlab POLISHED_ANDESITE_SLAB = new BlockHalfSlabBase("polished_andesite_slab", Main.TAB_RUBY_MOD, ModBlocks.POLISHED_ANDESITE_SLAB, POLISHED_ANDESITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE_SMOOTH), "stoneAndesitePolished");
    public static final BlockSlab MOSSY_COBBLESTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("mossy_cobblestone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.MOSSY_COBBLESTONE_SLAB, Blocks.field_150341_Y.func_176223_P());
    public static final BlockSlab MOSSY_COBBLESTONE_SLAB = new BlockHalfSlabBase("mossy_cobblestone_slab", Main.TAB_RUBY_MOD, ModBlocks.MOSSY_COBBLESTONE_SLAB, MOSSY_COBBLESTONE_SLAB_DOUBLE, Blocks.field_150341_Y.func_176223_P());
    public static final BlockSlab RED_MUSHROOM_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("red_mushroom_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.RED_MUSHROOM_BLOCK_SLAB, Blocks.field_150419_aX.func_176223_P());
    /**
     * Like the mossy cobblestone pair, this half passes no trailing argument.
     */
    public static final BlockSlab RED_MUSHROOM_BLOCK_SLAB = new BlockHalfSlabBase("red_mushroom_block_slab", Main.TAB_RUBY_MOD, ModBlocks.RED_MUSHROOM_BLOCK_SLAB, RED_MUSHROOM_BLOCK_SLAB_DOUBLE, Blocks.field_150419_aX.func_176223_P());

	// ---- from ModBlocks.4 ----
	// Block and slab constants; each half slab is paired with its double slab in the ruby mod's creative tab.
	// Slabs not yet declared are referenced through ModBlocks, so they are still null at that point.

	/*******************************************************************************************************************************
	 * NORMAL BLOCKS
	 ******************************************************************************************************************************/

	/*******************************************************************************************************************************
	 * BOP BLOCKS
	 ******************************************************************************************************************************/
	
	/*******************************************************************************************************************************
	 * SLABS - DEFAULT BLOCKS
	 ******************************************************************************************************************************/
	//LAPIS BLOCK SLAB
	public static final BlockSlab LAPIS_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("lapis_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.LAPIS_BLOCK_SLAB, Blocks.field_150368_y.func_176223_P());
	/**
	 * The key blockLapis matches LAPIS_BLOCK_STAIRS, and each block-of-material half slab down to
	 * slime likewise reuses its stair's key.
	 */
	public static final BlockSlab LAPIS_BLOCK_SLAB = new BlockHalfSlabBase("lapis_block_slab", Main.TAB_RUBY_MOD, ModBlocks.LAPIS_BLOCK_SLAB, LAPIS_BLOCK_SLAB_DOUBLE,  Blocks.field_150368_y.func_176223_P(), "blockLapis");
	//REDSTONE BLOCK SLAB
	public static final BlockSlab REDSTONE_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("redstone_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.REDSTONE_BLOCK_SLAB, Blocks.field_150451_bX.func_176223_P());
	public static final BlockSlab REDSTONE_BLOCK_SLAB = new BlockHalfSlabBase("redstone_block_slab", Main.TAB_RUBY_MOD, ModBlocks.REDSTONE_BLOCK_SLAB, REDSTONE_BLOCK_SLAB_DOUBLE,  Blocks.field_150451_bX.func_176223_P(), "blockRedstone");
	//DIAMOND BLOCK SLAB
	public static final BlockSlab DIAMOND_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("diamond_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.DIAMOND_BLOCK_SLAB, Blocks.field_150484_ah.func_176223_P());
	public static final BlockSlab DIAMOND_BLOCK_SLAB = new BlockHalfSlabBase("diamond_block_slab", Main.TAB_RUBY_MOD, ModBlocks.DIAMOND_BLOCK_SLAB, DIAMOND_BLOCK_SLAB_DOUBLE,  Blocks.field_150484_ah.func_176223_P(), "blockDiamond");
	//GOLD BLOCK SLAB
	public static final BlockSlab GOLD_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("gold_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.GOLD_BLOCK_SLAB, Blocks.field_150340_R.func_176223_P());
	public static final BlockSlab GOLD_BLOCK_SLAB = new BlockHalfSlabBase("gold_block_slab", Main.TAB_RUBY_MOD, ModBlocks.GOLD_BLOCK_SLAB, GOLD_BLOCK_SLAB_DOUBLE, Blocks.field_150340_R.func_176223_P(), "blockGold");
	//EMERALD BLOCK SLAB
	public static final BlockSlab EMERALD_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("emerald_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.EMERALD_BLOCK_SLAB, Blocks.field_150475_bE.func_176223_P());
	public static final BlockSlab EMERALD_BLOCK_SLAB = new BlockHalfSlabBase("emerald_block_slab", Main.TAB_RUBY_MOD, ModBlocks.EMERALD_BLOCK_SLAB, EMERALD_BLOCK_SLAB_DOUBLE,  Blocks.field_150475_bE.func_176223_P(), "blockEmerald");
	//IRON BLOCK SLAB
	public static final BlockSlab IRON_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("iron_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.IRON_BLOCK_SLAB, Blocks.field_150339_S.func_176223_P());
	public static final BlockSlab IRON_BLOCK_SLAB = new BlockHalfSlabBase("iron_block_slab", Main.TAB_RUBY_MOD, ModBlocks.IRON_BLOCK_SLAB, IRON_BLOCK_SLAB_DOUBLE,  Blocks.field_150339_S.func_176223_P(), "blockIron");
	//SLIME BLOCK SLAB
	public static final BlockSlab SLIME_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("slime_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.SLIME_BLOCK_SLAB, Blocks.field_180399_cE.func_176223_P());
	/**
	 * Blocks.field_180399_cE is also FOOD_BLOCK's base, but this slab does not read FOOD_BLOCK.
	 */
	public static final BlockSlab SLIME_BLOCK_SLAB = new BlockHalfSlabBase("slime_block_slab", Main.TAB_RUBY_MOD, ModBlocks.SLIME_BLOCK_SLAB, SLIME_BLOCK_SLAB_DOUBLE, Blocks.field_180399_cE.func_176223_P(), "blockSlime");
	/*******************************************************************************************************************************
	 * SLABS - CUSTOM BLOCKS
	 ******************************************************************************************************************************/
	//PLATINUM BLOCK SLAB
	public static final BlockSlab PLATINUM_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("platinum_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.PLATINUM_BLOCK_SLAB, PLATINUM_BLOCK.func_176223_P());
	/**
	 * The custom-block slabs call func_176223_P on mod fields by simple name, so PLATINUM_BLOCK
	 * and CHARCOAL_BLOCK are guaranteed to be initialized already; a simple-name forward reference
	 * would not compile.
	 */
	public static final BlockSlab PLATINUM_BLOCK_SLAB = new BlockHalfSlabBase("platinum_block_slab", Main.TAB_RUBY_MOD, ModBlocks.PLATINUM_BLOCK_SLAB, PLATINUM_BLOCK_SLAB_DOUBLE, PLATINUM_BLOCK.func_176223_P(), "blockPlatinum");
	//COAL BLOCK SLAB
	public static final BlockSlab COAL_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("coal_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.COAL_BLOCK_SLAB, Blocks.field_150402_ci.func_176223_P());
	/**
	 * The vanilla coal pair, with key blockCoal, sits between two mod-block pairs; the charcoal
	 * pair next uses CHARCOAL_BLOCK with the key blockCharcoal.
	 */
	public static final BlockSlab COAL_BLOCK_SLAB = new BlockHalfSlabBase("coal_block_slab", Main.TAB_RUBY_MOD, ModBlocks.COAL_BLOCK_SLAB, COAL_BLOCK_SLAB_DOUBLE,  Blocks.field_150402_ci.func_176223_P(), "blockCoal");
	//CHARCOAL BLOCK SLAB
	public static final BlockSlab CHARCOAL_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("charcoal_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.CHARCOAL_BLOCK_SLAB, CHARCOAL_BLOCK.func_176223_P());
	public static final BlockSlab CHARCOAL_BLOCK_SLAB = new BlockHalfSlabBase("charcoal_block_slab", Main.TAB_RUBY_MOD, ModBlocks.CHARCOAL_BLOCK_SLAB, CHARCOAL_BLOCK_SLAB_DOUBLE, CHARCOAL_BLOCK.func_176223_P(), "blockCharcoal");
	
	/*******************************************************************************************************************************
	 * SLABS - BOP BLOCKS
	 ******************************************************************************************************************************/
	public static final BlockSlab BOP_FLAT_WHITE_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_flat_white_sandstone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_FLAT_WHITE_SANDSTONE_SLAB, BOP_FLAT_WHITE_SANDSTONE.func_176223_P());
	/**
	 * First pair of the bop_ section, yet it is built on the mod's own sandstone block and passes
	 * no key.
	 */
	public static final BlockSlab BOP_FLAT_WHITE_SANDSTONE_SLAB = new BlockHalfSlabBase("bop_flat_white_sandstone_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_FLAT_WHITE_SANDSTONE_SLAB, BOP_FLAT_WHITE_SANDSTONE_SLAB_DOUBLE,  BOP_FLAT_WHITE_SANDSTONE.func_176223_P());
	public static final BlockSlab BOP_ROUGH_WHITE_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_rough_white_sandstone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_ROUGH_WHITE_SANDSTONE_SLAB, BOP_ROUGH_WHITE_SANDSTONE.func_176223_P());
	public static final BlockSlab BOP_ROUGH_WHITE_SANDSTONE_SLAB = new BlockHalfSlabBase("bop_rough_white_sandstone_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_ROUGH_WHITE_SANDSTONE_SLAB, BOP_ROUGH_WHITE_SANDSTONE_SLAB_DOUBLE, BOP_ROUGH_WHITE_SANDSTONE.func_176223_P());
	
	/**
	 * This double runs the full biomesoplenty:gem_block chain itself, and its half on the next
	 * line runs it again, so each gem pair performs the lookup twice while the class initializes.
	 */
	public static final BlockSlab BOP_AMETHYST_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_amethyst_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_AMETHYST_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_AMETHYST_BLOCK_SLAB = new BlockHalfSlabBase("bop_amethyst_block_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_AMETHYST_BLOCK_SLAB, BOP_AMETHYST_BLOCK_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), "blockAmethyst");
	
	public static final BlockSlab BOP_RUBY_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_ruby_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_RUBY_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	/**
	 * Passes the int 1 where BOP_RUBY_BLOCK_STAIRS passes the string 1, so the half slab and the
	 * stair go through different overloads.
	 */
	public static final BlockSlab BOP_RUBY_BLOCK_SLAB = new BlockHalfSlabBase("bop_ruby_block_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_RUBY_BLOCK_SLAB, BOP_RUBY_BLOCK_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 1);
	
	public static final BlockSlab BOP_PERIDOT_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_peridot_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_PERIDOT_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_PERIDOT_BLOCK_SLAB = new BlockHalfSlabBase("bop_peridot_block_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_PERIDOT_BLOCK_SLAB, BOP_PERIDOT_BLOCK_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), "blockPeridot");

	public static final BlockSlab BOP_TOPAZ_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_topaz_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_TOPAZ_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_TOPAZ_BLOCK_SLAB = new BlockHalfSlabBase("bop_topaz_block_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_TOPAZ_BLOCK_SLAB, BOP_TOPAZ_BLOCK_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), "blockTopaz");
	
	public static final BlockSlab BOP_TANZANITE_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_tanzanite_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_TANZANITE_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_TANZANITE_BLOCK_SLAB = new BlockHalfSlabBase("bop_tanzanite_block_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_TANZANITE_BLOCK_SLAB, BOP_TANZANITE_BLOCK_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), "blockTanzanite");
	
	public static final BlockSlab BOP_MALACHITE_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_malachite_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_MALACHITE_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_MALACHITE_BLOCK_SLAB = new BlockHalfSlabBase("bop_malachite_block_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_MALACHITE_BLOCK_SLAB, BOP_MALACHITE_BLOCK_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), "blockMalachite");
	
	public static final BlockSlab BOP_SAPPHIRE_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_sapphire_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_SAPPHIRE_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_SAPPHIRE_BLOCK_SLAB = new BlockHalfSlabBase("bop_sapphire_block_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_SAPPHIRE_BLOCK_SLAB, BOP_SAPPHIRE_BLOCK_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 6);
	
	public static final BlockSlab BOP_AMBER_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_amber_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_AMBER_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_AMBER_BLOCK_SLAB = new BlockHalfSlabBase("bop_amber_block_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_AMBER_BLOCK_SLAB, BOP_AMBER_BLOCK_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), "blockAmber");
	
	public static final BlockSlab BOP_MUD_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_mud_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_MUD_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:mud")).func_77973_b()).func_176223_P());
	/**
	 * The mud and dried sand halves pass no trailing argument, as their stairs do.
	 */
	public static final BlockSlab BOP_MUD_SLAB = new BlockHalfSlabBase("bop_mud_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_MUD_SLAB, BOP_MUD_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:mud")).func_77973_b()).func_176223_P());
	
	public static final BlockSlab BOP_DRIED_SAND_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_dried_sand_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_DRIED_SAND_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dried_sand")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_DRIED_SAND_SLAB = new BlockHalfSlabBase("bop_dried_sand_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_DRIED_SAND_SLAB, BOP_DRIED_SAND_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dried_sand")).func_77973_b()).func_176223_P());
	
	public static final BlockSlab BOP_DIRT_LOAMY_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_dirt_loamy_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_DIRT_LOAMY_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P());
	/**
	 * Loamy passes nothing extra. BOP_DIRT_SANDY_SLAB below passes the int 1, where its stair
	 * passes the string 1.
	 */
	public static final BlockSlab BOP_DIRT_LOAMY_SLAB = new BlockHalfSlabBase("bop_dirt_loamy_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_DIRT_LOAMY_SLAB, BOP_DIRT_LOAMY_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_DIRT_SANDY_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_dirt_sandy_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_DIRT_SANDY_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_DIRT_SANDY_SLAB = new BlockHalfSlabBase("bop_dirt_sandy_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_DIRT_SANDY_SLAB, BOP_DIRT_SANDY_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(), 1);

	// ---- from ModBlocks.5 ----
	
	// Slabs not yet initialized are referenced through the class name; they are still null at this point.
	
	public static final BlockSlab MAGENTA_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("MAGENTA_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.MAGENTA_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	/**
	 * The name and key are computed while the class initializes: MAGENTA_WOOL_slab lowers to
	 * magenta_wool_slab, and the key is wool plus StringUtils.capitalize of magenta, which
	 * upper-cases only the first character, giving woolMagenta.
	 */
	public static final BlockSlab MAGENTA_WOOL_SLAB = new BlockHalfSlabBase("MAGENTA_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.MAGENTA_WOOL_SLAB,
			MAGENTA_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("MAGENTA".toLowerCase()) );
	
	/**
	 * LIGHT_BLUE_WOOL_slab_double lowers to light_blue_wool_slab_double.
	 */
	public static final BlockSlab LIGHT_BLUE_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("LIGHT_BLUE_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.LIGHT_BLUE_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	/**
	 * For a two-word color, LIGHT_BLUE lowers to light_blue and capitalize turns that into
	 * Light_blue, so the key passed is woolLight_blue; the stair for this color passes the literal
	 * woolLightBlue instead.
	 */
	public static final BlockSlab LIGHT_BLUE_WOOL_SLAB = new BlockHalfSlabBase("LIGHT_BLUE_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.LIGHT_BLUE_WOOL_SLAB,
			LIGHT_BLUE_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("LIGHT_BLUE".toLowerCase()) );
	
	public static final BlockSlab YELLOW_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("YELLOW_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.YELLOW_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab YELLOW_WOOL_SLAB = new BlockHalfSlabBase("YELLOW_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.YELLOW_WOOL_SLAB,
			YELLOW_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("YELLOW".toLowerCase()) );
	
	public static final BlockSlab LIME_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("LIME_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.LIME_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab LIME_WOOL_SLAB = new BlockHalfSlabBase("LIME_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.LIME_WOOL_SLAB,
			LIME_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("LIME".toLowerCase()) );
	
	public static final BlockSlab PINK_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("PINK_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.PINK_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab PINK_WOOL_SLAB = new BlockHalfSlabBase("PINK_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.PINK_WOOL_SLAB,
			PINK_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("PINK".toLowerCase()) );
	
	public static final BlockSlab GRAY_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("GRAY_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.GRAY_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab GRAY_WOOL_SLAB = new BlockHalfSlabBase("GRAY_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.GRAY_WOOL_SLAB,
			GRAY_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("GRAY".toLowerCase()) );
	
	public static final BlockSlab LIGHT_GRAY_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("LIGHT_GRAY_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.LIGHT_GRAY_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	/**
	 * The same derivation gives woolLight_gray here, against woolLightGray for the stair.
	 */
	public static final BlockSlab LIGHT_GRAY_WOOL_SLAB = new BlockHalfSlabBase("LIGHT_GRAY_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.LIGHT_GRAY_WOOL_SLAB,
			LIGHT_GRAY_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("LIGHT_GRAY".toLowerCase()) );
	
	public static final BlockSlab CYAN_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("CYAN_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.CYAN_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab CYAN_WOOL_SLAB = new BlockHalfSlabBase("CYAN_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.CYAN_WOOL_SLAB,
			CYAN_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("CYAN".toLowerCase()) );
	
	public static final BlockSlab PURPLE_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("PURPLE_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.PURPLE_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab PURPLE_WOOL_SLAB = new BlockHalfSlabBase("PURPLE_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.PURPLE_WOOL_SLAB,
			PURPLE_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("PURPLE".toLowerCase()) );
	
	public static final BlockSlab BLUE_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("BLUE_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.BLUE_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab BLUE_WOOL_SLAB = new BlockHalfSlabBase("BLUE_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.BLUE_WOOL_SLAB,
			BLUE_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("BLUE".toLowerCase()) );
	
	public static final BlockSlab BROWN_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("BROWN_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.BROWN_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab BROWN_WOOL_SLAB = new BlockHalfSlabBase("BROWN_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.BROWN_WOOL_SLAB,
			BROWN_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("BROWN".toLowerCase()) );
	
	public static final BlockSlab GREEN_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("GREEN_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.GREEN_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab GREEN_WOOL_SLAB = new BlockHalfSlabBase("GREEN_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.GREEN_WOOL_SLAB,
			GREEN_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("GREEN".toLowerCase()) );
	
	public static final BlockSlab RED_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("RED_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.RED_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab RED_WOOL_SLAB = new BlockHalfSlabBase("RED_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.RED_WOOL_SLAB,
			RED_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("RED".toLowerCase()) );
	
	public static final BlockSlab BLACK_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("BLACK_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.BLACK_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab BLACK_WOOL_SLAB = new BlockHalfSlabBase("BLACK_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.BLACK_WOOL_SLAB,
			BLACK_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("BLACK".toLowerCase()) );
	
	/**
	 * This name literal begins in lower case as white_ rather than upper case, and toLowerCase
	 * gives white_wool_slab_double either way.
	 */
	public static final BlockSlab WHITE_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("white_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.WHITE_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	/**
	 * The key is plain wool, matching WHITE_WOOL_STAIRS, rather than the computed wool-plus-color
	 * form of the other colors.
	 */
	public static final BlockSlab WHITE_WOOL_SLAB = new BlockHalfSlabBase("white_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.WHITE_WOOL_SLAB,
			WHITE_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" );
	
	
	/**
	 * The name is concatenated and then lower-cased: white plus _STAINED_HARDENED_CLAY_slab_double
	 * gives white_stained_hardened_clay_slab_double, and the half below follows the same pattern
	 * without _double.
	 */
	public static final BlockSlab WHITE_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("white" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.WHITE_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	/**
	 * Unlike the white stained clay stair, this half passes 0 explicitly, so every stained clay
	 * half slab here goes through the int overload, with values then rising by one per color.
	 */
	public static final BlockSlab WHITE_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("white" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.WHITE_STAINED_HARDENED_CLAY_SLAB, WHITE_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			0
			
			);
	
	
	public static final BlockSlab ORANGE_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("ORANGE" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.ORANGE_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	/**
	 * ORANGE concatenated and lowered gives orange_stained_hardened_clay_slab, and it passes 1,
	 * the same int as ORANGE_STAINED_HARDENED_CLAY_STAIRS.
	 */
	public static final BlockSlab ORANGE_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("ORANGE" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.ORANGE_STAINED_HARDENED_CLAY_SLAB, ORANGE_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			1
			);
	
	public static final BlockSlab MAGENTA_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("MAGENTA" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.MAGENTA_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	public static final BlockSlab MAGENTA_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("MAGENTA" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.MAGENTA_STAINED_HARDENED_CLAY_SLAB, MAGENTA_STAINED_HARDENED_CLAY_SLAB_DOUBLE, Blocks.field_150406_ce.func_176223_P() , 
			2
			);
	
	public static final BlockSlab LIGHT_BLUE_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("LIGHT_BLUE" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.LIGHT_BLUE_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	public static final BlockSlab LIGHT_BLUE_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("LIGHT_BLUE" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.LIGHT_BLUE_STAINED_HARDENED_CLAY_SLAB, LIGHT_BLUE_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			3
			);
	
	public static final BlockSlab YELLOW_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("YELLOW" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.YELLOW_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	public static final BlockSlab YELLOW_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("YELLOW" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.YELLOW_STAINED_HARDENED_CLAY_SLAB, YELLOW_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			4
			);
	
	public static final BlockSlab LIME_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("LIME" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.LIME_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	public static final BlockSlab LIME_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("LIME" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.LIME_STAINED_HARDENED_CLAY_SLAB, LIME_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			5
			);
	
	public static final BlockSlab PINK_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("PINK" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.PINK_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	public static final BlockSlab PINK_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("PINK" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.PINK_STAINED_HARDENED_CLAY_SLAB, PINK_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			6
			);
	
	public static final BlockSlab GRAY_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("GRAY" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.GRAY_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	/**
	 * Passes 7, as GRAY_STAINED_HARDENED_CLAY_STAIRS does; the lowered name is
	 * gray_stained_hardened_clay_slab.
	 */
	public static final BlockSlab GRAY_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("GRAY" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.GRAY_STAINED_HARDENED_CLAY_SLAB, GRAY_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			7
			);
	
	public static final BlockSlab LIGHT_GRAY_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("LIGHT_GRAY" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.LIGHT_GRAY_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	public static final BlockSlab LIGHT_GRAY_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("LIGHT_GRAY" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.LIGHT_GRAY_STAINED_HARDENED_CLAY_SLAB, LIGHT_GRAY_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			8
			);
	
	
	public static final BlockSlab CYAN_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("CYAN" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.CYAN_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	/**
	 * Passes 9, matching CYAN_STAINED_HARDENED_CLAY_STAIRS.
	 */
	public static final BlockSlab CYAN_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("CYAN" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.CYAN_STAINED_HARDENED_CLAY_SLAB, CYAN_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			9
			);

	// ---- fields that built code reads and that only 002's ModBlocks held, in 001's constructor forms ----
	// Slab pairs read by ModOreDictionary; each half takes the data argument of its 001 stair
	public static final BlockSlab GLASS_SLAB_DOUBLE = new BlockDoubleSlabBase("glass_slab_double", Main.TAB_RUBY_MOD, ModBlocks.GLASS_SLAB, Blocks.field_150359_w.func_176223_P());
	/**
	 * The plain glass base Blocks.field_150359_w is shared with GLASS_STAIRS and GLASS_DOOR.
	 */
	public static final BlockSlab GLASS_SLAB = new BlockHalfSlabBase("glass_slab", Main.TAB_RUBY_MOD, ModBlocks.GLASS_SLAB, GLASS_SLAB_DOUBLE, Blocks.field_150359_w.func_176223_P(), "blockGlass");
	public static final BlockSlab COBBLESTONE_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("cobblestone_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.COBBLESTONE_BLOCK_SLAB, COBBLESTONE_BLOCK.func_176223_P());
	public static final BlockSlab COBBLESTONE_BLOCK_SLAB = new BlockHalfSlabBase("cobblestone_block_slab", Main.TAB_RUBY_MOD, ModBlocks.COBBLESTONE_BLOCK_SLAB, COBBLESTONE_BLOCK_SLAB_DOUBLE, COBBLESTONE_BLOCK.func_176223_P(), "blockCobblestone");
	public static final BlockSlab SAND_SLAB_DOUBLE = new BlockDoubleSlabBase("sand_slab_double", Main.TAB_RUBY_MOD, ModBlocks.SAND_SLAB, Blocks.field_150354_m.func_176223_P());
	/**
	 * Passes no trailing argument, like SAND_STAIRS.
	 */
	public static final BlockSlab SAND_SLAB = new BlockHalfSlabBase("sand_slab", Main.TAB_RUBY_MOD, ModBlocks.SAND_SLAB, SAND_SLAB_DOUBLE, Blocks.field_150354_m.func_176223_P());
	public static final BlockSlab RED_SAND_SLAB_DOUBLE = new BlockDoubleSlabBase("red_sand_slab_double", Main.TAB_RUBY_MOD, ModBlocks.RED_SAND_SLAB, Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND));
	/**
	 * This half passes the String 1, as RED_SAND_STAIRS does, while the other digit-valued halves
	 * such as COARSE_DIRT_SLAB pass an int.
	 */
	public static final BlockSlab RED_SAND_SLAB = new BlockHalfSlabBase("red_sand_slab", Main.TAB_RUBY_MOD, ModBlocks.RED_SAND_SLAB, RED_SAND_SLAB_DOUBLE, Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND), "1");
	public static final BlockSlab GRAVEL_SLAB_DOUBLE = new BlockDoubleSlabBase("gravel_slab_double", Main.TAB_RUBY_MOD, ModBlocks.GRAVEL_SLAB, Blocks.field_150351_n.func_176223_P());
	public static final BlockSlab GRAVEL_SLAB = new BlockHalfSlabBase("gravel_slab", Main.TAB_RUBY_MOD, ModBlocks.GRAVEL_SLAB, GRAVEL_SLAB_DOUBLE, Blocks.field_150351_n.func_176223_P(), "gravel");
	public static final BlockSlab RUBY_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("ruby_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.RUBY_BLOCK_SLAB, RUBY_BLOCK.func_176223_P());
	/**
	 * The ruby and sapphire halves pass nothing extra, matching their stairs.
	 */
	public static final BlockSlab RUBY_BLOCK_SLAB = new BlockHalfSlabBase("ruby_block_slab", Main.TAB_RUBY_MOD, ModBlocks.RUBY_BLOCK_SLAB, RUBY_BLOCK_SLAB_DOUBLE, RUBY_BLOCK.func_176223_P());
	public static final BlockSlab SAPPHIRE_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("sapphire_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.SAPPHIRE_BLOCK_SLAB, SAPPHIRE_BLOCK.func_176223_P());
	public static final BlockSlab SAPPHIRE_BLOCK_SLAB = new BlockHalfSlabBase("sapphire_block_slab", Main.TAB_RUBY_MOD, ModBlocks.SAPPHIRE_BLOCK_SLAB, SAPPHIRE_BLOCK_SLAB_DOUBLE, SAPPHIRE_BLOCK.func_176223_P());
	public static final BlockSlab SUGAR_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("sugar_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.SUGAR_BLOCK_SLAB, SUGAR_BLOCK.func_176223_P());
	/**
	 * Built on the falling SUGAR_BLOCK; the half slab receives only that block's func_176223_P
	 * value and the key, not the SoundType that SUGAR_BLOCK was given.
	 */
	public static final BlockSlab SUGAR_BLOCK_SLAB = new BlockHalfSlabBase("sugar_block_slab", Main.TAB_RUBY_MOD, ModBlocks.SUGAR_BLOCK_SLAB, SUGAR_BLOCK_SLAB_DOUBLE, SUGAR_BLOCK.func_176223_P(), "blockSugar");
	public static final BlockSlab SALT_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("salt_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.SALT_BLOCK_SLAB, SALT_BLOCK.func_176223_P());
	public static final BlockSlab SALT_BLOCK_SLAB = new BlockHalfSlabBase("salt_block_slab", Main.TAB_RUBY_MOD, ModBlocks.SALT_BLOCK_SLAB, SALT_BLOCK_SLAB_DOUBLE, SALT_BLOCK.func_176223_P(), "blockSalt");
	public static final BlockSlab OBSIDIAN_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("obsidian_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.OBSIDIAN_BLOCK_SLAB, OBSIDIAN_BLOCK.func_176223_P());
	/**
	 * This pair and the next read OBSIDIAN_BLOCK and OBSIDIAN_GLASS by simple name, which Java
	 * allows only because both are declared near the top.
	 */
	public static final BlockSlab OBSIDIAN_BLOCK_SLAB = new BlockHalfSlabBase("obsidian_block_slab", Main.TAB_RUBY_MOD, ModBlocks.OBSIDIAN_BLOCK_SLAB, OBSIDIAN_BLOCK_SLAB_DOUBLE, OBSIDIAN_BLOCK.func_176223_P(), "blockObsidian");
	public static final BlockSlab OBSIDIAN_GLASS_SLAB_DOUBLE = new BlockDoubleSlabBase("obsidian_glass_slab_double", Main.TAB_RUBY_MOD, ModBlocks.OBSIDIAN_GLASS_SLAB, OBSIDIAN_GLASS.func_176223_P());
	public static final BlockSlab OBSIDIAN_GLASS_SLAB = new BlockHalfSlabBase("obsidian_glass_slab", Main.TAB_RUBY_MOD, ModBlocks.OBSIDIAN_GLASS_SLAB, OBSIDIAN_GLASS_SLAB_DOUBLE, OBSIDIAN_GLASS.func_176223_P(), "glassObsidian");
	public static final BlockSlab OBSIDIAN_SLAB_DOUBLE = new BlockDoubleSlabBase("obsidian_slab_double", Main.TAB_RUBY_MOD, ModBlocks.OBSIDIAN_SLAB, Blocks.field_150343_Z.func_176223_P());
	/**
	 * The vanilla obsidian pair sits beside the OBSIDIAN_BLOCK pair, and the keys obsidian and
	 * blockObsidian separate them.
	 */
	public static final BlockSlab OBSIDIAN_SLAB = new BlockHalfSlabBase("obsidian_slab", Main.TAB_RUBY_MOD, ModBlocks.OBSIDIAN_SLAB, OBSIDIAN_SLAB_DOUBLE, Blocks.field_150343_Z.func_176223_P(), "obsidian");
	public static final BlockSlab NETHERRACK_SLAB_DOUBLE = new BlockDoubleSlabBase("netherrack_slab_double", Main.TAB_RUBY_MOD, ModBlocks.NETHERRACK_SLAB, Blocks.field_150424_aL.func_176223_P());
	public static final BlockSlab NETHERRACK_SLAB = new BlockHalfSlabBase("netherrack_slab", Main.TAB_RUBY_MOD, ModBlocks.NETHERRACK_SLAB, NETHERRACK_SLAB_DOUBLE, Blocks.field_150424_aL.func_176223_P(), "netherrack");
	public static final BlockSlab END_STONE_SLAB_DOUBLE = new BlockDoubleSlabBase("end_stone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.END_STONE_SLAB, Blocks.field_150377_bs.func_176223_P());
	public static final BlockSlab END_STONE_SLAB = new BlockHalfSlabBase("end_stone_slab", Main.TAB_RUBY_MOD, ModBlocks.END_STONE_SLAB, END_STONE_SLAB_DOUBLE, Blocks.field_150377_bs.func_176223_P(), "endstone");
	public static final BlockSlab PRISMARINE_SLAB_DOUBLE = new BlockDoubleSlabBase("prismarine_slab_double", Main.TAB_RUBY_MOD, ModBlocks.PRISMARINE_SLAB, Blocks.field_180397_cI.func_176223_P());
	public static final BlockSlab PRISMARINE_SLAB = new BlockHalfSlabBase("prismarine_slab", Main.TAB_RUBY_MOD, ModBlocks.PRISMARINE_SLAB, PRISMARINE_SLAB_DOUBLE, Blocks.field_180397_cI.func_176223_P(), "blockPrismarine");
	public static final BlockSlab PRISMARINE_BRICKS_SLAB_DOUBLE = new BlockDoubleSlabBase("prismarine_bricks_slab_double", Main.TAB_RUBY_MOD, ModBlocks.PRISMARINE_BRICKS_SLAB, Blocks.field_180397_cI.func_176223_P());
	public static final BlockSlab PRISMARINE_BRICKS_SLAB = new BlockHalfSlabBase("prismarine_bricks_slab", Main.TAB_RUBY_MOD, ModBlocks.PRISMARINE_BRICKS_SLAB, PRISMARINE_BRICKS_SLAB_DOUBLE, Blocks.field_180397_cI.func_176223_P(), "blockPrismarineBrick");
	public static final BlockSlab DARK_PRISMARINE_SLAB_DOUBLE = new BlockDoubleSlabBase("dark_prismarine_slab_double", Main.TAB_RUBY_MOD, ModBlocks.DARK_PRISMARINE_SLAB, Blocks.field_180397_cI.func_176223_P());
	public static final BlockSlab DARK_PRISMARINE_SLAB = new BlockHalfSlabBase("dark_prismarine_slab", Main.TAB_RUBY_MOD, ModBlocks.DARK_PRISMARINE_SLAB, DARK_PRISMARINE_SLAB_DOUBLE, Blocks.field_180397_cI.func_176223_P(), "blockPrismarineDark");

	// BOP white sand slab, read by ModOreDictionary ("sandSlab"); built like the other BOP slab pairs from the state of BOP_WHITE_SAND_STAIRS
	public static final BlockSlab BOP_WHITE_SAND_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_white_sand_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_WHITE_SAND_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:white_sand")).func_77973_b()).func_176223_P());
	/**
	 * Evaluates biomesoplenty:white_sand separately from its double and from
	 * BOP_WHITE_SAND_STAIRS, so that name is looked up three times in this class.
	 */
	public static final BlockSlab BOP_WHITE_SAND_SLAB = new BlockHalfSlabBase("bop_white_sand_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_WHITE_SAND_SLAB, BOP_WHITE_SAND_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:white_sand")).func_77973_b()).func_176223_P());

	//special door blocks
	public static final Block OBSIDIAN_DOOR = new BlockDoorBase("obsidian_door", Blocks.field_150343_Z.func_176223_P());
	/**
	 * BlockDoorBase receives only a name and a base value. The obsidian, quartz and glass doors
	 * read vanilla blocks, so none of them depends on a mod constant above.
	 */
	public static final Block QUARTZ_DOOR = new BlockDoorBase("quartz_door", Blocks.field_150371_ca.func_176223_P());
	public static final Block GLASS_DOOR = new BlockDoorBase("glass_door", Blocks.field_150359_w.func_176223_P());

	//special button block
	public static final Block OBSIDIAN_BUTTON = new BlockButtonBase("obsidian_button", OBSIDIAN_BLOCK, false, 2);

	//special pressure plate block
	public static final Block OBSIDIAN_PRESSURE_PLATE = new BlockPressurePlateBase("obsidian_pressure_plate", OBSIDIAN_BLOCK, BlockPressurePlateBase.Sensitivity.EVERYTHING, 1);

	//Cake blocks, copied from the vanilla cake; the int is the food each bite gives
	public static final Block BIRTHDAY_CAKE = new CakeBase("birthday_cake", Blocks.field_150414_aQ.func_176223_P(), 2);
	/**
	 * Every cake passes the same func_176223_P value of Blocks.field_150414_aQ, and only the name
	 * and the trailing int change. Each flavor's plain cake and its birthday cake pass the same
	 * int; chocolate, for example, passes 2 for both.
	 */
	public static final Block CHOCOLATE_CAKE = new CakeBase("chocolate_cake", Blocks.field_150414_aQ.func_176223_P(), 2);
	public static final Block CHOCOLATE_BIRTHDAY_CAKE = new CakeBase("chocolate_birthday_cake", Blocks.field_150414_aQ.func_176223_P(), 2);
	public static final Block CARROT_CAKE = new CakeBase("carrot_cake", Blocks.field_150414_aQ.func_176223_P(), 3);
	public static final Block CARROT_BIRTHDAY_CAKE = new CakeBase("carrot_birthday_cake", Blocks.field_150414_aQ.func_176223_P(), 3);
	public static final Block FRUIT_CAKE = new CakeBase("fruit_cake", Blocks.field_150414_aQ.func_176223_P(), 4);
	public static final Block FRUIT_BIRTHDAY_CAKE = new CakeBase("fruit_birthday_cake", Blocks.field_150414_aQ.func_176223_P(), 4);

	/**
	 * The golden cakes pass 1, the smallest positive int among the cakes, while the golden carrot
	 * pair passes 6, the largest.
	 */
	public static final Block GOLDEN_CAKE = new CakeBase("golden_cake", Blocks.field_150414_aQ.func_176223_P(), 1);
	public static final Block GOLDEN_BIRTHDAY_CAKE = new CakeBase("golden_birthday_cake", Blocks.field_150414_aQ.func_176223_P(), 1);
	public static final Block GOLDEN_CARROT_CAKE = new CakeBase("golden_carrot_cake", Blocks.field_150414_aQ.func_176223_P(), 6);
	public static final Block GOLDEN_CARROT_BIRTHDAY_CAKE = new CakeBase("golden_carrot_birthday_cake", Blocks.field_150414_aQ.func_176223_P(), 6);
	public static final Block GOLDEN_CHOCOLATE_CAKE = new CakeBase("golden_chocolate_cake", Blocks.field_150414_aQ.func_176223_P(), 2);
	public static final Block GOLDEN_CHOCOLATE_BIRTHDAY_CAKE = new CakeBase("golden_chocolate_birthday_cake", Blocks.field_150414_aQ.func_176223_P(), 2);

	public static final Block SLIME_CAKE = new CakeBase("slime_cake", Blocks.field_150414_aQ.func_176223_P(), 2);
	public static final Block SLIME_BIRTHDAY_CAKE = new CakeBase("slime_birthday_cake", Blocks.field_150414_aQ.func_176223_P(), 2);

	public static final Block BLAZE_CAKE = new CakeBase("blaze_cake", Blocks.field_150414_aQ.func_176223_P(), 3);
	public static final Block BLAZE_BIRTHDAY_CAKE = new CakeBase("blaze_birthday_cake", Blocks.field_150414_aQ.func_176223_P(), 3);

	public static final Block SLIME_CARROT_CAKE = new CakeBase("slime_carrot_cake", Blocks.field_150414_aQ.func_176223_P(), 3);
	public static final Block SLIME_CARROT_BIRTHDAY_CAKE = new CakeBase("slime_carrot_birthday_cake", Blocks.field_150414_aQ.func_176223_P(), 3);
	public static final Block SLIME_CHOCOLATE_CAKE = new CakeBase("slime_chocolate_cake", Blocks.field_150414_aQ.func_176223_P(), 2);
	public static final Block SLIME_CHOCOLATE_BIRTHDAY_CAKE = new CakeBase("slime_chocolate_birthday_cake", Blocks.field_150414_aQ.func_176223_P(), 2);

	/**
	 * The two lie cakes are the only cakes given a negative value, -1, which is passed to CakeBase
	 * unchanged.
	 */
	public static final Block LIE_CAKE = new CakeBase("lie_cake", Blocks.field_150414_aQ.func_176223_P(), -1);
	public static final Block LIE_BIRTHDAY_CAKE = new CakeBase("lie_birthday_cake", Blocks.field_150414_aQ.func_176223_P(), -1);

	/**
	 * BOPCraftingTableBase and BOPBookShelfBase receive only a name, like CRAFTING_TABLE and
	 * BOOKSHELF, so no biomesoplenty: lookup runs in these two initializers.
	 */
	public static final Block BOP_CRAFTING_TABLE = new BOPCraftingTableBase("bop_crafting_table");
	public static final Block BOP_BOOKSHELF = new BOPBookShelfBase("bop_bookshelf");

	// Grill: cooks the raw items listed in ConfigGrillRecipes (read by Main); magma with sticks
	public static final Block GRILL = new BlockGrill("grill", Blocks.field_189877_df.func_176223_P());
}
