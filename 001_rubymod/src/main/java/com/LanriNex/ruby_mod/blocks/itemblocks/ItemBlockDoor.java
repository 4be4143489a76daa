package com.LanriNex.ruby_mod.blocks.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Item of the mod's doors. It is an ItemBlock, so that ItemStacks of the door block (recipes, the
 * creative tab) are this item, and it places the door as two blocks, lower and upper half, like
 * the vanilla door item.
 */
public class ItemBlockDoor extends ItemBlock {

    public ItemBlockDoor(Block block) {
        super(block);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { // onItemUse
        // Doors can only be placed from the top face of a block.
        if (facing != EnumFacing.UP) {
            return EnumActionResult.FAIL;
        }
        // If the clicked block is replaceable, the lower half takes its place; otherwise the door
        // goes on top of it.
        if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
            pos = pos.func_177972_a(facing);
        }

        ItemStack stack = player.func_184586_b(hand);
        Block door = this.field_150939_a;
        // Besides the player's right to edit there, the door block's own placement check must
        // pass.
        if (stack.func_190926_b() || !player.func_175151_a(pos, facing, stack) || !door.func_176196_c(worldIn, pos)) {
            return EnumActionResult.FAIL;
        }

        EnumFacing front = EnumFacing.func_176733_a((double) player.field_70177_z);
        // The hinge goes on the right when the same door already stands on the left.
        BlockPos left = pos.func_177972_a(front.func_176735_f());
        BlockDoor.EnumHingePosition hinge = worldIn.func_180495_p(left).func_177230_c() == door ? BlockDoor.EnumHingePosition.RIGHT : BlockDoor.EnumHingePosition.LEFT;
        // Redstone on either half makes the door start powered. The value goes into two of its
        // properties.
        boolean powered = worldIn.func_175640_z(pos) || worldIn.func_175640_z(pos.func_177984_a());

        IBlockState lower = door.func_176223_P()
                .func_177226_a(BlockDoor.field_176520_a, front)
                .func_177226_a(BlockDoor.field_176521_M, hinge)
                .func_177226_a(BlockDoor.field_176522_N, powered)
                .func_177226_a(BlockDoor.field_176519_b, powered)
                .func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER);
        worldIn.func_180501_a(pos, lower, 2);
        worldIn.func_180501_a(pos.func_177984_a(), lower.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
        // Neighbours are notified only after both halves stand, so none of them sees half a door.
        worldIn.func_175685_c(pos, door, false);
        worldIn.func_175685_c(pos.func_177984_a(), door, false);

        SoundType soundtype = door.func_185467_w();
        // Volume is (v + 1) / 2 and pitch is lowered by a fifth, so a volume of 1 and a pitch of 1
        // give 1 and 0.8.
        worldIn.func_184133_a(player, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
        // One item is used per placed door.
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
