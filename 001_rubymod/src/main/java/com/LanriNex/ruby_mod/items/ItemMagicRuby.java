/*
 * Throwable item that either heals its user or launches an EntityMagicRuby, and also fires from a
 * dispenser. func_77659_a picks healing when func_70093_af holds, func_184812_l_ is false and
 * func_110143_aJ differs from func_110138_aP; otherwise it plays a sound, spawns the projectile on
 * the server and takes one item unless field_75098_d is set. Both branches record a use through
 * StatList.
 */
package com.LanriNex.ruby_mod.items;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.entity.projectile.EntityMagicRuby;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemSnowball;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMagicRuby extends ItemSnowball implements IHasModel
{
	public ItemMagicRuby(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		
		func_77637_a(Main.TAB_RUBY_MOD);
		func_77625_d(64);
		ModItems.ITEMS.add(this);
		// Dispensed rubies are created at the dispense position; this method sets no motion on
		// them.
		BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorProjectileDispense() 
		{
			protected IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn)
			{
				EntityMagicRuby entity = new EntityMagicRuby(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
				return entity;
			}
		});
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		// The healing branch keeps FAIL, so it reports FAIL even though an item is used and the
		// stat is counted.
		EnumActionResult ret = EnumActionResult.FAIL;
		
		// Sneaking while hurt heals the player instead of throwing
		if (playerIn.func_70093_af() && !playerIn.func_184812_l_() && playerIn.func_110143_aJ() != playerIn.func_110138_aP())
		{
			// Heals by the configured ConfigHandler.MAGIC_RUBY_SELF amount.
			playerIn.func_70691_i(ConfigHandler.MAGIC_RUBY_SELF);
			// Heart particles appear 1.5 blocks above the player's feet; this call is not limited
			// to one side.
			worldIn.func_175688_a(EnumParticleTypes.HEART, playerIn.field_70165_t, playerIn.field_70163_u + 1.5D, playerIn.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			
			// Healing always uses one item; the branch condition already requires func_184812_l_
			// to be false.
			stack.func_190918_g(1);
		}
		else
		{
			if (!playerIn.field_71075_bZ.field_75098_d)
			{
				stack.func_190918_g(1);
			}

			// Pitch is 0.4 over a value in [0.8, 1.2), so it falls in (0.333, 0.5].
			worldIn.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

			// Spawned only when field_72995_K is false, so the projectile is created once, by the
			// server.
			if (!worldIn.field_72995_K)
			{
				EntityMagicRuby entitysnowball = new EntityMagicRuby(worldIn, playerIn);
				entitysnowball.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
				worldIn.func_72838_d(entitysnowball);
			}
			
			ret = EnumActionResult.SUCCESS;
		}

		// Counted for both branches, including a heal that returns FAIL.
		playerIn.func_71029_a(StatList.func_188057_b(this));
		return new ActionResult(ret, stack);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
