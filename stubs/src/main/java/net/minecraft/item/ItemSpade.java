// Stand-in for the game's net.minecraft.item.ItemSpade: only what ruby_mod uses.
package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        // An empty block set here; the game lists grass, dirt, sand and other soft blocks.
        super(1.5F, -3.0F, material, new HashSet<Block>());
        this.setHarvestLevel("shovel", material.func_77996_d());
    }

    /** Turns grass with air above into a grass path. */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack stack = player.func_184586_b(hand);
        Block path = Block.func_149684_b("minecraft:grass_path");
        if (!player.func_175151_a(pos.func_177972_a(facing), facing, stack))
            return EnumActionResult.FAIL;
        // No flattening sound plays here, unlike the game.
        if (facing != EnumFacing.DOWN && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == net.minecraft.block.material.Material.field_151579_a
                && worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150349_c && path != null)
        {
            if (!worldIn.field_72995_K)
            {
                worldIn.func_180501_a(pos, path.func_176223_P(), 11);
                stack.func_77972_a(1, player);
            }
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.PASS;
    }
}
