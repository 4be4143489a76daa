// Stand-in for the game's net.minecraft.item.ItemHoe: only what ruby_mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemHoe extends Item
{
    public ItemHoe(Item.ToolMaterial material)
    {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    /** Tills grass, grass path or dirt with air above into farmland. */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack stack = player.func_184586_b(hand);
        if (!player.func_175151_a(pos.func_177972_a(facing), facing, stack))
            return EnumActionResult.FAIL;
        Block block = worldIn.func_180495_p(pos).func_177230_c();
        Block farmland = Block.func_149684_b("minecraft:farmland");
        Block path = Block.func_149684_b("minecraft:grass_path");
        // Every dirt variant becomes farmland here, while the game turns coarse dirt into plain
        // dirt, leaves podzol as it is, and plays a till sound.
        if (facing != EnumFacing.DOWN && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == net.minecraft.block.material.Material.field_151579_a
                && farmland != null
                && (block == Blocks.field_150349_c || (path != null && block == path) || block == Blocks.field_150346_d))
        {
            if (!worldIn.field_72995_K)
            {
                worldIn.func_180501_a(pos, farmland.func_176223_P(), 11);
                stack.func_77972_a(1, player);
            }
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.PASS;
    }
}
