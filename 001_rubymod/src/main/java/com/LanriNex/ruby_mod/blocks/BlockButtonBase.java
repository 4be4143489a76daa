/*
 * Builds a button that copies hardness, resistance, harvest tool and level, sound, map colour and
 * tool effectiveness from a base block, registering itself and its ItemBlock in ModBlocks.BLOCKS
 * and ModItems.ITEMS. The tickRate given to the constructor replaces the superclass value, and
 * fixed sounds at volume 0.3 replace the default click and release sounds.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockButtonBase extends BlockButton implements IHasModel {
    private Block base;
    /**
     * The default of 1 is always overwritten by the constructor's tickRateIn.
     */
    private int tickRate = 1;

    public BlockButtonBase(String name, Block baseIn, boolean isWood, int tickRateIn) {
        super(isWood);
        IBlockState state = baseIn.func_176223_P();
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Main.TAB_RUBY_MOD);
        func_149711_c(state.func_185887_b(null, null));
        func_149752_b(baseIn.func_149638_a(null) * 5.0F / 3.0F);
        setHarvestLevel(baseIn.getHarvestTool(state), baseIn.getHarvestLevel(state));
        func_149672_a(baseIn.func_185467_w());
        func_149675_a(true);

        base = baseIn;
        tickRate = tickRateIn;

        // The default state is derived from the state container's base state with field_176584_b
        // set to false.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176584_b, false));

        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        ModBlocks.BLOCKS.add(this);
    }

    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // Ignores the passed state and uses the base block's default state, so every state of the
        // button maps to the same colour.
        return base.func_180659_g( base.func_176223_P(), worldIn, pos);
    }

    public boolean isToolEffective(String type, IBlockState state) {
        return base.isToolEffective(type, state);
    }

    public int func_149738_a(World worldIn) { // tickRate
        // Returns the per-instance value fixed at construction, ignoring worldIn.
        return tickRate;
    }

    protected void func_185615_a(@Nullable EntityPlayer player, World worldIn, BlockPos pos) { // playClickSound
        // The click plays at pitch 0.6 and the release at 0.5, both at volume 0.3, so the two are
        // told apart only by pitch.
        worldIn.func_184133_a(player, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.3F, 0.6F);
    }

    protected void func_185617_b(World worldIn, BlockPos pos) { // playReleaseSound
        worldIn.func_184133_a(null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.3F, 0.5F);
    }

}
