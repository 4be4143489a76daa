/*
 * Builds a block that falls like sand from a vanilla template block. It copies the template's
 * material, hardness, resistance and harvest rules, then registers the block and its item. Blocks
 * whose name contains "ore" must be dug with a shovel and cannot be taken by hand, even when their
 * material needs no tool; the others follow the template's tool. Drops, drop counts, experience
 * and map colour are picked by comparing the instance with specific ModBlocks entries, so one
 * class serves the salt, sugar and gravel blocks.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class FallingBlockBase extends BlockFalling implements IHasModel{

    public FallingBlockBase(String name, Block block, SoundType soundtype) {

        super(block.func_149688_o(block.func_176223_P()));

        IBlockState state = block.func_176223_P();

        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Main.TAB_RUBY_MOD_BLOCKS);
        // This name test and the unlocalized-name test in getHarvestTool both look for "ore". The
        // unlocalized name is built from the given name, so both see the same result.
        if (name.contains("ore")) {
            setHarvestLevel("shovel",block.getHarvestLevel(state));
        }
        else {
            setHarvestLevel(block.getHarvestTool(state), block.getHarvestLevel(state));
        }
        func_149711_c(state.func_185887_b(null, null));
        func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
        func_149672_a(soundtype);


        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));

    }

    @Override
    public String getHarvestTool(IBlockState state) {
        String tool = super.getHarvestTool(state);
        if (this.func_149739_a().contains("ore"))
            tool = "shovel";
        return tool;
    }

    @Override
    public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
        IBlockState state = world.func_180495_p(pos);
        // The actual state at the position is used, so the material and tool checks see what is
        // really placed there.
        state = state.func_177230_c().func_176221_a(state, world, pos);
        ItemStack stack = player.func_184614_ca();
        // A block whose material needs no tool drops by hand, like sand; the ores still need a shovel.
        if (state.func_185904_a().func_76229_l() && !this.func_149739_a().contains("ore")) {
            return true;
        }
        String tool = this.getHarvestTool(state);
        // In Forge, an item that is not the named tool reports a level below zero. An empty hand
        // therefore fails even a level 0 requirement.
        int toolLevel = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
        // The held item must reach the required level for this block's harvest tool.
        return toolLevel >= this.getHarvestLevel(state);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Salt ore and the two gravel ores return their own products; every other block drops its
        // own item.
        if (this.equals(ModBlocks.SALT_ORE))
            return ModItems.SALT;
        else if (this == ModBlocks.GRAVEL_QUARTZ_ORE) {
            return Items.field_151128_bU;
        }
        else if (this == ModBlocks.GRAVEL_XP_ORE) {
            return Items.field_190931_a;
        }
        return Item.func_150898_a(this);
    }

    @Override
    public int func_149745_a(Random rand) {
        if (this.equals(ModBlocks.SALT_ORE)) {
            int max = 2;
            int min = 1;
            // nextInt(2) + 1 gives 1 or 2 salt. Every other block gives exactly one, and neither
            // rand nor fortune is used.
            return RANDOM.nextInt(max)+min;
        }
        else
            return 1;
    }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        if (this == ModBlocks.SALT_ORE) {
            int max = 3;
            int min = 0;
            // Salt ore gives 0, 1 or 2 experience. The xp ore gives nextInt(10) + 5, which is 5 to
            // 14. Fortune is ignored and other blocks give none.
            return RANDOM.nextInt(max)+min;
        }
        else if (this == ModBlocks.GRAVEL_XP_ORE) {
            int max = 10;
            int min = 5;
            return RANDOM.nextInt(max)+min;
        }
        else
            return 0;
    }

    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // Sugar and salt blocks take one map colour and every other block takes the other.
        if (this.equals(ModBlocks.SUGAR_BLOCK) || this.equals(ModBlocks.SALT_BLOCK))
            return MapColor.field_151677_p;
        return MapColor.field_151658_d;
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0,"inventory");
    }
}
