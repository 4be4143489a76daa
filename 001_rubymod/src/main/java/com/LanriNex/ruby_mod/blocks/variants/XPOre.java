/*
 * Defines a stone-material block with one state property, VARIANT, drawn from
 * EnumHandler.EnumDimension, and keeps its metadata, item stacks, creative listing and item models
 * in step with that enum. The constructor adds the block to ModBlocks.BLOCKS and a matching
 * ItemBlockVariants item to ModItems.ITEMS, so each instance should be built once during setup.
 * State and metadata convert through getMeta and byMetadata, while getSpecialName and
 * registerModels index the enum's values() array directly. The func_180660_a override returns null
 * for every state, and getExpDrop yields 5 to 14.
 */
package com.LanriNex.ruby_mod.blocks.variants;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.itemblocks.ItemBlockVariants;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.IMetaName;
import com.LanriNex.ruby_mod.util.handler.EnumHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class XPOre extends Block implements IHasModel, IMetaName {

    /**
     * Static, so every instance shares one property object, whose allowed values are all constants
     * of EnumHandler.EnumDimension.
     */
    public static final PropertyEnum<EnumHandler.EnumDimension> VARIANT =
            PropertyEnum.func_177709_a("variant", EnumHandler.EnumDimension.class);


    private String name;

    public XPOre(String name) {
        super(Material.field_151576_e);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149711_c(2.0F);
        this.func_149752_b(12.5F);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Main.TAB_RUBY_MOD);
        // The default state fixes VARIANT to overworld, and func_176203_a builds its states from
        // this default.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumHandler.EnumDimension.overworld));
        this.func_149672_a(SoundType.field_185851_d);

        // setRegistryName above must run first, because the item copies the block's registry name
        // here.
        ModItems.ITEMS.add(new ItemBlockVariants(this).setRegistryName(getRegistryName()));
        ModBlocks.BLOCKS.add(this);

        this.name = name;
    }
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return null;
    }

    protected boolean canSilkHarvest(IBlockState state) {
        return true;
    }
    @Override
    protected ItemStack func_180643_i(IBlockState state) {
        // The stack's metadata is the variant's getMeta value, so the stack made from a state
        // carries its variant.
        return new ItemStack(this, 1, ((EnumHandler.EnumDimension) state.func_177229_b(VARIANT)).getMeta());
    }
    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        int max = 10;
        int min = 5;
        // nextInt(max) gives 0 to 9, so adding min gives 5 to 14 and fortune has no effect; for
        // example, a roll of 3 yields 8.
        return RANDOM.nextInt(max) + min;
    }
    @Override
    public int func_176201_c(IBlockState state) {
        // func_176201_c and func_176203_a convert in opposite directions through getMeta and
        // byMetadata, so a state can go to metadata and back.
        return ((EnumHandler.EnumDimension) state.func_177229_b(VARIANT)).getMeta();
    }
    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(VARIANT, EnumHandler.EnumDimension.byMetadata(meta));
    }
    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Reads the state currently at pos rather than the passed state, then reuses func_176201_c
        // so the picked stack carries that variant.
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }
    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        // Adds one stack per enum constant, in declaration order.
        for(EnumHandler.EnumDimension variant : EnumHandler.EnumDimension.values())
        {
            items.add(new ItemStack(this, 1, variant.getMeta()));
        }
    }
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {VARIANT});
    }
    @Override
    public String getSpecialName(ItemStack stack) {
        // Uses the stack's func_77952_i value as an index into values(), so it must lie between 0
        // and the constant count minus one or the lookup throws.
        return EnumHandler.EnumDimension.values()[stack.func_77952_i()].func_176610_l();
    }
    @Override
    public float getEnchantPowerBonus(World world, BlockPos pos) {
        // Forge adds this amount to the power a nearby enchanting table gathers, the same amount a
        // bookshelf gives.
        return 1.0f;
    }

    @Override
    public void registerModels() {
        for (int i = 0; i < EnumHandler.EnumDimension.values().length; i++) {
            // Binds item metadata i to the model xp_ore_ plus the name of the i-th constant, so
            // index 0 gets the first constant's model.
            Main.proxy.registerVariantRenderer(Item.func_150898_a(this), i, "xp_ore_" + EnumHandler.EnumDimension.values()[i].func_176610_l(), "inventory");
        }

    }
}
