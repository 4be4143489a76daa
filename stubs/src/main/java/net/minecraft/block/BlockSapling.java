// Stand-in for the game's net.minecraft.block.BlockSapling: only what ruby_mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * This stub lacks the game sapling's type and stage properties.
 */
public class BlockSapling extends Block
{
    protected BlockSapling()
    {
        super(Material.field_151585_k);
        this.func_149672_a(SoundType.field_185850_c);
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
}
