// Stand-in for the game's net.minecraft.block.BlockFalling: only what ruby_mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Never falls, unlike the game's falling blocks.
 */
public class BlockFalling extends Block
{
    public BlockFalling()
    {
        super(Material.field_151595_p);
    }

    public BlockFalling(Material materialIn)
    {
        super(materialIn);
    }
}
