/*
 * Stores water as a LEVEL of 0 to 3 in the block state, with the same number used as metadata and
 * as comparator output. A right-click with a filled bucket tops the level up to 3, and an empty
 * bucket takes water only from a full block, resetting it to 0. Placing the block and any
 * neighbour change both hand the current state to the tile entity's drainCauldron. Every level
 * write goes through setLevel, which clamps the value to 0 to 3.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityRainBlock;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Artificial rain generator. It holds water like a cauldron (LEVEL 0 to 3, filled and emptied with
 * buckets, and refilled from a cauldron standing on it); its TileEntityRainBlock makes the rain
 * while the block is powered and holds water.
 */
public class BlockRain extends Block implements IHasModel, ITileEntityProvider {

    /**
     * The range 0 to 3 fits the four metadata values handled by func_176203_a and func_176201_c,
     * and the comparator value read in func_180641_l.
     */
    public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 3);

    public BlockRain(String name, IBlockState state) {
        super(state.func_185904_a(), state.func_185909_g(null, null));
        Block parent = state.func_177230_c();
        this.setHarvestLevel(parent.getHarvestTool(state), parent.getHarvestLevel(state));
        this.func_149711_c(state.func_185887_b(null, null));
        // The parent's resistance is scaled by 5/3 before being set; for example, a parent value
        // of 30 is passed in as 50.
        this.func_149752_b(parent.func_149638_a(null) * 5.0F / 3.0F);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Main.TAB_RUBY_MOD);
        this.func_149672_a(parent.func_185467_w());
        // The default state is empty (level 0), so a freshly placed block holds no water until it
        // is filled or a cauldron feeds it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, 0));

        // Each construction appends both the item and the block to the shared mod lists, so
        // creating an instance is also what registers it.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        ModBlocks.BLOCKS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityRainBlock();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { // onBlockActivated
        ItemStack stack = playerIn.func_184586_b(hand);
        int level = state.func_177229_b(LEVEL);

        // A filled bucket is accepted at any level below 3 and always sets the level to 3; for
        // example, level 1 goes straight to 3.
        if (stack.func_77973_b() == Items.field_151131_as && level < 3) {
            // The state change and sound happen only on the server. Returning true on both sides
            // still consumes the click on the client.
            if (!worldIn.field_72995_K) {
                if (!playerIn.func_184812_l_()) {
                    // Creative-mode players keep their filled bucket.
                    playerIn.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
                }
                this.setLevel(worldIn, pos, state, 3);
                worldIn.func_184133_a(null, pos, SoundEvents.field_187624_K, SoundCategory.BLOCKS, 1.0F, 1.0F);
            }
            return true;
        }
        // Water can only be collected from a full block, so levels 1 and 2 cannot be taken out
        // with a bucket.
        if (stack.func_77973_b() == Items.field_151133_ar && level == 3) {
            if (!worldIn.field_72995_K) {
                if (!playerIn.func_184812_l_()) {
                    // One empty bucket is used up. If that empties the hand, the filled bucket
                    // goes into the hand; otherwise it goes into the inventory, or is dropped when
                    // the inventory is full.
                    stack.func_190918_g(1);
                    ItemStack water = new ItemStack(Items.field_151131_as);
                    if (stack.func_190926_b()) {
                        playerIn.func_184611_a(hand, water);
                    } else if (!playerIn.field_71071_by.func_70441_a(water)) {
                        playerIn.func_71019_a(water, false);
                    }
                }
                this.setLevel(worldIn, pos, state, 0);
                worldIn.func_184133_a(null, pos, SoundEvents.field_187630_M, SoundCategory.BLOCKS, 1.0F, 1.0F);
            }
            return true;
        }
        return false;
    }

    public void setLevel(World worldIn, BlockPos pos, IBlockState state, int level) {
        // The clamp keeps any caller's value inside LEVEL's range, so 5 is stored as 3 and -1 as
        // 0. Flag 2 sends the new state to clients.
        worldIn.func_180501_a(pos, state.func_177226_a(LEVEL, Math.max(0, Math.min(3, level))), 2);
    }

    /**
     * Placement and neighbour changes both trigger the cauldron check, so water above is picked up
     * as soon as the block appears and again whenever something nearby changes.
     */
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) { // onBlockAdded
        this.pullFromCauldron(worldIn, pos, state);
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) { // neighborChanged
        this.pullFromCauldron(worldIn, pos, state);
    }

    /**
     * A cauldron standing on the block passes its water down, one level at a time.
     */
    private void pullFromCauldron(World worldIn, BlockPos pos, IBlockState state) {
        TileEntity te = worldIn.func_175625_s(pos);
        // This runs only on the server and only when the tile entity is present. The state is read
        // fresh from the world rather than taken from the caller.
        if (!worldIn.field_72995_K && te instanceof TileEntityRainBlock) {
            ((TileEntityRainBlock) te).drainCauldron(worldIn.func_180495_p(pos));
        }
    }

    @Override
    public boolean func_149740_M(IBlockState state) { // hasComparatorInputOverride
        return true;
    }

    @Override
    public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) { // getComparatorInputOverride
        // The comparator signal equals the water level, 0 to 3.
        return blockState.func_177229_b(LEVEL);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Metadata outside 0 to 3 is clamped; for example, 7 gives level 3.
        return this.func_176223_P().func_177226_a(LEVEL, Math.max(0, Math.min(3, meta)));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(LEVEL);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, LEVEL);
    }
}
