// Stand-in for the game's net.minecraft.item.ItemDye: only what ruby_mod uses.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDye extends Item
{
    /** Forge's bone meal use on a block. Plain default: the stand-in's blocks do not grow. */
    public static boolean applyBonemeal(ItemStack stack, World worldIn, BlockPos target, EntityPlayer player, @Nullable EnumHand hand)
    {
        return false;
    }
}
