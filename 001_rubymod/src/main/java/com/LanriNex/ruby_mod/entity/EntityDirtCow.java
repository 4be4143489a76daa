/*
 * Turns a matching held item into a full moobloom: the item is looked up in the flower config
 * list, and on a match the server swaps this cow for a new moobloom carrying that state.
 */
package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.util.config.ConfigMoobloom;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * An empty (sheared) moobloom. Right-clicking it with a flower from moobloom_flowers.cfg plants
 * that flower and turns it back into a moobloom carrying it.
 */
public class EntityDirtCow extends EntityCow
{
    public EntityDirtCow(World worldIn)
    {
        super(worldIn);
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);
        IBlockState flower = EntityBloomshroom.getStateFromStack(ConfigMoobloom.MOOBLOOM_FLOWERS, itemstack);

        // Only adults accept a flower; a calf falls through to normal cow handling.
        if (flower != null && !this.func_70631_g_())
        {
            // The swap happens only on the server, while the item is taken on both sides.
            if (!this.field_70170_p.field_72995_K)
            {
                EntityBloomshroom moobloom = new EntityBloomshroom(this.field_70170_p);
                moobloom.setFlower(flower);
                EntityBloomshroom.replace(this, moobloom);
            }
            // Creative players keep the item.
            if (!player.field_71075_bZ.field_75098_d)
            {
                itemstack.func_190918_g(1);
            }
            return true;
        }
        // Any unmatched item, such as an empty bucket, gets the cow's usual handling.
        return super.func_184645_a(player, hand);
    }

    @Override
    public EntityDirtCow func_90011_a(EntityAgeable ageable)
    {
        // Calves are always born empty.
        return new EntityDirtCow(this.field_70170_p);
    }
}
