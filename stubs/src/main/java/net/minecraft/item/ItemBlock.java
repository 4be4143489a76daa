// Stand-in for the game's net.minecraft.item.ItemBlock: only what ruby_mod uses.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        if (block != null)
            Item.BLOCK_TO_ITEM.put(block, this);
    }

    public Block func_179223_d()
    {
        return this.field_150939_a;
    }

    /** Places the block (metadata from func_77647_b) on the clicked face and uses up one item. */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        IBlockState current = worldIn.func_180495_p(pos);
        if (!current.func_177230_c().func_176200_f(worldIn, pos))
            pos = pos.func_177972_a(facing);
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_190926_b() || !player.func_175151_a(pos, facing, stack)
                || !worldIn.func_190527_a(this.field_150939_a, pos, false, facing, player))
            return EnumActionResult.FAIL;
        int meta = this.func_77647_b(stack.func_77960_j());
        IBlockState state = this.field_150939_a.getStateForPlacement(worldIn, pos, facing, hitX, hitY, hitZ, meta, player, hand);
        // No placing sound is played here, unlike the game's ItemBlock.
        if (this.placeBlockAt(stack, player, worldIn, pos, facing, hitX, hitY, hitZ, state))
            stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }

    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState)
    {
        if (!world.func_180501_a(pos, newState, 11))
            return false;
        IBlockState state = world.func_180495_p(pos);
        // Tile entity data saved on the stack is not applied and no placed-block advancement
        // trigger fires, unlike the game's ItemBlock.
        if (state.func_177230_c() == this.field_150939_a)
            this.field_150939_a.func_180633_a(world, pos, state, player, stack);
        return true;
    }

    /** addInformation: the block adds its own lines. */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        this.field_150939_a.func_190948_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return this.field_150939_a.func_149739_a();
    }

    @Override
    public String func_77658_a()
    {
        return this.field_150939_a.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w()
    {
        return this.field_150939_a.func_149708_J();
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        if (this.func_194125_a(tab))
            this.field_150939_a.func_149666_a(tab, items);
    }
}
