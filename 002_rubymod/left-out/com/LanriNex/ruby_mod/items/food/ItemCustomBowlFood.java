/*
 * Defines bowl foods that add themselves to ModItems.ITEMS when constructed. Eating the
 * SUSPICIOUS_STEW instance on the server applies one potion effect picked at random, and only that
 * instance shows an extra tooltip line.
 */
package com.LanriNex.ruby_mod.items.food;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCustomBowlFood extends ItemSoup implements IHasModel {

	/**
	 * amount is passed to ItemSoup as the food value. The item adds itself to ModItems.ITEMS as
	 * the last step, so it is already named and placed in its tab when the list is read.
	 */
	public ItemCustomBowlFood(String name, int amount) {
		super(amount);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77668_q();
		this.func_77637_a(Main.TAB_RUBY_MOD_FOOD);

		ModItems.ITEMS.add(this);
	}

	/**
	 * Each value selects one branch below. Keeping the values 1 to 9 means exactly one effect
	 * applies per meal.
	 */
	int[] suspicious_stew_effects = new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9};

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// Runs only when field_72995_K is false, so effects are added on the server side only.
		if (!worldIn.field_72995_K) {

			if (this.equals(ModItems.SUSPICIOUS_STEW)) {
				// Example: nextInt(9) returns 4, which gives effect 5, a 240-tick effect (12
				// seconds at 20 ticks per second).
				int effect = getRandomFromArray(suspicious_stew_effects);
				if (effect == 1) player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 80, 0, false, false));
				if (effect == 2) player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 160, 0, false, false));
				if (effect == 3) player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 7, 0, false, false));
				if (effect == 4) player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 120, 0, false, false));
				if (effect == 5) player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 240, 0, false, false));
				if (effect == 6) player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 160, 0, false, false));
				if (effect == 7) player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 0, false, false));
				if (effect == 8) player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 180, 0, false, false));
				if (effect == 9) player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 160, 0, false, false));
			}
		}
	}

	/**
	 * An empty array throws IllegalArgumentException because nextInt(0) is invalid.
	 */
	static int getRandomFromArray(int[] array)
	{
		Random rand = new Random();
		return array[rand.nextInt(array.length)];
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {


		if(this == ModItems.SUSPICIOUS_STEW)
		{
			tooltip.add("Ported from 1.14");
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
