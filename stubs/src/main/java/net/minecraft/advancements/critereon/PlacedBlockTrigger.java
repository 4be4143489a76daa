// Stand-in for the game's net.minecraft.advancements.critereon.PlacedBlockTrigger: only what ruby_mod uses.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** Advancement trigger for a placed block; the stand-in has no advancements, so it does nothing. */
public class PlacedBlockTrigger
{
    public void func_193173_a(EntityPlayerMP player, BlockPos pos, ItemStack item)
    {
    }
}
