/*
 * A staff item that, when used, spends ammunition from the player's inventory and launches an
 * EntityRedDragonFireball along the player's look direction. func_77659_a reads the sneak state
 * and three enchantment levels from the held stack, asks findAmo for a usable stack, then spawns
 * the projectile only where field_72995_K is false. Sneaking trades speed for power, and it needs
 * two ammo items unless the stack carries the enchantment read as infinity. The constructor adds
 * each instance to the shared ModItems.ITEMS list.
 */
package com.LanriNex.ruby_mod.items.staff;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.entity.EntityRedDragonFireball;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.HiddenTooltip;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class ItemFireballStaff extends Item implements IHasModel
{
	/**
	 * maxDamage is passed to func_77656_e; each shot paid with ammo later damages the stack by
	 * one.
	 */
	public ItemFireballStaff(String name, int maxDamage)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.TAB_RUBY_MOD_WEAPONS);
		this.func_77625_d(1);
		this.func_77656_e(maxDamage);
		ModItems.ITEMS.add(this);
	}
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	/**
	 * Returns the first inventory slot whose item is Items.field_151059_bz and that fits the shot,
	 * or null if none does. With booleanIn true (sneaking), the stack needs a count of at least 2
	 * unless infinity is set; with it false, any count qualifies. A sneaking player holding only
	 * single items and no infinity gets null even though ammo exists.
	 */
	private ItemStack findAmo(EntityPlayer player, boolean booleanIn, boolean infinity)
    {
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
        {
            ItemStack itemstack = player.field_71071_by.func_70301_a(i);

            if (itemstack.func_77973_b() == Items.field_151059_bz)
            {
            	if((booleanIn && itemstack.func_190916_E() >= 2) || (booleanIn && infinity))
            	{
            		return itemstack;
            	}
            	else if(!booleanIn)
                {
                    return itemstack;
                }
            }
        }

        return null;
    }
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		
		ItemStack handstack = playerIn.func_184586_b(handIn);
		// Stays FAIL when neither branch below runs: no fitting ammo and func_184812_l_ false.
		ActionResult<ItemStack> itemStack = new ActionResult(EnumActionResult.FAIL, handstack);
				
		boolean sneak = playerIn.func_70093_af();
		boolean infinity = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, handstack) >= 1;
		// Ammo cost clamped into 0..1. Without infinity: sneaking gives 3 → 1 and normal use gives
		// 2 → 1. With infinity level 1: sneaking gives 1 → 1 and normal use gives 0 → 0. At level
		// 2 the value goes negative and clamps to 0.
		int level = MathHelper.func_76125_a(-EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, handstack) * 2 + (sneak ? 3 : 2), 0, 1);
        // Sneaking sets the fireball's field_92057_e to the enchantment level plus 2 (2 with no
        // enchantment); otherwise it is fixed at 1.
        int power = sneak ? (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, handstack)) + 2 : 1;
        // When not sneaking, the multiplier is (level + 1) * 0.2: 0.2 at level 0 and 0.6 at level
        // 2. Sneaking always gives 0.1.
        double speed = !sneak ? (EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, handstack) + 1) * 0.2D : 0.1D;
        
        ItemStack ammo = this.findAmo(playerIn, sneak, infinity);
		
		// When func_184812_l_ is true this branch is skipped even if ammo exists, so the stack is
		// neither damaged nor consumed.
		if(ammo != null && !playerIn.func_184812_l_())
		{
			//damage the item by a degree
			handstack.func_77972_a(1, playerIn);
			
			//fire sound effect
			worldIn.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187559_bL, SoundCategory.HOSTILE, 1.0F, 1.0F);
			// The pitch is 0.4 divided by a random value in [0.8, 1.2), so it falls between about
			// 0.33 and 0.5.
			worldIn.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187557_bK, SoundCategory.HOSTILE, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			
			// Sounds play on both sides, but the entity is created only where field_72995_K is
			// false.
			if(!worldIn.field_72995_K)
			{
				Vec3d lookvec = playerIn.func_70040_Z();
				
				//spawn fireball
				EntityRedDragonFireball fireball = new EntityRedDragonFireball(worldIn);
				fireball.field_92057_e = power;
				// x and z start two look-vector units ahead; y ignores the look direction and sits
				// 0.5 below field_70131_O above the player's y.
				fireball.field_70165_t = playerIn.field_70165_t + lookvec.field_72450_a * 2;
				fireball.field_70163_u = playerIn.field_70163_u + (double)(playerIn.field_70131_O) - 0.5;
				fireball.field_70161_v = playerIn.field_70161_v + lookvec.field_72449_c * 2;
				// Each velocity component is the look vector scaled by speed.
				fireball.field_70232_b = lookvec.field_72450_a * speed;
				fireball.field_70233_c = lookvec.field_72448_b * speed;
				fireball.field_70230_d = lookvec.field_72449_c * speed;
				fireball.field_70235_a = playerIn;
				worldIn.func_72838_d(fireball);
			}
			
			playerIn.func_71029_a(StatList.func_188057_b(this));
			// Sneaking costs 2 without infinity, or level with it; normal use costs level. For
			// example, sneaking with infinity 1 removes one item, while normal use with infinity 1
			// removes none.
			ammo.func_190918_g(sneak ? (infinity ? level : 2) : level);
	        itemStack = new ActionResult(EnumActionResult.SUCCESS, handstack);
		}
		//fire fireball in creative
		else if(playerIn.func_184812_l_())
		{
			//fire sound effect
			worldIn.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187559_bL, SoundCategory.HOSTILE, 1.0F, 1.0F);
			worldIn.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187557_bK, SoundCategory.HOSTILE, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			
			// Same spawn as the paid branch; power and speed still follow the sneak state and the
			// enchantments.
			if(!worldIn.field_72995_K)
			{
				//spawn fireball
				Vec3d lookvec = playerIn.func_70040_Z();
				EntityRedDragonFireball fireball = new EntityRedDragonFireball(worldIn);
				fireball.field_92057_e = power;
				fireball.field_70165_t = playerIn.field_70165_t + lookvec.field_72450_a * 2;
				fireball.field_70163_u = playerIn.field_70163_u + (double)(playerIn.field_70131_O) - 0.5;
				fireball.field_70161_v = playerIn.field_70161_v + lookvec.field_72449_c * 2;
				fireball.field_70232_b = lookvec.field_72450_a * speed;
				fireball.field_70233_c = lookvec.field_72448_b * speed;
				fireball.field_70230_d = lookvec.field_72449_c * speed;
				fireball.field_70235_a = playerIn;
				worldIn.func_72838_d(fireball);
			}
			
			playerIn.func_71029_a(StatList.func_188057_b(this));
	        itemStack = new ActionResult(EnumActionResult.SUCCESS, handstack);
		}
		
		return itemStack;
		
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		// With this config flag off, no tooltip line is added.
		if(ConfigHandler.SHIFT_ITEM_DESC)
		{
			// Holding either shift key shows the full text; otherwise a hint line from
			// HiddenTooltip takes its place.
			if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
		    {
				tooltip.add(HiddenTooltip.holdToShow(Keyboard.KEY_LSHIFT, Keyboard.KEY_RSHIFT));
		    } 
		    else 
		    {
		    	tooltip.add("Fires ghast fireballs! This uses fire charges as amo. While sneaking, the fireballs shot by this are twice as slow and have twice the explosive power! They will also consume twice as much amo. Note that the Power, Punch, and Infinity enchantments work on this!");
		    }
		}
    }
}
