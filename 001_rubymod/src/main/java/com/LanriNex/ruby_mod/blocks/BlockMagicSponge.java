/*
 * Implements a sponge that, when placed or when a neighbour changes, searches breadth-first
 * outward from its position and removes nearby liquid. tryAbsorb runs absorb for water first and
 * falls back to lava only when no water was removed. On success it may swap the block for a
 * Blocks.field_150360_v state, and it plays a world event. Client display ticks spawn particles
 * through MagicOre.spawnParticles.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Queue;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Tuple;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockMagicSponge extends Block implements IHasModel {

    public BlockMagicSponge(final String name, final IBlockState state) {
        super(state.func_185904_a(), state.func_185909_g(null, null));

        final Block parent = state.func_177230_c();

        // Copies harvest tool and level, hardness and sound from the parent. Resistance is scaled
        // by 5/3, as in the other blocks here.
        this.setHarvestLevel(parent.getHarvestTool(parent.func_176223_P()), parent.getHarvestLevel(parent.func_176223_P()));
        func_149711_c(state.func_185887_b(null, null));
        func_149752_b(parent.func_149638_a(null) * 5.0F / 3.0F);
        func_149663_c(name);
        this.setRegistryName(name);
        func_149647_a(Main.TAB_RUBY_MOD);
        func_149672_a(parent.func_185467_w());

        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        ModBlocks.BLOCKS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    protected void tryAbsorb(final World worldIn, final BlockPos pos, final IBlockState state) {

        if (absorb(worldIn, pos, Material.field_151586_h)) {

            // With MAGIC_SPONGE set, the sponge becomes the meta 1 state of Blocks.field_150360_v.
            // Otherwise it stays as this block and absorbs again on later neighbour changes.
            if (ConfigHandler.MAGIC_SPONGE) {
                worldIn.func_180501_a(pos, Blocks.field_150360_v.func_176203_a(1), 2);
            }

            // The event carries the id of the liquid's block, water here and lava in the other
            // branch.
            worldIn.func_175718_b(2001, pos, Block.func_149682_b(Blocks.field_150355_j));
        }
        else {
            if (absorb(worldIn, pos, Material.field_151587_i)) {

                if (ConfigHandler.MAGIC_SPONGE) {
                    worldIn.func_180501_a(pos, Blocks.field_150360_v.func_176203_a(1), 2);
                }

                worldIn.func_175718_b(2001, pos, Block.func_149682_b(Blocks.field_150353_l));
            }
        }

    }

    /**
     * Absorbs surrounding liquids of the given material.<br>
     * Returns <code>true</code> if any blocks were absorbed.
     */
    private boolean absorb(final World worldIn, final BlockPos posIn, final Material materialIn) {
        // Each queue entry pairs a position with its distance from the sponge; list keeps every
        // cleared position for the notification pass.
        final Queue<Tuple<BlockPos, Integer>> queue = Lists.newLinkedList();
        final List<BlockPos> list = Lists.newArrayList();

        queue.add(new Tuple(posIn, Integer.valueOf(0)));
        int i = 0;

        while (!queue.isEmpty()) {
            final Tuple<BlockPos, Integer> tuple = queue.poll();
            final BlockPos blockpos = tuple.func_76341_a();
            final int j = tuple.func_76340_b().intValue();

            for (final EnumFacing enumfacing : EnumFacing.values()) {
                final BlockPos blockpos1 = blockpos.func_177972_a(enumfacing);

                if (worldIn.func_180495_p(blockpos1).func_185904_a() == materialIn) {
                    // Turning a matched block to air at once means no later neighbour check
                    // matches it, so no position is queued twice.
                    worldIn.func_180501_a(blockpos1, Blocks.field_150350_a.func_176223_P(), 2);
                    list.add(blockpos1);
                    ++i;

                    // Only positions at depths 0 to 5 are expanded, so liquid up to 7 steps away
                    // can be removed.
                    if (j < 6) {
                        queue.add(new Tuple(blockpos1, Integer.valueOf(j + 1)));
                    }

                }

            }

            // The cap is checked once per polled position, after all six neighbours. Up to six
            // removals can follow a count of 64, so as many as 70 blocks can go.
            if (i > 64) {
                break;
            }

        }

        // Neighbours hear about the changes only after the search, with one call per cleared
        // position.
        for (final BlockPos blockpos2 : list) {
            worldIn.func_175685_c(blockpos2, Blocks.field_150350_a, false);
        }

        return i > 0;
    }

    @Override
    public void func_176213_c(final World worldIn, final BlockPos pos, final IBlockState state) {
        // The block is already in the world when tryAbsorb runs, so placing it next to liquid
        // absorbs at once.
        super.func_176213_c(worldIn, pos, state);
        tryAbsorb(worldIn, pos, state);
    }

    @Override
    public void func_189540_a(final IBlockState state, final World worldIn, final BlockPos pos, final Block blockIn,
            final BlockPos fromPos) {
        // Absorbing runs before the inherited neighbour handling, so liquid flowing in is removed
        // as soon as it arrives.
        tryAbsorb(worldIn, pos, state);
        super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(final IBlockState stateIn, final World worldIn, final BlockPos pos, final Random rand) {
        MagicOre.spawnParticles(worldIn, pos);
    }
}
