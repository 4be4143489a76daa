/*
 * Creates a block that acts as a crafting table and copies material, harvest tool and level,
 * hardness, resistance and sound from a given source block. A right click on the branch where
 * field_72995_K is false opens an InterfaceCraftingTable, which supplies a
 * ContainerCustomCraftingTables for that world and position. The static name field links the two:
 * the constructor writes it, and the interaction object reads it for its name and translation key.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.container.ContainerCustomCraftingTables;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.compat.ModChecker;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;

public class NetherrackCraftingTableBase extends Block implements IHasModel
{
	/**
	 * Static, so it holds the name passed to the most recently constructed table, and every
	 * InterfaceCraftingTable reads that one value.
	 */
	static String name;

	public NetherrackCraftingTableBase(String name, Block block, CreativeTabs tab) {
		super(block.func_176223_P().func_185904_a());
		IBlockState state = block.func_176223_P();
		setHarvestLevel(block.getHarvestTool(state), block.getHarvestLevel(state));
		// Hardness is read from the source block's default state with a null world and position.
		this.func_149711_c(state.func_185887_b(null, null));
		// The read gives a fifth of the stored resistance and the setter triples what it is given, so
		// it is scaled by 5 / 3 and the stored resistance matches the source block's.
this.func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(tab);
		this.func_149672_a(block.func_185467_w());
		// The check uses the string from func_149739_a rather than the name argument; a string
		// containing "bop_" is registered only when ModChecker.isBiomesOPlentyLoaded is true.
		if (ModChecker.isBiomesOPlentyLoaded || !this.func_149739_a().contains("bop_")) {
			ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
			ModBlocks.BLOCKS.add(this);
		}
		NetherrackCraftingTableBase.name = name;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Both branches return true, so the click counts as handled; only the branch where
		// field_72995_K is false opens the interface and records the stat.
		if (worldIn.field_72995_K) {
			return true;
		} else {
			playerIn.func_180468_a(new NetherrackCraftingTableBase.InterfaceCraftingTable(worldIn, pos));
			playerIn.func_71029_a(StatList.field_188062_ab);
			return true;
		}
	}

	public static class InterfaceCraftingTable implements IInteractionObject {
		private final World world;
		private final BlockPos position;

		public InterfaceCraftingTable(World worldIn, BlockPos pos) {
			this.world = worldIn;
			this.position = pos;
		}

		/**
		 * Get the name of this object.
		 */
		public String func_70005_c_() {
			return name;
		}

		/**
		 * Returns true if this thing is named
		 */
		public boolean func_145818_k_() {
			return false;
		}

		/**
		 * Get the translated name shown in the crafting GUI
		 */
		public ITextComponent func_145748_c_() {
			// The translation key is the shared name with ".name" appended, so a name x becomes
			// the key x.name.
			return new TextComponentTranslation(name + ".name", new Object[0]);
		}

		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			return new ContainerCustomCraftingTables(playerInventory, this.world, this.position);
		}

		public String func_174875_k() {
			return "minecraft:crafting_table";
		}
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
