// Stand-in for the game's net.minecraft.item.ItemAxe: only what ruby_mod uses.
package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool
{
    /**
     * damage and speed are ignored, unlike the game's ItemAxe.
     */
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
        super(material, new HashSet<Block>());
        this.setHarvestLevel("axe", material.func_77996_d());
    }

    protected ItemAxe(Item.ToolMaterial material)
    {
        this(material, 8.0F, -3.0F);
    }
}
