/*
 * Builds an ice-like block whose AGE rises by one each time a scheduled tick fires, with each tick
 * scheduled only on the server. Placing the block schedules the first tick, and every tick at AGE
 * 0 to 2 stores the next age and schedules the following one. At AGE 3, the next tick plays the
 * break effect and removes the block without drops. The config value is checked both when a tick
 * is scheduled and when it fires.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Fragile ice, placed by the ice staff: an ice block with four phases (AGE 0 to 3). Every
 * FRAGILE_ICE_MELTING ticks it moves on one phase, and after the last one it breaks away.
 * A setting of 0 keeps it from ever melting.
 */
public class FragileIceBase extends Block implements IHasModel {

    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 3);

    public FragileIceBase(String name) {
        // Material, harvest settings, hardness, resistance and sound are all taken from the
        // default state of the parent block.
        super(Blocks.field_150432_aD.func_176223_P().func_185904_a());
        Block parent = Blocks.field_150432_aD;
        IBlockState state = parent.func_176223_P();
        this.setHarvestLevel(parent.getHarvestTool(state), parent.getHarvestLevel(state));
        this.func_149711_c(state.func_185887_b(null, null));
        this.func_149752_b(parent.func_149638_a(null) * 5.0F / 3.0F);
        this.func_149672_a(parent.func_185467_w());
        this.field_149765_K = parent.field_149765_K;
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Main.TAB_RUBY_MOD);
        // Placed blocks start at AGE 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, 0));

        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        ModBlocks.BLOCKS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) { // onBlockAdded
        // The first tick is scheduled only on the server and only for a positive setting; with 0
        // or less nothing is ever scheduled.
        if (!worldIn.field_72995_K && ConfigHandler.FRAGILE_ICE_MELTING > 0) {
            worldIn.func_175684_a(pos, this, ConfigHandler.FRAGILE_ICE_MELTING);
        }
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) { // updateTick
        // The setting is checked again when the tick fires, so changing it to 0 also stops ticks
        // that were already scheduled.
        if (worldIn.field_72995_K || ConfigHandler.FRAGILE_ICE_MELTING <= 0) {
            return;
        }
        int age = state.func_177229_b(AGE);
        // With a setting of 20: AGE is 1 at 20 ticks, 2 at 40 and 3 at 60, and the block is
        // removed at 80, four intervals after placement.
        if (age < 3) {
            worldIn.func_180501_a(pos, state.func_177226_a(AGE, age + 1), 2);
            worldIn.func_175684_a(pos, this, ConfigHandler.FRAGILE_ICE_MELTING);
        } else {
            // World event 2001 with this block's id plays the break effect at pos before the block
            // is removed.
            worldIn.func_175718_b(2001, pos, Block.func_149682_b(this));
            worldIn.func_175698_g(pos);
        }
    }

    @Override
    public int func_149745_a(Random random) { // quantityDropped
        // The block never drops items, either when mined or when it melts away.
        return 0;
    }

    @Override
    public boolean func_149662_c(IBlockState state) { // isOpaqueCube
        // Not opaque, so neighbouring faces behind the block are still drawn.
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() { // getBlockLayer
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Metadata above 3 is clamped to AGE 3, and negative values to 0.
        return this.func_176223_P().func_177226_a(AGE, Math.max(0, Math.min(3, meta)));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(AGE);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, AGE);
    }
}
