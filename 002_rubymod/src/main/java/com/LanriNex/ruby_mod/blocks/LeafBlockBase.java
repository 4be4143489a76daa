/*
 * A leaf block base whose state holds only the two inherited flags, field_176237_a and
 * field_176236_b, stored in metadata bits 4 and 8, with no wood variant. The constructor applies
 * tool, hardness, resistance, name and tab, sets both flags true in the default state, picks a
 * sound by number, and registers the block and its item. Silk touch and shears both give the plain
 * block.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class LeafBlockBase extends BlockLeaves implements IHasModel
{

    public LeafBlockBase(String name, Material material, int harvestLvl, float hardness, float resistance, int soundType, String harvestTool, CreativeTabs tab)
    {

        setHarvestLevel(harvestTool,harvestLvl);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(tab);
        // Both flags start true. The state container built in func_180661_e holds only these two
        // properties, so no others can be set on this block.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
        // Values 0 to 5 each pick one sound; any other value keeps the sound the parent set.
        if (soundType == 0) func_149672_a(SoundType.field_185851_d);
        if (soundType == 1) func_149672_a(SoundType.field_185852_e);
        if (soundType == 2) func_149672_a(SoundType.field_185853_f);
        if (soundType == 3) func_149672_a(SoundType.field_185849_b);
        if (soundType == 4) func_149672_a(SoundType.field_185848_a);
        if (soundType == 5) func_149672_a(SoundType.field_185850_c);

        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
        ModBlocks.BLOCKS.add(this);
    }

    @Override
    protected boolean func_149700_E()
    {
        return true;
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Bit 4 clear means field_176237_a is true, and bit 8 set means field_176236_b is true;
        // all other bits are ignored. For example, meta 8 gives both true, and meta 4 gives both
        // false.
        return func_176223_P().func_177226_a(field_176237_a, (meta & 4) == 0).func_177226_a(field_176236_b, (meta & 8) > 0);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // The inverse of func_176203_a. Both flags true give 0 | 8 = 8, which reads back to the
        // same state, and only 0, 4, 8 and 12 are ever produced.
        return (state.func_177229_b(field_176237_a) ? 0 : 4) | (state.func_177229_b(field_176236_b) ? 8 : 0);
    }

    @Override
    protected ItemStack func_180643_i(IBlockState state)
    {
        // The decay flags stay with the placed block; silk touch gives the plain item.
        return new ItemStack(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0,"inventory");
    }


    @Override
    public BlockPlanks.EnumType func_176233_b(int meta)
    {
        return null;
    }

    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
         // Shearing gives the leaf block itself.
         return Lists.newArrayList(new ItemStack(this));
    }

}
