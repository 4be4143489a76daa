/*
 * Turns a matching held item into a full cluckshroom: the item is looked up in the mushroom config
 * list, and on a match the server swaps this chicken for a new one carrying that state.
 */
package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.util.config.ConfigCluckshroom;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * An empty cluckshroom, left after it placed its mushroom. Right-clicking it with a mushroom from
 * cluckshroom_mushrooms.cfg turns it back into a cluckshroom carrying that mushroom.
 */
public class EntityDirtChickens extends EntityChicken
{
    public EntityDirtChickens(World worldIn)
    {
        super(worldIn);
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);
        IBlockState mushroom = EntityBloomshroom.getStateFromStack(ConfigCluckshroom.CLUCKSHROOM, itemstack);

        // Only adults accept a mushroom; a chick falls through to normal chicken handling.
        if (mushroom != null && !this.func_70631_g_())
        {
            // The swap happens only on the server, while the item is taken on both sides.
            if (!this.field_70170_p.field_72995_K)
            {
                EntityCluckshroom cluckshroom = new EntityCluckshroom(this.field_70170_p);
                cluckshroom.setMushroom(mushroom);
                EntityBloomshroom.replace(this, cluckshroom);
            }
            // Creative players keep the item.
            if (!player.field_71075_bZ.field_75098_d)
            {
                itemstack.func_190918_g(1);
            }
            // Returning true stops the chicken's own handling, such as feeding, for a matched
            // item.
            return true;
        }
        return super.func_184645_a(player, hand);
    }

    @Override
    public EntityDirtChickens func_90011_a(EntityAgeable ageable)
    {
        // Chicks are always born empty.
        return new EntityDirtChickens(this.field_70170_p);
    }
}
