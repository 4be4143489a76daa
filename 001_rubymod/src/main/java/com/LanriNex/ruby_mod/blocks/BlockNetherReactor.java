/*
 * Registers a block named nether_reactor_core that uses Material.field_151573_f and copies its
 * hardness, harvest tool and level, and resistance from Blocks.field_150484_ah. Construction also
 * adds the block and its ItemBlock to the shared registration lists. Both tile entity factories
 * return a fresh TileEntityNetherReactor, so either creation path gives the same kind of tile.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityNetherReactor;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockNetherReactor extends Block implements IHasModel, ITileEntityProvider {

    public BlockNetherReactor() {
        super(Material.field_151573_f);

        final Block block = Blocks.field_150484_ah;
        final IBlockState state = block.func_176223_P();

        func_149663_c("nether_reactor_core");
        this.setRegistryName("nether_reactor_core");
        func_149711_c(state.func_185887_b(null, null));
        this.setHarvestLevel(block.getHarvestTool(state), block.getHarvestLevel(state));
        // The read gives a fifth of the stored resistance and the setter triples what it is given, so
        // it is scaled by 5 / 3 and the stored resistance matches the source block's.
        func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
        func_149647_a(Main.TAB_RUBY_MOD);

        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        ModBlocks.BLOCKS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public boolean func_149716_u() {
        return true;
    }

    /**
     * This factory receives the state, but its result does not depend on it; it matches
     * func_149915_a.
     */
    public TileEntity createTileEntity(final World world, final IBlockState state) {
        return new TileEntityNetherReactor();
    }

    @Override
    public TileEntity func_149915_a(final World worldIn, final int meta) {
        return new TileEntityNetherReactor();
    }

}
