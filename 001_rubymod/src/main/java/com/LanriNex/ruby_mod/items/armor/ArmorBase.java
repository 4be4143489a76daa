/*
 * Base armor item whose creative listing, glint and per-tick effects depend on which ModItems
 * instance it is. Each constructed piece adds itself to ModItems.ITEMS. While worn, onArmorTick
 * works only where field_72995_K is false, apart from a client-side damping copy for feather
 * boots. There, qualifying feather boots damp negative field_70181_x and clear field_70143_R,
 * while qualifying weighted feather boots only clear field_70143_R. Otherwise the four armor slots
 * are checked for a complete sapphire or food set, and that set's short effects are re-applied.
 */
package com.LanriNex.ruby_mod.items.armor;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArmorBase extends ItemArmor implements IHasModel {
	
	/**
	 * Glint mode: 1 always shows the glint and 0 never does. Any other value shows it only for a
	 * stack for which func_77948_v holds.
	 */
	private int glow;
	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, int glow, CreativeTabs tab) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        this.glow = glow;
        
        ModItems.ITEMS.add(this);
	}
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list) {
		super.func_150895_a(tab, list);
		// Only the ruby boots' listing adds the extras, so the eight preset pieces appear once,
		// right after the ruby boots entry. Each preset carries one enchantment at level 2:
		// field_92091_k on the cactus set and field_77329_d on the sapphire set.
		if(this == ModItems.RUBY_BOOTS) {
			if(this.func_194125_a(tab)) {
				ItemStack stack;
				stack = new ItemStack(ModItems.CACTUS_HELMET);
				stack.func_77966_a(Enchantments.field_92091_k, 2);
				list.add(stack);
				stack = new ItemStack(ModItems.CACTUS_CHESTPLATE);
				stack.func_77966_a(Enchantments.field_92091_k, 2);
				list.add(stack);
				stack = new ItemStack(ModItems.CACTUS_LEGGINGS);
				stack.func_77966_a(Enchantments.field_92091_k, 2);
				list.add(stack);
				stack = new ItemStack(ModItems.CACTUS_BOOTS);
				stack.func_77966_a(Enchantments.field_92091_k, 2);
				list.add(stack);
				
				stack = new ItemStack(ModItems.SAPPHIRE_HELMET);
				stack.func_77966_a(Enchantments.field_77329_d, 2);
				list.add(stack);
				stack = new ItemStack(ModItems.SAPPHIRE_CHESTPLATE);
				stack.func_77966_a(Enchantments.field_77329_d, 2);
				list.add(stack);
				stack = new ItemStack(ModItems.SAPPHIRE_LEGGINGS);
				stack.func_77966_a(Enchantments.field_77329_d, 2);
				list.add(stack);
				stack = new ItemStack(ModItems.SAPPHIRE_BOOTS);
				stack.func_77966_a(Enchantments.field_77329_d, 2);
				list.add(stack);
			}
		}
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		if(this.glow == 1) {
			return true;
		}
		else if(this.glow == 0) {
			return false;
		}
		else {
			return stack.func_77948_v();
		}
	}

	
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// The player's own movement runs on the client, so the slow fall is applied there as well.
		if(world.field_72995_K && player != null && this == ModItems.FEATHER_BOOTS && !player.func_184613_cA() && !player.func_70093_af() && player.field_70181_x < 0) {
			// Example: a field_70181_x of -1.0 becomes -0.6 for this tick. The two negated player
			// checks skip the damping entirely.
			player.field_70181_x *= 0.6;
		}
		if(!world.field_72995_K && player != null) {
			//checks if the feather boots are worn
			if(this == ModItems.FEATHER_BOOTS && player.field_71071_by.field_70460_b.get(0) != null && player.field_71071_by.field_70460_b.get(0).func_77973_b() == ModItems.FEATHER_BOOTS && !player.func_184613_cA() && !player.func_70093_af()) {
				// Only negative field_70181_x is scaled, so positive values pass through
				// untouched.
				if(player.field_70181_x < 0) {
					player.field_70181_x *= 0.6;
				}
				// field_70143_R is reset on every tick the boots qualify, so it cannot build up
				// while they are worn.
				player.field_70143_R = 0f;
			}
			
			else if(this == ModItems.WEIGHTED_FEATHER_BOOTS && player.field_71071_by.field_70460_b.get(0) != null && player.field_71071_by.field_70460_b.get(0).func_77973_b() == ModItems.WEIGHTED_FEATHER_BOOTS && !player.func_184613_cA() && !player.func_70093_af()) {
				player.field_70143_R = 0f;
			}
			
			else {
				// Slot indices run 3 helmet, 2 chestplate, 1 leggings and 0 boots, as the item
				// comparisons show, and all four must match. The effect lasts 100 at amplifier 0,
				// so re-adding it while the set stays on keeps it from running out.
				if(player.field_71071_by.field_70460_b.get(3) != null && player.field_71071_by.field_70460_b.get(3).func_77973_b() == ModItems.SAPPHIRE_HELMET &&
						player.field_71071_by.field_70460_b.get(2) != null && player.field_71071_by.field_70460_b.get(2).func_77973_b() == ModItems.SAPPHIRE_CHESTPLATE &&
						player.field_71071_by.field_70460_b.get(1) != null && player.field_71071_by.field_70460_b.get(1).func_77973_b() == ModItems.SAPPHIRE_LEGGINGS &&
						player.field_71071_by.field_70460_b.get(0) != null && player.field_71071_by.field_70460_b.get(0).func_77973_b() == ModItems.SAPPHIRE_BOOTS) {
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 0, false, true));
				}
				
				if(player.field_71071_by.field_70460_b.get(3) != null && player.field_71071_by.field_70460_b.get(3).func_77973_b() == ModItems.FOOD_HELMET &&
						player.field_71071_by.field_70460_b.get(2) != null && player.field_71071_by.field_70460_b.get(2).func_77973_b() == ModItems.FOOD_CHESTPLATE &&
						player.field_71071_by.field_70460_b.get(1) != null && player.field_71071_by.field_70460_b.get(1).func_77973_b() == ModItems.FOOD_LEGGINGS &&
						player.field_71071_by.field_70460_b.get(0) != null && player.field_71071_by.field_70460_b.get(0).func_77973_b() == ModItems.FOOD_BOOTS) {
					
					// Both food-set effects last only 20, so they lapse shortly after any piece
					// comes off. Unlike the sapphire effect, the last argument here is false.
					player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 20, 0, false, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0, false, false));
				}
			}
		}
	}
}
