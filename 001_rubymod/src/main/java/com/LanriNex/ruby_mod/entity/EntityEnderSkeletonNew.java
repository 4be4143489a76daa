/*
 * Adds a ranged attack task to the enderman's AI and supplies the IRangedAttackMob callback that
 * the task fires. Each shot is a new arrow aimed at the target, with an upward lead that grows
 * with distance. The ender bow goes into the main hand when it spawns, and its drops come from a
 * mod loot table.
 */
package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.handler.LootTableHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * The ender skeleton: an enderman that holds the ender bow and shoots arrows every half second,
 * far faster than a skeleton.
 */
public class EntityEnderSkeletonNew extends EntityEnderman implements IRangedAttackMob
{
    public EntityEnderSkeletonNew(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        // Ahead of the enderman's melee attack, so it shoots whenever it has a target.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.0D, 10, 16.0F));
    }

    @Nullable
    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        livingdata = super.func_180482_a(difficulty, livingdata);
        // Gives it the bow as part of spawning.
        this.func_180481_a(difficulty);
        return livingdata;
    }

    @Override
    protected void func_180481_a(DifficultyInstance difficulty)
    {
        super.func_180481_a(difficulty);
        // Runs after the parent's equipment step, so the bow ends up in the main hand.
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.ENDER_BOW));
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        EntityArrow arrow = new EntityTippedArrow(this.field_70170_p, this);
        double d0 = target.field_70165_t - this.field_70165_t;
        // Aims at a third of the target's height above its feet, measured from the arrow's
        // starting height.
        double d1 = target.func_174813_aQ().field_72338_b + (double)(target.field_70131_O / 3.0F) - arrow.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        // Horizontal distance. A fifth of it is added to the aim height to make up for the arrow's
        // drop, e.g. 2 blocks higher for a target 10 blocks away.
        double d3 = (double)MathHelper.func_76133_a(d0 * d0 + d2 * d2);
        // Speed 1.6; the spread is 14 minus 4 per difficulty level: 10 on easy, 6 on normal, 2 on
        // hard.
        arrow.func_70186_c(d0, d1 + d3 * 0.20000000298023224D, d2, 1.6F, (float)(14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4));
        this.field_70170_p.func_72838_d(arrow);
    }

    /**
     * No arm pose to track.
     */
    @Override
    public void func_184724_a(boolean swingingArms)
    {
    }

    @Nullable
    @Override
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.ENTITIES_ENDER_SKELETON;
    }
}
