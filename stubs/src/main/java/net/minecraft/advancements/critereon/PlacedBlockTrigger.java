// Stand-in for the game's net.minecraft.advancements.critereon.PlacedBlockTrigger: only what ruby_mod uses.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/** Advancement trigger for a placed block; the stand-in has no advancements, so it only counts. */
public class PlacedBlockTrigger
{
    private static final ResourceLocation field_193174_a = new ResourceLocation("placed_block");
    private int triggered;

    public ResourceLocation func_192163_a()
    {
        return field_193174_a;
    }

    public void func_193173_a(EntityPlayerMP player, BlockPos pos, ItemStack item)
    {
        ++this.triggered;
    }

    /** How often the trigger fired (for tests). */
    public int getTriggerCount()
    {
        return this.triggered;
    }
}
