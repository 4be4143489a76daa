/*
 * A configurable food item whose func_77849_c override grants rewards for each instance. Every
 * ModItems instance it checks gets its own PotionEffects, and three of them also drop an item
 * entity at the player's position. The constructor adds the item to ModItems.ITEMS, calls
 * func_77848_i when edible is set, and stores glow for func_77636_d. func_185070_a is overridden
 * so that only RAW_EGG registers an effect, and the tooltip adds text for three instances.
 */
package com.LanriNex.ruby_mod.items.food;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModFood extends ItemFood implements IHasModel {
	/**
	 * When true, func_77636_d returns true for every stack of this item. When false, the result
	 * falls back to the stack's func_77948_v.
	 */
	private boolean glow;
	
	public ModFood(String name, int amount, boolean isWolfFood, boolean edible, boolean glow) {
		super(amount, isWolfFood);
		
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.TAB_RUBY_MOD);
        // func_77848_i is called only when edible is true; otherwise nothing is changed here.
        if(edible) { this.func_77848_i(); }
        this.glow = glow;
        
        ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        // Rewards are granted only when field_72995_K is false. Each check compares against a
        // different instance, so at most one branch runs, and an instance not listed gets nothing.
        if (!worldIn.field_72995_K)
        {
        	// Drops an Items.field_151058_ca entity and applies an effect at amplifier 2 for 120
        	// ticks, which is 6 seconds at 20 ticks per second.
        	if(this.equals(ModItems.MAGIC_CHORUS_FRUIT)) { worldIn.func_72838_d(new EntityItem(worldIn, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(Items.field_151058_ca))); player.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 120, 2, false, true)); }
        	// The cooked egg gives back a ModItems.EGG_SHELL and applies no effect.
        	if(this.equals(ModItems.COOKED_EGG)) { worldIn.func_72838_d(new EntityItem(worldIn, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(ModItems.EGG_SHELL))); }
        	if(this.equals(ModItems.CARAMEL_APPLE)) { worldIn.func_72838_d(new EntityItem(worldIn, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(Items.field_151055_y))); player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 320, 0, false, true)); }

        	// Three effects last 220 or 320 ticks, and the other four last 1820 ticks, about 91
        	// seconds, so the later group outlasts the first.
        	if(this.equals(ModItems.FORBIDDEN_APPLE)) {
        		player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 220, 3, false, true));
        		player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 320, 0, false, true));
        		player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 320, 0, false, true));
        		
        		player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1820, 0, false, true));
        		player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1820, 1, false, true));
        		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1820, 1, false, true));
        		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1820, 1, false, true));
        	}
        	
        	// Most effects last 6020 ticks, about 5 minutes. Amplifier 3 is level IV.
        	if(this.equals(ModItems.SPINACH)) {
        		player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6020, 1, false, true));
        		player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6020, 0, false, true));
        		player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 6020, 0, false, true));
        		player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 6020, 1, false, true));
        		
        		// This one effect is far shorter than the rest: 320 ticks, or 16 seconds.
        		player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 320, 1, false, true));
        		player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 6020, 0, false, true));
        		player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6020, 2, false, true));
        		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6020, 3, false, true));
        		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 6020, 1, false, true));
        	}
        
        	// Two instances share this branch, which gives a 320-tick effect at amplifier 0.
        	// SUGAR_COOKIE below gets the same effect at amplifier 1, plus a second effect.
        	if(this.equals(ModItems.SUGAR_BAGUETTE) || this.equals(ModItems.SUGAR_BREAD)) {
        		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 320, 0, false, true));
        	}
        
        	if(this.equals(ModItems.SUGAR_COOKIE)) {
        		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 320, 1, false, true));
        		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 320, 0, false, true));
        	}
        
        	// Pairs a long 6020-tick effect at amplifier 2 with a short 120-tick one.
        	if(this == ModItems.SLIME_APPLE) {
        		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 6020, 2, false, true));
        		player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 120, 0, false, true));
        	}
        }
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
    	// A glowing instance returns true without checking the stack.
    	if(glow) {
    		return true;
    	}
    	return stack.func_77948_v();
    }
    
    @Override
    public ItemFood func_185070_a(PotionEffect effect, float probability) {
        // Both arguments are ignored. RAW_EGG always passes a fixed 600-tick effect with 30F as
        // the probability, and every other instance returns null instead of this item.
        if(this == ModItems.RAW_EGG) 
        {
        	return super.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0, false, true), 30F);
        }
        
        return null;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Only the first matching instance adds a line, and instances not listed leave the tooltip
        // unchanged.
        if(this.equals(ModItems.FORBIDDEN_APPLE)) {
        	tooltip.add("*This whispers to you*... want to jump like a magma cube?... run as fast as an ocelot?... or even have the strengh of an iron golem?... eat me... and all of your wishes will come true... be careful however... most can't handle my power...");
        } else if (this.equals(ModItems.SPINACH)) {
        	tooltip.add("If you like old cartoons, you'll get this referance.");
        } else if (this.equals(ModItems.BURNT_FOOD_BLOCK)) {
        	tooltip.add("ew...");
        }
    }
}
