// Stand-in for the game's net.minecraft.item.ItemSlab: only what ruby_mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock
{
    private final BlockSlab singleSlab;
    private final BlockSlab doubleSlab;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
    {
        super(block);
        this.singleSlab = singleSlab;
        this.doubleSlab = doubleSlab;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    /** Using a slab on the open face of the same half slab makes the double slab; otherwise it places like any block. */
    @Override
    public net.minecraft.util.EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World worldIn, net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumHand hand, net.minecraft.util.EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack stack = player.func_184586_b(hand);
        net.minecraft.block.state.IBlockState state = worldIn.func_180495_p(pos);
        if (!stack.func_190926_b() && state.func_177230_c() == this.singleSlab && player.func_175151_a(pos.func_177972_a(facing), facing, stack))
        {
            BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
            // Unlike the game, the stack's variant isn't matched to the placed slab, the double
            // slab takes its default state, and no collision check, sound or neighbour join
            // happens.
            if (facing == net.minecraft.util.EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == net.minecraft.util.EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP)
            {
                worldIn.func_180501_a(pos, this.doubleSlab.func_176223_P(), 11);
                stack.func_190918_g(1);
                return net.minecraft.util.EnumActionResult.SUCCESS;
            }
        }
        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return this.singleSlab.func_150002_b(stack.func_77960_j());
    }
}
