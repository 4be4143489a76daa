/*
 * A bowl food item that adds itself to the shared item list when built. Only the
 * ModItems.SUSPICIOUS_STEW instance does anything in its func_77849_c override: there,
 * getRandomFromArray draws one value from suspicious_stew_effects, and that value chooses a single
 * PotionEffect with a fixed duration and amplifier 0. The tooltip hook also picks out that one
 * instance.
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
	public ItemCustomBowlFood(String name, int amount) {
		super(amount);
		
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77668_q();
        this.func_77637_a(Main.TAB_RUBY_MOD);
        
        // Each instance is added to ModItems.ITEMS as soon as it is constructed, so building one
        // twice lists it twice.
        ModItems.ITEMS.add(this);
	}
	
	/**
	 * Holds the values 1 to 9 that select an effect branch below. Each value appears once, so the
	 * nine branches are equally likely. A value with no matching branch would apply nothing.
	 */
	int[] suspicious_stew_effects = new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9};
	
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        // Effects are applied only when field_72995_K is false and only for the SUSPICIOUS_STEW
        // instance. Other instances of this class add nothing here.
        if (!worldIn.field_72995_K)
        {
        	if(this.equals(ModItems.SUSPICIOUS_STEW)) {
            	int effect = getRandomFromArray(suspicious_stew_effects);
            	// Exactly one branch matches the drawn value. Durations are in ticks: for example,
            	// 80 ticks is 4 seconds at 20 ticks per second.
            	if(effect == 1) { player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 80, 0, false, false)); }
            	if(effect == 2) { player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 160, 0, false, false)); }
            	if(effect == 3) { player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 7, 0, false, false)); }
            	if(effect == 4) { player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 120, 0, false, false)); }
            	if(effect == 5) { player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 240, 0, false, false)); }
            	if(effect == 6) { player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 160, 0, false, false)); }
            	if(effect == 7) { player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 0, false, false)); }
            	if(effect == 8) { player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 180, 0, false, false)); }
            	if(effect == 9) { player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 160, 0, false, false)); }
            }
        }
    }
    
    /**
     * Makes a new Random on every call and returns the element at a uniform index. An empty array
     * makes nextInt throw IllegalArgumentException.
     */
    static int getRandomFromArray(int[] array) {
        Random rand = new Random();
        return array[rand.nextInt(array.length)];
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        if(this == ModItems.SUSPICIOUS_STEW) {
        	tooltip.add("Ported from 1.14");
        }
    }
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
