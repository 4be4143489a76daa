/*
 * Crown helmet item whose granted effect comes from a "potion" string stored in the stack's NBT
 * tag. getPotion reads that string, and getPotionFromString resolves it through
 * Potion.field_188414_b. The result drives the worn effect, tooltip, translation key and armor
 * texture path, each with its own fallback when the string is missing or does not resolve. Every
 * crown builds its own armor material from its name. Only the "crown" item goes into the creative
 * tab, where it lists one preset stack per supported effect.
 */
package com.LanriNex.ruby_mod.items.armor;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.compat.ModChecker;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCrown extends ItemArmor {

	/**
	 * Registers a material named "armor_material_" + name through EnumHelper, then fetches it back
	 * with valueOf using the same string, so both must match exactly. Example: "crown" gives
	 * "armor_material_crown" with texture "ruby_mod:crowns/crown". The values are durability 33,
	 * slot reductions {1, 3, 5, 2}, enchantability 25 and toughness 0.
	 */
	public static ArmorMaterial getMaterialFromName(String name) {
		EnumHelper.addArmorMaterial("armor_material_" + name, "ruby_mod:crowns/" + name, 33, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187722_q, 0);
		return ArmorMaterial.valueOf("armor_material_" + name);
	}
	
	public static final String[] registeredPotions = { "", "_resistance", "_fire_resistance", "_regeneration", "_water_breathing", "_luck", "_haste", "_jump_boost", "_night_vision"};
	
	public ItemCrown(String name) {
		super(getMaterialFromName(name), 1, EntityEquipmentSlot.HEAD);
		func_77655_b(name);
		setRegistryName(name);
		if("crown".equals(name)) {
			this.func_77637_a(Main.TAB_RUBY_MOD);
		}
		// Names containing "bop_" are added to ModItems.ITEMS only when
		// ModChecker.isBiomesOPlentyLoaded is true, and every other name is always added.
		if(!(name.contains("bop_")) || ModChecker.isBiomesOPlentyLoaded) {
	        ModItems.ITEMS.add(this);
		}
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack i)
	{
		super.onArmorTick(world, player, i);
		// Only a resolvable potion grants anything. Its 209 duration is refreshed each time this
		// runs where field_72995_K is false.
		if(getPotionFromString(getPotion(i)) != null) {
			if(!world.field_72995_K){
				PotionEffect p = new PotionEffect(getPotionFromString(getPotion(i)), 209, 0, true, true);
				player.func_70690_d(p);
			}
		}
	}
	
	public static Potion getPotionFromString(String id) {
		if(id != null) {
			// An id without a namespace, such as "luck", becomes a ResourceLocation in the default
			// minecraft namespace before the lookup.
			return Potion.field_188414_b.func_82594_a(new ResourceLocation(id));
		}
		return null;
	}

	/**
	 * Returns null when the stack has no tag or the tag has no "potion" key. Otherwise it returns
	 * the stored string, which may still fail to resolve.
	 */
	public static String getPotion(ItemStack root)
	{
		String ret = null;
		if (root.func_77942_o())
		{
			NBTTagCompound nbt = root.func_77978_p();
			if(nbt == null) { nbt = new NBTTagCompound(); }
			if(!nbt.func_74764_b("potion")) { return null; }
			ret = nbt.func_74779_i("potion");
			root.func_77982_d(nbt);
		}
		return ret;
	}
	
	@Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        super.func_150895_a(tab, items);
        // Presets come only from the CROWN listing. night_vision is added only when
        // ModChecker.isBiomesOPlentyLoaded is true, so the listing holds seven or eight extra
        // stacks.
        if(this == ModItems.CROWN) {
        	if(this.func_194125_a(tab)) {
        		ItemStack stack = new ItemStack(ModItems.CROWN);
        		NBTTagCompound nbt = new NBTTagCompound();
        		nbt.func_74778_a("potion", "resistance");
        		stack.func_77982_d(nbt);
        		items.add(stack);
        		
        		stack = new ItemStack(ModItems.CROWN);
        		nbt = new NBTTagCompound();
        		nbt.func_74778_a("potion", "fire_resistance");
        		stack.func_77982_d(nbt);
        		items.add(stack);
        		
        		stack = new ItemStack(ModItems.CROWN);
        		nbt = new NBTTagCompound();
        		nbt.func_74778_a("potion", "luck");
        		stack.func_77982_d(nbt);
        		items.add(stack);
        		
        		stack = new ItemStack(ModItems.CROWN);
        		nbt = new NBTTagCompound();
        		nbt.func_74778_a("potion", "regeneration");
        		stack.func_77982_d(nbt);
        		items.add(stack);
        		
        		stack = new ItemStack(ModItems.CROWN);
        		nbt = new NBTTagCompound();
        		nbt.func_74778_a("potion", "jump_boost");
        		stack.func_77982_d(nbt);
        		items.add(stack);
        		
        		stack = new ItemStack(ModItems.CROWN);
        		nbt = new NBTTagCompound();
        		nbt.func_74778_a("potion", "haste");
        		stack.func_77982_d(nbt);
        		items.add(stack);
        		
        		stack = new ItemStack(ModItems.CROWN);
        		nbt = new NBTTagCompound();
        		nbt.func_74778_a("potion", "water_breathing");
        		stack.func_77982_d(nbt);
        		items.add(stack);
        		
        		if(ModChecker.isBiomesOPlentyLoaded) {
        			stack = new ItemStack(ModItems.CROWN);
            		nbt = new NBTTagCompound();
            		nbt.func_74778_a("potion", "night_vision");
            		stack.func_77982_d(nbt);
            		items.add(stack);
        		}
        		
        	}
        }
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		// Example: "fire_resistance" becomes "fire resistance" and then "Fire Resistance". A
		// stored string that resolves to no potion gets the warning line instead.
		if(getPotionFromString(getPotion(stack)) != null) {
			String s = getPotion(stack);
			s = s.replaceAll("_", " ");
			
			s = capitalizeWords(s);
			
			tooltip.add(s);
		} else if(getPotion(stack) != null) {
			tooltip.add("This item is glitched, please dispose of it immedietly!");
		}
	}
	
	@Override
    public String func_77667_c(ItemStack stack)
    {
		// Example: "water_breathing" yields "item.crown_water_breathing". An unresolvable string
		// yields "glitched_item", and a missing string falls back to the inherited key.
		if(getPotionFromString(getPotion(stack)) != null) {
			return "item." + "crown" + "_" + getPotion(stack);
		} else if(getPotion(stack) != null) {
			return "glitched_item";
		}
    	return super.func_77667_c(stack);
    }
	
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// Only the presence of the string is checked here, not whether it resolves. "luck" maps to
		// "ruby_mod:textures/models/armor/crowns/luck.png".
		if(getPotion(stack) == null){
			return null;
		}
		return "ruby_mod:textures/models/armor/crowns/" + getPotion(stack) + ".png";
	}
	
	public static String capitalizeWords(String str) {
		  // Splits on single whitespace characters and upper-cases the first character of each
		  // word. It then joins the words with single spaces and trims the trailing one, e.g.
		  // "water breathing" to "Water Breathing".
		  String[] words = str.split("\\s");
		  
		  String capitalizeWord = "";
		  for(String w : words){
		    String first = w.substring(0,1);
		    String afterfirst = w.substring(1);
		    capitalizeWord += first.toUpperCase() + afterfirst + " ";
		  }
		  return capitalizeWord.trim();
	}
}
