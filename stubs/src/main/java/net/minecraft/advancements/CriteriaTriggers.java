// Stand-in for the game's net.minecraft.advancements.CriteriaTriggers: only what ruby_mod uses.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.PlacedBlockTrigger;

public class CriteriaTriggers
{
    public static final PlacedBlockTrigger field_193137_x = new PlacedBlockTrigger();
}
