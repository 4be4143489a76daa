// Stand-in for the game's net.minecraft.dispenser.BehaviorDefaultDispenseItem: only what ruby_mod uses.
package net.minecraft.dispenser;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** Drops one item out of the front of the source. */
public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem
{
    @Override
    public final ItemStack func_82482_a(IBlockSource source, ItemStack stack)
    {
        ItemStack result = this.func_82487_b(source, stack);
        this.func_82485_a(source);
        return result;
    }

    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack)
    {
        EnumFacing facing = source.func_189992_e().func_177229_b(net.minecraft.block.BlockDispenser.field_176441_a);
        IPosition pos = net.minecraft.block.BlockDispenser.func_149939_a(source);
        ItemStack one = stack.func_77979_a(1);
        func_82486_a(source.func_82618_k(), one, 6, facing, pos);
        return stack;
    }

    /** Spawns the stack as an item entity at the position, moving along the facing. */
    public static void func_82486_a(World worldIn, ItemStack stack, int speed, EnumFacing facing, IPosition position)
    {
        // Lowers by 0.15625 even when facing up or down, where the game uses 0.125.
        EntityItem item = new EntityItem(worldIn, position.func_82615_a(), position.func_82617_b() - 0.15625D, position.func_82616_c(), stack);
        // Speed is unused, unlike the game.
        double v = 0.2D + worldIn.field_73012_v.nextDouble() * 0.1D;
        item.field_70159_w = facing.func_82601_c() * v;
        item.field_70181_x = 0.2D;
        item.field_70179_y = facing.func_82599_e() * v;
        worldIn.func_72838_d(item);
    }

    protected void func_82485_a(IBlockSource source)
    {
    }
}
