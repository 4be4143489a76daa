/*
 * A drinkable item built on ItemBucketMilk, whose func_77654_b override handles several ModItems
 * instances in one method. The entity's func_70674_bp runs when field_72995_K is false, and one
 * item is taken from the stack unless the player's field_75098_d flag is set. The chocolate
 * variants also add food and call func_70691_i. The returned stack depends on the instance, and
 * the bottles also spawn an extra item.
 */
package com.LanriNex.ruby_mod.items.food;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ModChocolateMilk extends ItemBucketMilk implements IHasModel {
	public ModChocolateMilk(String name, int maxSize) {
		
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.TAB_RUBY_MOD);
        this.func_77625_d(maxSize);
        
        ModItems.ITEMS.add(this);
	}
	
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        if (!worldIn.field_72995_K)
        {
            entityLiving.func_70674_bp();
        }

        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
        {
            stack.func_190918_g(1);
        }
        
        if(this.equals(ModItems.CHOCOLATE_MILK_BOTTLE) || this.equals(ModItems.CHOCOLATE_MILK_BUCKET) && entityLiving instanceof EntityPlayer) {
        	((EntityPlayer)entityLiving).func_71024_bL().func_75122_a((!ConfigHandler.HARVESTCRAFT ? 2 : 1), 0.2F);
        	entityLiving.func_70691_i(2.0F);
        }
        
        if(this.equals(ModItems.CHOCOLATE_MILK_BUCKET)) {
        	// The bucket variant returns here, so the bottle drop below never runs for it. An
        	// emptied stack becomes an Items.field_151133_ar stack, and a partly used stack is
        	// returned as it is.
        	return (stack.func_190926_b() ? new ItemStack(Items.field_151133_ar) : stack);
        }

        if ((this.equals(ModItems.MILK_BOTTLE) || this.equals(ModItems.CHOCOLATE_MILK_BOTTLE)) && entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
        {
            // The extra item is spawned as an entity at the drinker's coordinates because the
            // return value still carries the remaining stack.
            if (!worldIn.field_72995_K) { worldIn.func_72838_d(new EntityItem(worldIn, entityLiving.field_70165_t, entityLiving.field_70163_u, entityLiving.field_70161_v, new ItemStack(Items.field_151069_bo))); }
        }

        // Other instances end here. A used-up stack is replaced by an Items.field_190931_a stack;
        // otherwise the reduced stack is handed back.
        return stack.func_190926_b() ? new ItemStack(Items.field_190931_a) : stack;
    }
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
