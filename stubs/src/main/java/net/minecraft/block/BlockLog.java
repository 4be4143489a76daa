// Stand-in for the game's net.minecraft.block.BlockLog: only what ruby_mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Lacks the game's log axis property.
 */
public abstract class BlockLog extends Block
{
    public BlockLog()
    {
        super(Material.field_151575_d);
        this.func_149711_c(2.0F);
        this.func_149672_a(SoundType.field_185848_a);
    }
}
