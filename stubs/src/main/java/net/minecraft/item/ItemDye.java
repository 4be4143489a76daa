// Stand-in for the game's net.minecraft.item.ItemDye: only what ruby_mod uses.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDye extends Item
{
    /** Forge's bone meal use on a block: grows an IGrowable block that can grow and uses up one item. */
    public static boolean applyBonemeal(ItemStack stack, World worldIn, BlockPos target, EntityPlayer player, @Nullable EnumHand hand)
    {
        // No bone meal event is fired first, unlike Forge.
        IBlockState state = worldIn.func_180495_p(target);
        if (state.func_177230_c() instanceof IGrowable)
        {
            IGrowable growable = (IGrowable) state.func_177230_c();
            if (growable.func_176473_a(worldIn, target, state, worldIn.field_72995_K))
            {
                if (!worldIn.field_72995_K)
                {
                    if (growable.func_180670_a(worldIn, worldIn.field_73012_v, target, state))
                        growable.func_176474_b(worldIn, worldIn.field_73012_v, target, state);
                    stack.func_190918_g(1);
                }
                return true;
            }
        }
        return false;
    }
}
