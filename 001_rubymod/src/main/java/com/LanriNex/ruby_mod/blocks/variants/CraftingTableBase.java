/*
 * Defines a crafting-table block with one variant per EnumHandler.EnumWood value. The variant is
 * held in VARIANT and converted to and from metadata, with spruce as the default. The constructor
 * copies values from Blocks.field_150462_ai, always registers the block and its item, and stores
 * its name in a static field. Activating the block while worldIn.field_72995_K is false opens an
 * InterfaceCraftingTable for the player. That object builds a ContainerCustomCraftingTables at the
 * clicked position and takes its name and translation key from the static field.
 */
package com.LanriNex.ruby_mod.blocks.variants;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.container.ContainerCustomCraftingTables;
import com.LanriNex.ruby_mod.blocks.itemblocks.ItemBlockVariants;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.IMetaName;
import com.LanriNex.ruby_mod.util.handler.EnumHandler;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;

public class CraftingTableBase extends Block implements IHasModel, IMetaName
{
	public static final PropertyEnum<EnumHandler.EnumWood> VARIANT = PropertyEnum.<EnumHandler.EnumWood>func_177709_a("variant", EnumHandler.EnumWood.class);
	
	/**
	 * Static: one copy serves all instances of this class, and each constructor overwrites it, so
	 * the most recently built table's name wins.
	 */
	static String name;

    public CraftingTableBase(String name) {
        super(Material.field_151575_d);
		setHarvestLevel("axe", 0);
		this.func_149711_c(Blocks.field_150462_ai.func_176195_g(this.func_176223_P(), null, null));
		// Resistance is the vanilla table's value times 5/3; for example, 3.0 gives 5.0.
		this.func_149752_b(Blocks.field_150462_ai.func_149638_a(null) * 5.0F / 3.0F);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.TAB_RUBY_MOD);
		// Every state built by func_176203_a derives from this spruce default.
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumHandler.EnumWood.spruce));
		this.func_149672_a(SoundType.field_185848_a);
		
		// Both lists receive the block unconditionally, with the item taking the block's registry
		// name.
		ModItems.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
		ModBlocks.BLOCKS.add(this);
		
		// InterfaceCraftingTable reads this field. After tables named "a" and "b" are built, every
		// interface reports "b".
		CraftingTableBase.name = name;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // With worldIn.field_72995_K set, true is returned without opening anything, so the
        // activation is still treated as handled.
        if (worldIn.field_72995_K)
        {
            return true;
        }
        else
        {
            // Opening happens only on this branch, with a new interface object that stores world
            // and pos.
            playerIn.func_180468_a(new InterfaceCraftingTable(worldIn, pos));
            // Counted once per activation, after the interface is handed to the player.
            playerIn.func_71029_a(StatList.field_188062_ab);
            return true;
        }
    }

    /**
     * Object given to the player that links the clicked position to ContainerCustomCraftingTables
     * and supplies a name and a fixed id string.
     */
    public static class InterfaceCraftingTable implements IInteractionObject
    {
        private final World world;
        private final BlockPos position;

        public InterfaceCraftingTable(World worldIn, BlockPos pos)
        {
            this.world = worldIn;
            this.position = pos;
        }

        @Override
        public String func_70005_c_()
        {
            // Returns the static name shared across all instances, not one tied to this position.
            return name;
        }

        /**
         * Returns true if this thing is named
         */
        @Override
        public boolean func_145818_k_()
        {
            return false;
        }

        @Override
        public ITextComponent func_145748_c_()
        {
            // Builds the key from the name plus ".name"; a name "x" yields "x.name", with an empty
            // argument array.
            return new TextComponentTranslation(name + ".name", new Object[0]);
        }

        @Override
        public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
        {
            // Each call creates a new container for the stored world and position; the variant is
            // not passed on.
            return new ContainerCustomCraftingTables(playerInventory, this.world, this.position);
        }

        @Override
        public String func_174875_k()
        {
            // The same id string is returned for every wood variant.
            return "minecraft:crafting_table";
        }
    }
    
    @Override
	public int func_180651_a(IBlockState state) {
		// Returns the same meta as func_176201_c, so the variant is carried by both calls.
		return ((EnumHandler.EnumWood)state.func_177229_b(VARIANT)).getMeta();
	}
    
    @Override
	public int func_176201_c(IBlockState state) {
		return ((EnumHandler.EnumWood)state.func_177229_b(VARIANT)).getMeta();
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// The variant comes from byMetadata, and the rest of the state comes from the default.
		return func_176223_P().func_177226_a(VARIANT, EnumHandler.EnumWood.byMetadata(meta));
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// The world's state at pos supplies the meta; the state argument goes unused.
		return new ItemStack(Item.func_150898_a(this), 1 , this.func_176201_c(world.func_180495_p(pos)));
	}
	
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// Lists every wood variant, one stack each, in enum order.
		for (EnumHandler.EnumWood variant : EnumHandler.EnumWood.values()) items.add(new ItemStack(this, 1, variant.getMeta()));
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
	    return new BlockStateContainer(this, new IProperty[] {VARIANT});
	}
	
	@Override
	public String getSpecialName(ItemStack stack) {
		// Correct only while each variant's meta equals its index in values(); a larger meta
		// throws.
		return EnumHandler.EnumWood.values()[stack.func_77952_i()].func_176610_l();
	}

	@Override
	public void registerModels()
	{
		for (int i = 0; i < EnumHandler.EnumWood.values().length; ++i) {
			// Registers one inventory model per index, named "crafting_table_" plus that variant's
			// func_176610_l.
			Main.proxy.registerVariantRenderer(Item.func_150898_a(this), i, "crafting_table_" + EnumHandler.EnumWood.values()[i].func_176610_l(), "inventory");
		}
	}

}
