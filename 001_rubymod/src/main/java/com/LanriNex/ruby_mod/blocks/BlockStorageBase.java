/*
 * Builds a storage block that takes its material, harvest tool and level, hardness, resistance and
 * sound from a template state, and gives each placed block a TileEntityPistonCrate. On the server,
 * a right-click passes the block's coordinates to the mod's GUI handler, which opens the crate.
 * When the block is broken, every non-empty slot is removed from the crate and spawned as an item
 * entity before the base class finishes removing the block. Unlike the mod's level and age blocks,
 * it defines no block-state properties.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityPistonCrate;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Piston crate (plain and sticky): a storage block copied from a piston state. Right-clicking it
 * opens its TileEntityPistonCrate inventory through the GUI id GUI_PISTON_CRATES; breaking it
 * spills the contents.
 */
public class BlockStorageBase extends Block implements IHasModel, ITileEntityProvider {

    public BlockStorageBase(String name, IBlockState state, CreativeTabs tab) {
        super(state.func_185904_a());
        Block parent = state.func_177230_c();
        this.setHarvestLevel(parent.getHarvestTool(state), parent.getHarvestLevel(state));
        this.func_149711_c(state.func_185887_b(null, null));
        // The same 5/3 scaling of the parent's resistance as the mod's other blocks; a parent
        // value of 30 becomes 50.
        this.func_149752_b(parent.func_149638_a(null) * 5.0F / 3.0F);
        this.func_149672_a(parent.func_185467_w());
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(tab);

        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        ModBlocks.BLOCKS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityPistonCrate();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { // onBlockActivated
        // The GUI opens only on the server and only when a crate tile entity stands at pos. The
        // method returns true on both sides, so the click is consumed even when nothing opens.
        if (!worldIn.field_72995_K && worldIn.func_175625_s(pos) instanceof TileEntityPistonCrate) {
            // The GUI handler receives only the block coordinates and has to find the crate again
            // from them.
            playerIn.openGui(Main.instance, ConfigHandler.GUI_PISTON_CRATES, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) { // breakBlock
        // The tile entity is read before super.func_180663_b, which is called last.
        TileEntity te = worldIn.func_175625_s(pos);
        if (!worldIn.field_72995_K && te instanceof TileEntityPistonCrate) {
            TileEntityPistonCrate crate = (TileEntityPistonCrate) te;
            for (int i = 0; i < crate.func_70302_i_(); i++) {
                // removeStackFromSlot empties each slot as it returns the stack, so the contents
                // leave the crate as they are spawned.
                ItemStack stack = crate.func_70304_b(i);
                if (!stack.func_190926_b()) {
                    // Each stack is spawned whole at the centre of the block, offset +0.5 on every
                    // axis.
                    worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
                }
            }
        }
        super.func_180663_b(worldIn, pos, state);
    }
}
