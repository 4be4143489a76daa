/*
 * Provides a grill block that holds a single item in a TileEntityGrill and accepts only items
 * listed in ConfigGrillRecipes.BASE. A right-click on the server either loads one item from the
 * held stack and resets the tile's timer, or ejects whatever the tile holds above the block.
 * Breaking the block ejects the contents the same way before the inherited removal runs. A
 * comparator reads whether the tile reports its item as done. The block is drawn by an animated
 * entity renderer and is neither full nor opaque.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityGrill;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.ConfigUtils;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.config.ConfigGrillRecipes;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockGrill extends Block implements IHasModel, ITileEntityProvider {

    /**
     * Derives material, hardness, resistance, and harvest tool and level from the given state. It
     * then adds itself and its ItemBlock to the shared registration lists.
     */
    public BlockGrill(final String name, final IBlockState state) {
        super(state.func_185904_a());

        final Block block = state.func_177230_c();
        this.setRegistryName(name);
        func_149663_c(name);
        func_149711_c(state.func_185887_b(null, null));
        func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
        this.setHarvestLevel(block.getHarvestTool(state), block.getHarvestLevel(state));
        func_149647_a(Main.TAB_RUBY_MOD);

        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        ModBlocks.BLOCKS.add(this);
    }

    @Override
    public TileEntity func_149915_a(final World worldIn, final int meta) {
        return new TileEntityGrill();
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public boolean func_180639_a(final World worldIn, final BlockPos pos, final IBlockState state,
            final EntityPlayer playerIn, final EnumHand hand, final EnumFacing facing, final float hitX, final float hitY,
            final float hitZ) {
    	final ItemStack s = playerIn.func_184586_b(hand);

        final boolean hasGrill = worldIn.func_175625_s(pos) != null && worldIn.func_175625_s(pos) instanceof TileEntityGrill;

        boolean playSound = false;
        // Only the server changes the grill's contents. The client does nothing here but still
        // returns true, so the click counts as handled on both sides.
        if (!worldIn.field_72995_K && hasGrill) {
            final TileEntityGrill t = (TileEntityGrill) worldIn.func_175625_s(pos);

            if (isValidStack(s) && t.isEmpty()) {
                // The tile receives a one-item copy, so the player's own stack object is never
                // stored, and the timer restarts at 0. Creative players keep their item.
                final ItemStack in = s.func_77946_l();
                in.func_190920_e(1);

                t.setItem(in);
                t.setTime(0);

                if (!playerIn.func_184812_l_()) {
                    s.func_190918_g(1);
                }
                playSound = true;
            }
            else {
                // Every other click ejects the contents as an item entity centred one block above,
                // then clears the tile. A click with a valid item on a full grill also lands here.
                // The sound plays only when something was held.
                playSound = !TileEntityGrill.areStacksEqual(t.getItem(), ItemStack.field_190927_a);
                worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1D,
                        pos.func_177952_p() + 0.5D, t.getItem()));
                t.setItem(ItemStack.field_190927_a);
                t.setTime(0);
            }

        }

        if (playSound) {
            worldIn.func_184133_a(null, pos, SoundEvents.field_187638_cR, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }

        return true;
    }

    /**
     * Scans BASE in order. Each entry is split on ", " into an item name and a meta, and the first
     * entry whose item and meta both match decides the answer: whether the stack is non-empty.
     */
    public static boolean isValidStack(final ItemStack stack) {
        for (int i = 0; i < ConfigGrillRecipes.BASE.length; i++) {
            final String[] base = ConfigGrillRecipes.BASE[i].split(", ");

            // If fixString does not return a number for the meta part, Integer.valueOf throws
            // NumberFormatException. An entry with no ", " makes base[1] out of range.
            if (stack.func_77973_b() == Item.func_111206_d(ConfigUtils.fixString(base[0])) && stack.func_77960_j() == Integer.valueOf(ConfigUtils.fixString(base[1]))) {
                return stack.func_190916_E() > 0;
            }
        }

        return false;
    }

    @Override
    public void func_180663_b(final World worldIn, final BlockPos pos, final IBlockState state) {
        final TileEntity te = worldIn.func_175625_s(pos);
        // The contents are ejected before the super call because the inherited break handling
        // removes the tile entity; ejecting afterwards would find no tile.
        if (!worldIn.field_72995_K && te instanceof TileEntityGrill) {
            final TileEntityGrill t = (TileEntityGrill) te;
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1D,
                    pos.func_177952_p() + 0.5D, t.getItem()));
            t.setItem(ItemStack.field_190927_a);
        }

        super.func_180663_b(worldIn, pos, state);
    }

    @Override
    public int func_180641_l(final IBlockState blockState, final World worldIn, final BlockPos pos) {
        final boolean hasGrill = worldIn.func_175625_s(pos) != null && worldIn.func_175625_s(pos) instanceof TileEntityGrill;

        if (!worldIn.field_72995_K && hasGrill) {
            final TileEntityGrill t = (TileEntityGrill) worldIn.func_175625_s(pos);

            // The comparator outputs full strength 15 only when the food is cooked.
            // Otherwise it outputs 0, and always 0 on the client.
            if (t.isDone()) {
                return 15;
            }

        }

        return 0;
    }

    @Override
    public boolean func_149740_M(final IBlockState state) {
        return true;
    }

    /**
     * Silk touch never applies, so breaking the block goes through the normal drop path.
     */
    @Override
    public boolean canSilkHarvest(final World world, final BlockPos pos, final IBlockState state,
            final EntityPlayer player) {
        return false;
    }

    @Override
    public boolean func_149716_u() {
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_190946_v(final IBlockState state) {
        return true;
    }

    @Override
    public EnumBlockRenderType func_149645_b(final IBlockState state) {
        return EnumBlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    /**
     * The block is not a full cube, not a full block and not an opaque cube, so neighbouring faces
     * still render and the block is not treated as solid by those checks.
     */
    @Override
    public boolean func_149686_d(final IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149730_j(final IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(final IBlockState state) {
        return false;
    }

    @Override
    public BlockFaceShape func_193383_a(final IBlockAccess worldIn, final IBlockState state, final BlockPos pos,
            final EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }

}
