package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.init.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A cow that gives chocolate milk when milked with a bucket.
 */
public class EntityChocolateCow extends EntityCow
{
    public EntityChocolateCow(World worldIn)
    {
        super(worldIn);
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        // Tried first, so a bucket gives chocolate milk. Any other item falls through to the cow.
        if (milk(this, player, hand, new ItemStack(ModItems.CHOCOLATE_MILK_BUCKET)))
        {
            return true;
        }
        return super.func_184645_a(player, hand);
    }

    /**
     * Milks an adult with the bucket the player holds (not in creative), handing over result
     * like a cow hands over milk. False when the player does not hold a bucket.
     */
    static boolean milk(EntityAgeable animal, EntityPlayer player, EnumHand hand, ItemStack result)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // Also false for creative players and babies, so the caller's own interaction runs
        // instead.
        if (itemstack.func_77973_b() == Items.field_151133_ar && !player.field_71075_bZ.field_75098_d && !animal.func_70631_g_())
        {
            itemstack.func_190918_g(1);

            // The last bucket in the stack is swapped in hand. Otherwise the result goes to the
            // inventory, or drops on the ground when the inventory is full.
            if (itemstack.func_190926_b())
            {
                player.func_184611_a(hand, result);
            }
            else if (!player.field_71071_by.func_70441_a(result))
            {
                player.func_71019_a(result, false);
            }
            return true;
        }
        return false;
    }

    @Override
    public EntityChocolateCow func_90011_a(EntityAgeable ageable)
    {
        // Children are always chocolate cows.
        return new EntityChocolateCow(this.field_70170_p);
    }
}
