/*
 * Defines ordinary foods whose eating effects are chosen by comparing the item with shared
 * ModItems instances. On the server, eating can drop a leftover item at the player, add potion
 * effects, or raise maximum health. The client side adds an optional permanent glint and per-item
 * tooltips, one of which can be hidden behind the shift keys.
 */
package com.LanriNex.ruby_mod.items.food;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.HiddenTooltip;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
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

import org.lwjgl.input.Keyboard;

public class ModFood extends ItemFood implements IHasModel {

    /**
     * When true, the item always shows the glint, whether or not it is enchanted.
     */
    private boolean glow;

	/**
	 * edible triggers func_77848_i. glow is stored before the item joins ModItems.ITEMS.
	 */
	public ModFood(String name, int amount, boolean isWolfFood, boolean edible, boolean glow) {
		super(amount, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.TAB_RUBY_MOD_FOOD);

		if (edible) {
			this.func_77848_i();
		}

		this.glow = glow;
		ModItems.ITEMS.add(this);
	}

	
	@SuppressWarnings("deprecation")
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// Each if below is checked on its own, and only the branch matching this instance fires.
		// Durations are ticks at 20 per second: 120 is 6 seconds, 1820 is 91 seconds, and 6020 is
		// about 5 minutes. Amplifier 0 is level I, so 3 is level IV.
		if (!worldIn.field_72995_K) {
			if(this.equals(ModItems.MAGIC_CHORUS_FRUIT)) {
				// Leftovers spawn as item entities at the player's position rather than being put
				// into the inventory.
				worldIn.func_72838_d(new EntityItem(worldIn, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(Items.field_151058_ca)));
				player.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 120, 2, false, true));
			}
			if(this.equals(ModItems.COOKED_EGG)){
				worldIn.func_72838_d(new EntityItem(worldIn, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(ModItems.EGG_SHELL)));
			}
			if(this.equals(ModItems.CARAMEL_APPLE)) {
				worldIn.func_72838_d(new EntityItem(worldIn, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(Items.field_151055_y)));
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 320, 0, false, true));
			}
			if(this.equals(ModItems.FORBIDDEN_APPLE)) {
				player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 220, 3, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 320, 0, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 320, 0, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1820, 0, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1820, 1, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1820, 1, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1820, 1, false, true));
			}
			// Most of these last 6020 ticks; the effect on the next uncommented line after the gap
			// lasts only 320.
			if(this.equals(ModItems.SPINACH)) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6020, 1, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6020, 0, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 6020, 0, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 6020, 1, false, true));


				player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 320, 1, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 6020, 0, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6020, 2, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6020, 3, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 6020, 1, false, true));
			}
			if(this.equals(ModItems.SUGAR_BAGUETTE) || this.equals(ModItems.SUGAR_BREAD)) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 320, 0, false, true));
			}
			if(this.equals(ModItems.SUGAR_COOKIE)) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 320, 1, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 320, 0, false, true));
			}
			if(this == ModItems.SLIME_APPLE) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 6020, 2, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 120, 0, false, true));
			}
			if(this == ModItems.BONUS_HEART) {
				// Adds 2 to the player's max-health attribute with operation 0, which is a flat
				// addition; 2 health points is one heart.
				player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111121_a(new AttributeModifier("bonus_heart", 2, 0).func_111168_a(true));
				// The amount is far above any max health, so the player ends at full health,
				// including the new heart.
				player.func_70691_i(1000000);
			}
		}
	}
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
    	// Without glow, the glint follows the stack's own enchantment state.
    	if (this.glow)
    		return true;
    	else
    		return stack.func_77948_v();
	}

	@Override
    public ItemFood func_185070_a(PotionEffect effect, float probability) {
        if (this == ModItems.RAW_EGG) {
            return super.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0, false, true), 30);
        }
        return null;
    }

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// The tooltip cases form an else-if chain, so at most one of them adds text.
		if (this.equals(ModItems.FORBIDDEN_APPLE)) {
			tooltip.add("*This whispers to you*... want to jump like a magma cube?... run as fast as an ocelot?... or even have the strengh of an iron golem?... eat me... and all of your wishes will come true... be careful however... most can't handle my power...");
		}

		else if (this.equals(ModItems.SPINACH)) {
			tooltip.add("If you like old cartoons, you'll get this referance.");
		}

		else if (this.equals(ModItems.BURNT_FOOD_BLOCK)) {
			tooltip.add("ew...");
		}

		else if (ConfigHandler.SHIFT_ITEM_DESC && this.equals(ModItems.BONUS_HEART)) {
			if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) { // if the shift button is not held down (neither button, hence the two parametres)
				tooltip.add(HiddenTooltip.holdToShow(Keyboard.KEY_LSHIFT, Keyboard.KEY_RSHIFT));
			} else {
				tooltip.add("Gives you an extra heart! The extra heart vanishes once you die.");
			}
		}


	}
}
