/*
 * Throws an EntityEndstoneShard the way a snowball is thrown. A right-click takes one shard from
 * the held stack (none for a creative player), plays a throw sound, spawns the projectile only on
 * the server side and counts the use in the player's statistics. registerModels passes the item to
 * Main.proxy: ClientProxy binds the inventory model there, and the server proxy does nothing.
 */
package com.LanriNex.ruby_mod.items;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.entity.projectile.EntityEndstoneShard;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemSnowball;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Thrown like a snowball; the shard gives the entity it hits levitation.
 */
public class ItemEndstoneShard extends ItemSnowball implements IHasModel
{
	public ItemEndstoneShard(String name)
	{
		func_77655_b(name);
		setRegistryName(name);

		func_77637_a(Main.TAB_RUBY_MOD);
		func_77625_d(64);
		ModItems.ITEMS.add(this);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (!playerIn.field_71075_bZ.field_75098_d)
		{
			stack.func_190918_g(1);
		}

		// Pitch is 0.4 divided by a random value from 0.8 up to 1.2, so it falls between about
		// 0.33 and 0.5. A random draw of 0.5 gives exactly 0.4.
		worldIn.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!worldIn.field_72995_K)
		{
			EntityEndstoneShard entity = new EntityEndstoneShard(worldIn, playerIn);
			entity.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(entity);
		}

		playerIn.func_71029_a(StatList.func_188057_b(this));
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
