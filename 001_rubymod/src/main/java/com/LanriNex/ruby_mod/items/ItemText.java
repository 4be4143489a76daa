/*
 * Item that turns its stack's display name into an EntityText in the world. Used on a block, it
 * places the entity at the hit point; used in the air, at the player, one block higher when
 * func_70093_af holds. Both paths spawn only when field_72995_K is false, take one item unless
 * func_184812_l_ is true, and report SUCCESS.
 */
package com.LanriNex.ruby_mod.items;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.entity.EntityText;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemText extends Item implements IHasModel
{
	public ItemText(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		
		func_77637_a(Main.TAB_RUBY_MOD);
		func_77625_d(field_77777_bU);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack stack = player.func_184586_b(hand);
		// The name comes from func_82833_r, so a renamed stack produces that text.
		String name = stack.func_82833_r();
		
		if (!worldIn.field_72995_K)
		{
			EntityText e = new EntityText(worldIn);
			e.func_96094_a(name);
			e.func_174805_g(true);
			// Block corner plus hit offsets: block (10, 64, -3) hit at (0.5, 1.0, 0.5) places the
			// text at (10.5, 65.0, -2.5).
			e.func_70107_b(pos.func_177958_n() + hitX, pos.func_177956_o() + hitY, pos.func_177952_p() + hitZ);
			
			worldIn.func_72838_d(e);
		}
		
		// Consumption sits outside the side check, so both sides shrink their copy of the stack.
		if (!player.func_184812_l_())
		{
			stack.func_190918_g(1);
		}
		
		return EnumActionResult.SUCCESS;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		String name = stack.func_82833_r();
		
		if (!worldIn.field_72995_K)
		{
			EntityText e = new EntityText(worldIn);
			e.func_96094_a(name);
			e.func_174805_g(true);
			// One block is added to field_70163_u when func_70093_af holds.
			e.func_70107_b(playerIn.field_70165_t, playerIn.func_70093_af() ? playerIn.field_70163_u + 1 : playerIn.field_70163_u, playerIn.field_70161_v);
			
			worldIn.func_72838_d(e);
		}
		
		if (!playerIn.func_184812_l_())
		{
			stack.func_190918_g(1);
		}
		
		return new ActionResult(EnumActionResult.SUCCESS, stack);
	}
}
