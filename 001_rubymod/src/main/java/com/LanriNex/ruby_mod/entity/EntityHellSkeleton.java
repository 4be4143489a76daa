/*
 * Changes the skeleton in three places: fire immunity in the constructor, the bow it is equipped
 * with, and each arrow it builds, which is set burning.
 */
package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.init.ModItems;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * A Nether skeleton: immune to fire, it spawns with a sapphire bow and its arrows are on fire.
 */
public class EntityHellSkeleton extends EntitySkeleton
{
    public EntityHellSkeleton(World worldIn)
    {
        super(worldIn);
        // Set in the constructor so it holds from the first tick.
        this.field_70178_ae = true;
    }

    @Override
    protected void func_180481_a(DifficultyInstance difficulty)
    {
        super.func_180481_a(difficulty);
        // Replaces whatever the skeleton's own equipment step put in the main hand.
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.SAPPHIRE_BOW));
    }

    @Override
    protected EntityArrow func_190726_a(float distanceFactor)
    {
        EntityArrow arrow = super.func_190726_a(distanceFactor);
        // The arrow burns, so it sets the entity it hits alight.
        arrow.func_70015_d(100);
        return arrow;
    }
}
