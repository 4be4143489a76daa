// Stand-in for the game's net.minecraft.item.ItemBucket: only what ruby_mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBucket extends Item
{
    private final Block field_77876_a;

    public ItemBucket(Block containedBlockIn)
    {
        this.field_77777_bU = 1;
        this.field_77876_a = containedBlockIn;
    }

    /** Puts the contained liquid at pos when the block there is replaceable. */
    public boolean func_180616_a(EntityPlayer player, World worldIn, BlockPos posIn)
    {
        if (this.field_77876_a == null || this.field_77876_a.func_176223_P().func_185904_a() == net.minecraft.block.material.Material.field_151579_a)
            return false;
        if (!worldIn.func_180495_p(posIn).func_177230_c().func_176200_f(worldIn, posIn))
            return false;
        // No nether evaporation or empty sound, unlike the game.
        worldIn.func_180501_a(posIn, this.field_77876_a.func_176223_P(), 11);
        return true;
    }
}
