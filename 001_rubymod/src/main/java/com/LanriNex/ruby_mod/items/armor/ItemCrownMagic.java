/*
 * Magic crown helmet that can grant several effects at once. Its stack's "potion" entry is read as
 * a compound whose keys are potion ids, each resolved through ItemCrown.getPotionFromString. The
 * constructor reuses ItemCrown's per-name armor material, adds the item to ModItems.ITEMS and
 * constructs a MagicCrownRecipe. onArmorTick, the tooltip and the glint all work from the same NBT
 * tag.
 */
package com.LanriNex.ruby_mod.items.armor;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.recipe.MagicCrownRecipe;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.config.ConfigTools;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCrownMagic extends ItemArmor implements IHasModel {

	public ItemCrownMagic(String name) {
		super(ItemCrown.getMaterialFromName(name), 1, EntityEquipmentSlot.HEAD);
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.TAB_RUBY_MOD);
		
		ModItems.ITEMS.add(this);
		
		new MagicCrownRecipe();
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack i)
	{
		super.onArmorTick(world, player, i);
		if(!world.field_72995_K){
			// With ConfigTools.MAGIC_CROWN set, the field_188423_x effect is added on top of the
			// stored ones.
			if(ConfigTools.MAGIC_CROWN){
				PotionEffect p = new PotionEffect(MobEffects.field_188423_x, 209, 0, true, true);
				player.func_70690_d(p);
			}
			if(i.func_77942_o()){
				NBTTagCompound n = i.func_77978_p().func_74775_l("potion");
				// Only the keys are used and their values are ignored. Example: keys luck and
				// haste give two effects of 209 each, refreshed while the crown is worn.
				List<String> list = new ArrayList<>(n.func_150296_c());
				for(int c = 0; c < list.size(); c++) {
					PotionEffect pot = new PotionEffect(ItemCrown.getPotionFromString(list.get(c)), 209, 0, true, true);
					player.func_70690_d(pot);
				}
			}
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		
		if(stack.func_77942_o()){
			NBTTagCompound n = stack.func_77978_p().func_74775_l("potion");
			List<String> list = new ArrayList<>(n.func_150296_c());
			for(int i = 0; i < list.size(); i++) {
				String s = list.get(i);
				s = s.replaceAll("_", " ");
				s = ItemCrown.capitalizeWords(s); 
				// Each key is spaced and capitalised as in ItemCrown's tooltip, e.g. "jump_boost"
				// to "Jump Boost", then passed to I18n.func_135052_a.
				tooltip.add(I18n.func_135052_a(s));
			}
		}
	}
	
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		// Any tag at all gives the glint, even one with no potion keys.
		if(stack.func_77942_o()) {
			return true;
		}
		else {
			return super.func_77636_d(stack);
		}
	}

}
