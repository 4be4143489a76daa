// Stand-in for the game's net.minecraft.item.ItemPickaxe: only what ruby_mod uses.
package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        // No effective blocks here.
        super(1.0F, -2.8F, material, new HashSet<Block>());
        this.setHarvestLevel("pickaxe", material.func_77996_d());
    }
}
