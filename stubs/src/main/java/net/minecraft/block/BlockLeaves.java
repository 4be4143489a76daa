// Stand-in for the game's net.minecraft.block.BlockLeaves: only what ruby_mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IShearable;

/**
 * Leaves never decay here, unlike the game's.
 */
public abstract class BlockLeaves extends Block implements IShearable
{
    public BlockLeaves()
    {
        super(Material.field_151584_j);
        this.func_149711_c(0.2F);
        this.func_149713_g(1);
        this.func_149672_a(SoundType.field_185850_c);
    }

    /** getWoodType */
    public abstract BlockPlanks.EnumType func_176233_b(int meta);

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
    {
        return true;
    }
}
