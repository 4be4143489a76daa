// Stand-in for the game's net.minecraft.item.ItemFireball: only what ruby_mod uses.
package net.minecraft.item;

public class ItemFireball extends Item
{
    public ItemFireball()
    {
    }

    /** onItemUse: lights fire in the air block against the clicked face and uses up one item. */
    @Override
    public net.minecraft.util.EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World worldIn, net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumHand hand, net.minecraft.util.EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (worldIn.field_72995_K)
            return net.minecraft.util.EnumActionResult.SUCCESS;
        pos = pos.func_177972_a(facing);
        ItemStack stack = player.func_184586_b(hand);
        if (!player.func_175151_a(pos, facing, stack))
            return net.minecraft.util.EnumActionResult.FAIL;
        if (worldIn.func_180495_p(pos).func_185904_a() == net.minecraft.block.material.Material.field_151579_a)
            worldIn.func_175656_a(pos, net.minecraft.init.Blocks.field_150480_ab.func_176223_P());
        if (!player.field_71075_bZ.field_75098_d)
            stack.func_190918_g(1);
        return net.minecraft.util.EnumActionResult.SUCCESS;
    }
}
