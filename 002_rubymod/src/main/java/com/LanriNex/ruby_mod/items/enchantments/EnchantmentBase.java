/*
 * Defines an enchantment whose maximum level and treasure status come from constructor arguments.
 * It also holds a static player-tick handler that zeroes fall distance while func_184613_cA is
 * true.
 */
package com.LanriNex.ruby_mod.items.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EnchantmentBase extends Enchantment {

	int max;
	boolean treasure;

	/**
	 * max and treasure are stored only here and read back by the two overrides below.
	 */
	public EnchantmentBase(String name, Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] entityEquipmentSlots, int max, boolean treasure) {
		super(rarity, type, entityEquipmentSlots);
		this.func_77322_b(name);
		this.setRegistryName(name);
		this.treasure = treasure;
		this.max = max;
	}

	@Override
	public int func_77325_b()
	{
		return max;
	}

	@Override
	public boolean func_185261_e()
	{
		return treasure;
	}

	public static void enchantmentFunction(EntityPlayer playerIn, World worldIn) {

	}

	public static void playerTickEvent(TickEvent.PlayerTickEvent event)
	{
		// While this check holds on each tick, fall distance is held at zero so nothing builds up
		// to land with.
		if(event.player.func_184613_cA()) {
			event.player.field_70143_R = 0.0F;
		}
	}

}
