/*
 * Defines drinks built on the milk bucket. Finishing one clears the drinker's potion effects on
 * the server and takes one item from non-creative players. The chocolate variants also give food
 * and healing. The bucket then hands back a container stack, while the bottles drop one at the
 * drinker's position.
 */
package com.LanriNex.ruby_mod.items.food;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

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
        this.func_77637_a(Main.TAB_RUBY_MOD_FOOD);
        // With a stack size above 1, the bucket branch below returns the remaining stack and gives
        // no container.
        this.func_77625_d(maxSize);

        ModItems.ITEMS.add(this);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {

        if (!worldIn.field_72995_K) {
            entityLiving.func_70674_bp();
        }

        // field_75098_d is the creative flag in the player's capabilities; creative players keep
        // the item.
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }

        // This parses as bottle || (bucket && is a player). Either variant adds 2 food with 0.2
        // saturation and heals 2.
        if (this.equals(ModItems.CHOCOLATE_MILK_BOTTLE) || this.equals(ModItems.CHOCOLATE_MILK_BUCKET) && entityLiving instanceof EntityPlayer) {
            ((EntityPlayer)entityLiving).func_71024_bL().func_75122_a(2, 0.2F);
            entityLiving.func_70691_i(2);
        }

        if (this.equals(ModItems.CHOCOLATE_MILK_BUCKET)) {
            return stack.func_190926_b() ? new ItemStack(Items.field_151133_ar) : stack;
        } else if ((this.equals(ModItems.MILK_BOTTLE) || this.equals(ModItems.CHOCOLATE_MILK_BOTTLE)) && entityLiving instanceof EntityPlayer && !((EntityPlayer) entityLiving).field_71075_bZ.field_75098_d && !worldIn.field_72995_K) {
            worldIn.func_72838_d(new EntityItem(worldIn, entityLiving.field_70165_t, entityLiving.field_70163_u, entityLiving.field_70161_v, new ItemStack(Items.field_151069_bo)));
        }

        // Example: a survival player drinks from a stack of 3 bottles. The stack shrinks to 2 and
        // is returned; an emptied stack becomes a field_190931_a stack.
        return stack.func_190926_b() ? new ItemStack(Items.field_190931_a) : stack;

    }

    @SuppressWarnings("deprecation")
    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

}
