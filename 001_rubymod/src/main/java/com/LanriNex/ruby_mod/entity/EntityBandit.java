/*
 * Builds a skeleton-derived mob that drops its sun and water avoidance tasks and targets animals,
 * and reacts to food item entities. func_184651_r lets the superclass register its AI tasks first,
 * then strips four task types and adds an animal target task. When neither guard flag blocks it,
 * func_71001_a accepts item entities holding food, sends a collect packet through the WorldServer
 * entity tracker, then passes the food to eatFood. The sound methods return fixed SoundEvents
 * constants, choosing by damage source or height where given.
 */
package com.LanriNex.ruby_mod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SPacketCollectItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.ArrayList;

public class EntityBandit extends AbstractSkeleton
{
    boolean isEating = false;
    int eatTime = 0;

    public EntityBandit(World worldIn)
    {
        super(worldIn);
        this.func_110163_bv();
    }

    /**
     * Uses the step sound of the block below the entity.
     */
    protected SoundEvent func_190727_o()
    {
        return this.field_70170_p.func_180495_p(this.func_180425_c().func_177977_b()).func_177230_c().func_185467_w().func_185844_d();
    }

    protected SoundEvent func_184184_Z()
    {
        return SoundEvents.field_187808_ef;
    }

    protected SoundEvent func_184181_aa()
    {
        return SoundEvents.field_187806_ee;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187798_ea;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        // Compares by identity against two DamageSource constants; every other source gets the
        // third sound.
        if (damageSourceIn == DamageSource.field_76370_b)
        {
            return SoundEvents.field_193806_fH;
        }
        else
        {
            return damageSourceIn == DamageSource.field_76369_e ? SoundEvents.field_193805_fG : SoundEvents.field_187800_eb;
        }
    }

    protected SoundEvent func_184588_d(int heightIn)
    {
        // Heights of 5 or more pick the first sound; 4 and below pick the second.
        return heightIn > 4 ? SoundEvents.field_187736_dY : SoundEvents.field_187804_ed;
    }

    protected void func_184651_r()
    {
        super.func_184651_r();
        // Iterates over a copy of field_75782_a because func_85156_a removes entries from it, and
        // removing while iterating the live collection could throw
        // ConcurrentModificationException.
        for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.field_70714_bg.field_75782_a))
        {
            // Only these four task types are removed; every other task the superclass registered
            // stays in place.
            if (entry.field_75733_a instanceof EntityAIAvoidEntity || entry.field_75733_a instanceof EntityAIRestrictSun
                    || entry.field_75733_a instanceof EntityAIFleeSun || entry.field_75733_a instanceof EntityAIWanderAvoidWater)
            {
                this.field_70714_bg.func_85156_a(entry.field_75733_a);
            }
        }
        // Added after the superclass call so it joins the existing targets; it matches any
        // EntityAnimal subclass, for example EntityWolf.
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true));
    }

    @Override
    public void func_71001_a(Entity entityIn, int quantity)
    {
        // Both checks must pass, and the cast to WorldServer below is reached only when
        // field_72995_K is false.
        if (!entityIn.field_70128_L && !this.field_70170_p.field_72995_K)
        {
            EntityTracker t = ((WorldServer)this.field_70170_p).func_73039_n();
            if(entityIn instanceof EntityItem) {
                EntityItem e = ((EntityItem) (entityIn));
                // Compares against ItemStack.field_190927_a by reference, then requires an
                // ItemFood; any other item is ignored and no packet is sent.
                if (e.func_92059_d() != ItemStack.field_190927_a && e.func_92059_d().func_77973_b() instanceof ItemFood)
                {
                    // The packet carries the item entity's id, this mob's id and the quantity
                    // before eatFood is called with the same quantity.
                    t.func_151247_a(entityIn, new SPacketCollectItem(entityIn.func_145782_y(), this.func_145782_y(), quantity));
                    eatFood((ItemFood)e.func_92059_d().func_77973_b(), quantity);
                }
            }
        }
    }
    private void makeFoodParticle() {
    }
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        super.func_70103_a(id);

    }
    private void eatFood(ItemFood item, int quantity) {
        this.makeFoodParticle();
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
    }

    public boolean func_98052_bS()
    {
        return true;
    }

    /**
     * Returns the creature attribute of the mob, used by enchantment of bane of arthopods and smite
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        // Replaces the superclass's attribute so neither smite nor bane of arthropods gets bonus
        // damage against this mob.
        return EnumCreatureAttribute.UNDEFINED;
    }

    public boolean func_191990_c(EntityPlayer playerIn)
    {
        return false;
    }
}
