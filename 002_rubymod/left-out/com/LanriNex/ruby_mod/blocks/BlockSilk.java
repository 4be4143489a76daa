/*
 * Defines a web-like block. Entities pass through it and are slowed as in a web. Breaking it drops
 * a fixed vanilla item with a one-in-five chance, shearing gives the block itself, and a piston
 * breaks it. It removes itself as soon as water touches any side but the bottom. The water test
 * runs when the block is added and on each neighbour change, and the parent behaviour runs only if
 * the block survives. Random ticking is on and each tick removes the block, so placed silk does
 * not last. Map colour, hardness and resistance come from one vanilla block.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.HiddenTooltip;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class BlockSilk extends BlockBreakable implements IHasModel, IShearable {

    // One in five chance of dropping a string
    int[] chance = {0,0,0,0,1};

    public BlockSilk() {
        // Map colour, hardness and resistance all come from the same vanilla block's default
        // state, read with no world or position.
        super(Material.field_151580_n, false, Blocks.field_150325_L.func_176223_P().func_185909_g(null, null));
        this.setRegistryName("silk");
        this.func_149663_c("silk");
        this.func_149711_c(Blocks.field_150325_L.func_176223_P().func_185887_b(null, null));
        this.func_149752_b(Blocks.field_150325_L.func_149638_a(null) * 5.0F / 3.0F);
        // With random ticking on, updateTick runs at random times, and updateTick removes the
        // block.
        this.func_149675_a(true);
        this.func_149647_a(Main.TAB_RUBY_MOD_BLOCKS);
        this.func_149672_a(SoundType.field_185854_g);

        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        ModBlocks.BLOCKS.add(this);
    }

    /**
     * Picks an entry uniformly using a fresh Random each call, not any Random the caller has. For
     * chance this yields 1 in one case of five and 0 otherwise.
     */
    static int getRandomFromArray(int[] array) {
        Random random = new Random();
        return array[random.nextInt(array.length)];
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The dropped item is the same for every state and fortune; how many drop is left to
        // quantityDropped.
        return Items.field_151007_F;
    }

    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // No collision box, so entities move into the block instead of standing on it, which lets
        // the contact callback below run.
        return null;
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        // Each contact puts the web slowdown on the entity for that tick.
        entityIn.func_70110_aj();
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // Ignores fortune and the given Random; the result is only ever 0 or 1, from the chance
        // table.
        return getRandomFromArray(chance);
    }

    public int func_149679_a(int fortune, Random random) {

        if (fortune > 0) {
            // With fortune 2, nextInt(4) - 1 gives -1, 0, 1 or 2, which is clamped to 0, 0, 1 or
            // 2. The base count is then multiplied by 1, 1, 2 or 3.
            int i = random.nextInt(fortune + 2) - 1;

            if (i < 0) {
                i = 0;
            }
            return this.func_149745_a(random) * (i + 1);
        } else {
            return this.func_149745_a(random);
        }
    }

    public int func_149738_a(World worldIn)
    {
        return 30;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (worldIn.func_72896_J() && !worldIn.func_175727_C(pos) && !worldIn.func_175727_C(pos.func_177976_e()) && !worldIn.func_175727_C(pos.func_177974_f()) && !worldIn.func_175727_C(pos.func_177978_c()) && worldIn.func_175727_C(pos.func_177968_d()))
        {

        }

        // The block is removed on each tick it receives, whatever the condition above yields.
        worldIn.func_175698_g(pos);
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
        // Drawn in the translucent layer, so see-through parts of its texture blend with what lies
        // behind.
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public EnumPushReaction func_149656_h(IBlockState state)
    {
        // A piston pushing it breaks it instead of moving it.
        return EnumPushReaction.DESTROY;
    }

    // Removes the block when water is next to it, except below
    protected boolean tryTouchWater(World worldIn, BlockPos pos, IBlockState state) {
        // The loop stops at the first neighbour made of water. The block is then removed, and true
        // tells the caller to skip its parent logic.
        boolean flag = false;

        for (EnumFacing enumfacing : EnumFacing.values())
        {
            if (enumfacing != EnumFacing.DOWN)
            {
                BlockPos blockpos = pos.func_177972_a(enumfacing);

                if (worldIn.func_180495_p(blockpos).func_185904_a() == Material.field_151586_h) {
                    flag = true;
                    break;
                }
            }
        }
        if (flag) {
            worldIn.func_175698_g(pos);
        }
        return flag;
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        // If water removed the block, the parent's neighbour handling is skipped because the block
        // is already gone.
        if (!this.tryTouchWater(worldIn, pos, state))
        {
            super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
        }
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // The same water test runs when the block is first added, so silk placed beside water
        // disappears at once.
        if (!this.tryTouchWater(worldIn, pos, state))
        {
            super.func_176213_c(worldIn, pos, state);
        }
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0,"inventory");
    }

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) {
        // Any item may shear it at any position. The result is one silk item, and fortune is
        // ignored.
        return true;
    }

    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
        return Lists.newArrayList(new ItemStack(Item.func_150898_a(this)));
    }

    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Only shift descriptions need to be enabled. With neither shift key held, the hint line
        // replaces the text.
        if (ConfigHandler.SHIFT_ITEM_DESC) {
            if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
                tooltip.add(HiddenTooltip.holdToShow(Keyboard.KEY_LSHIFT,Keyboard.KEY_RSHIFT));
            }
            else {
                tooltip.add("Acts like a spider web, except has a 1 in 5 change of dropping string.");
            }
        }
    }
}
