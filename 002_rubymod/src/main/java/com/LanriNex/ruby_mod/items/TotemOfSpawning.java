/*
 * Hold-to-use item: right-click starts a use, and releasing early or finishing both run
 * func_77654_b. On the server side only, and only when entityPlayer.field_71075_bZ.field_75098_d
 * is true, that method calls func_180473_a with the player's current position and damages the
 * stack by 1.
 */
package com.LanriNex.ruby_mod.items;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TotemOfSpawning extends Item implements IHasModel {
	private boolean glow;
	public TotemOfSpawning(String name, int durability, boolean glow, CreativeTabs tab) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
		func_77656_e(durability);
		this.glow = glow;
		
		ModItems.ITEMS.add(this);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		// With glow false, the result follows stack.func_77948_v().
		if(this.glow)
			return true;
		return stack.func_77948_v();
	}
	@Override
	public int func_77626_a(ItemStack stack) {
		// 72000 ticks is an hour at 20 ticks per second, so in practice a use lasts until release.
		return 72000;
	}
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BLOCK;
	}
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		playerIn.func_184598_c(handIn);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}
	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
		// Releasing early ends the same way as finishing, whatever timeLeft is.
		func_77654_b(stack, worldIn, entityLiving);
	}
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// The cast is unchecked, so an entityLiving that is not an EntityPlayer throws
		// ClassCastException.
		EntityPlayer entityPlayer = (EntityPlayer) entityLiving;
		if(entityPlayer.field_71075_bZ.field_75098_d && !worldIn.field_72995_K) {
			entityPlayer.func_180473_a(entityPlayer.func_180425_c(), true);
			// Costs 1 damage per qualifying use; nothing is spent when the check above fails.
			stack.func_77972_a(1, entityLiving);
		}
		return stack;
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
