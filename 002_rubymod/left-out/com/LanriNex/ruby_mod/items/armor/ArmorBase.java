/*
 * Armor item that adds itself to ModItems.ITEMS when built and picks its behaviour by identity
 * checks against ModItems constants or by a "food" test on func_77658_a(). The creative-list
 * override adds enchanted cactus and sapphire stacks, the glint override reads the glow code, and
 * two tick hooks slow feather-boot falls and grant full-set potion effects. The tooltip repeats
 * the same identity and "food" tests, so a piece's behaviour and its text follow the same checks.
 */
package com.LanriNex.ruby_mod.items.armor;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.HiddenTooltip;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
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

import org.lwjgl.input.Keyboard;

public class ArmorBase extends ItemArmor implements IHasModel {
	/** 0 = false, 1 = true, any other value = default */
	private int glow;
	
	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, int glow, CreativeTabs tab) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
		
		this.glow = glow;
		// Runs after func_77655_b(name); func_77624_a repeats this "food" test, so any piece whose
		// func_77658_a() string contains "food" gets both func_77656_e(-1) and the food tooltip.
		if(this.func_77658_a().contains("food")) {
			func_77656_e(-1);
		}
		
		// Nothing checks for duplicates, so building the same piece twice adds it to the list
		// twice.
		ModItems.ITEMS.add(this);
	}
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list) {
		// Superclass entries come first; the eight extra stacks are added only by RUBY_BOOTS, and
		// only when its func_194125_a(tab) check passes, so they follow the ruby boots' own entry.
		super.func_150895_a(tab, list);
		ItemStack i;
		if(this == ModItems.RUBY_BOOTS && this.func_194125_a(tab)) {
			// A fresh ItemStack is made for each piece, and each gets its enchantment at level 2
			// through func_77966_a.
			i = new ItemStack(ModItems.CACTUS_HELMET);
			i.func_77966_a(Enchantments.field_92091_k, 2);
			list.add(i);
			i = new ItemStack(ModItems.CACTUS_CHESTPLATE);
			i.func_77966_a(Enchantments.field_92091_k, 2);
			list.add(i);
			i = new ItemStack(ModItems.CACTUS_LEGGINGS);
			i.func_77966_a(Enchantments.field_92091_k, 2);
			list.add(i);
			i = new ItemStack(ModItems.CACTUS_BOOTS);
			i.func_77966_a(Enchantments.field_92091_k, 2);
			list.add(i);

			i = new ItemStack(ModItems.SAPPHIRE_HELMET);
			i.func_77966_a(Enchantments.field_77329_d, 2);
			list.add(i);
			i = new ItemStack(ModItems.SAPPHIRE_CHESTPLATE);
			i.func_77966_a(Enchantments.field_77329_d, 2);
			list.add(i);
			i = new ItemStack(ModItems.SAPPHIRE_LEGGINGS);
			i.func_77966_a(Enchantments.field_77329_d, 2);
			list.add(i);
			i = new ItemStack(ModItems.SAPPHIRE_BOOTS);
			i.func_77966_a(Enchantments.field_77329_d, 2);
			list.add(i);
		}
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		// For this field, "default" means deferring to stack.func_77948_v(), so a glow code of 2
		// lets each stack decide for itself.
		if(this.glow == 1)
			return true;
		else if(this.glow == 0)
			return false;
		
		return stack.func_77948_v();
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Acts only for FEATHER_BOOTS, and only while index 0 of func_70440_f holds that same
		// item.
		if(this == ModItems.FEATHER_BOOTS) {
			if(player.field_71071_by.func_70440_f(0) != null) {
				if(player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.FEATHER_BOOTS) {
					// Skipped while player.func_184613_cA() or player.func_70093_af() is true; the
					// tooltip says crouching cancels the effect.
					if (!player.func_184613_cA() && !player.func_70093_af()) {
						if(player.field_70181_x < 0) { //if falling, slow the fall
							// Example: a vertical speed of -1.0 becomes -0.6 on that tick; zero or
							// upward speed is left alone.
							player.field_70181_x *= 0.6D;
						}
						// This runs on every qualifying tick, even while rising, so fall distance
						// never builds up.
						player.field_70143_R = 0; //reset fall distance
					}
				}
			}
		}
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// itemSlot and isSelected are ignored; only the four func_70440_f indices are read, with 3
		// paired to helmets down to 0 for boots. The food set is tested only when index 3 is not a
		// sapphire helmet.
		if (entityIn instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityIn;
            if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.SAPPHIRE_HELMET) {
                if (player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.SAPPHIRE_CHESTPLATE) {
                	if (player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.SAPPHIRE_LEGGINGS) {
                		if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.SAPPHIRE_BOOTS) {
                			// 100 ticks (5 seconds at 20 ticks per second), amplifier 0, reapplied
                			// each time this hook runs while the set is worn.
                			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 0, false, true));
                		}
                	}
                }
            }
            else if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.FOOD_HELMET) {
                if (player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.FOOD_CHESTPLATE) {
                	if (player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.FOOD_LEGGINGS) {
                		if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.FOOD_BOOTS) {
                			// These last only 20 ticks, so they end about a second after the full
                			// food set stops matching.
                			player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 20, 0, false, false));
                			player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0, false, false));
                		}
                	}
                }
            }
        }
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Food pieces always show "ew..."; the detail line needs ConfigHandler.SHIFT_ITEM_DESC and
		// a held Shift key, otherwise HiddenTooltip.holdToShow adds the prompt.
		if(this.func_77658_a().contains("food")) {
			tooltip.add("ew...");
			if(ConfigHandler.SHIFT_ITEM_DESC) {
				if(!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
					tooltip.add(HiddenTooltip.holdToShow(Keyboard.KEY_LSHIFT, Keyboard.KEY_RSHIFT));
				}
				else {
					tooltip.add("While wearing the full set, you get saturation.");
				}
			}
		} else {
			// With the config flag false, non-food pieces add nothing, and with it true, only
			// SHULKER_BOOTS and FEATHER_BOOTS get lines.
			if(ConfigHandler.SHIFT_ITEM_DESC) {
				if(this == ModItems.SHULKER_BOOTS) {
					if(!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
						tooltip.add(HiddenTooltip.holdToShow(Keyboard.KEY_LSHIFT, Keyboard.KEY_RSHIFT));
					}
					else {
						tooltip.add("While wearing this, you have no gravity. You can crouch to cancel this effect.");
					}
				}
				else if(this == ModItems.FEATHER_BOOTS) {
					if(!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
						tooltip.add(HiddenTooltip.holdToShow(Keyboard.KEY_LSHIFT, Keyboard.KEY_RSHIFT));
					}
					else {
						tooltip.add("While wearing this, you have the fall speed of a chicken, along with no fall damage. You can crouch to cancel this effect.");
					}
				}
			}
		}
	}
}
