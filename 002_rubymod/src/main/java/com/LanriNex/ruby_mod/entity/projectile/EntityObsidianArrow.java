/*
 * Arrow that handles entity hits itself and passes block hits to the parent class unchanged. On an
 * entity hit it works out the damage from its own motion and records the entity in hitEntities, so
 * each entity is struck at most once per flight. It never calls func_70106_y on an entity hit, so
 * it carries on through. The setter override copies knockback into a private field because the hit
 * code reads it there.
 */
package com.LanriNex.ruby_mod.entity.projectile;

import com.LanriNex.ruby_mod.init.ModItems;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Arrow that goes through entities: it damages each entity in its path once and keeps flying,
 * and sticks in blocks like a normal arrow.
 */
public class EntityObsidianArrow extends EntityArrow {
    private int knockback;
    /** Entities already hit during this flight. */
    private final Set<Entity> hitEntities = new HashSet<Entity>();

    public EntityObsidianArrow(World worldIn) {
        super(worldIn);
    }

    public EntityObsidianArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    public EntityObsidianArrow(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.OBSIDIAN_ARROW);
    }

    public void func_70240_a(int knockbackStrengthIn) {
        this.knockback = knockbackStrengthIn;
        super.func_70240_a(knockbackStrengthIn);
    }

    @Override
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        Entity entity = raytraceResultIn.field_72308_g;
        if (entity == null) {
            super.func_184549_a(raytraceResultIn);
            return;
        }
        // Returns early without damage in three cases: on a world with field_72995_K set, for the
        // entity held in field_70250_c, and when add returns false because this entity was already
        // hit on this flight.
        if (this.field_70170_p.field_72995_K || entity == this.field_70250_c || !this.hitEntities.add(entity)) {
            return;
        }
        float f = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
        int i = MathHelper.func_76143_f((double) f * this.func_70242_d());
        if (this.func_70241_g()) {
            // Worked example: with i = 6 the bound is 6 / 2 + 2 = 5, so 0 to 4 is added; the + 2
            // keeps the bound positive even when i is 0.
            i += this.field_70146_Z.nextInt(i / 2 + 2);
        }
        // With field_70250_c null, the arrow itself is passed as the second source.
        DamageSource damagesource = DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c);

        if (this.func_70027_ad() && !(entity instanceof EntityEnderman)) {
            entity.func_70015_d(5);
        }
        // No setDead and no bounce: the arrow flies on through the entity.
        if (entity.func_70097_a(damagesource, (float) i) && entity instanceof EntityLivingBase) {
            EntityLivingBase living = (EntityLivingBase) entity;
            if (this.knockback > 0) {
                float f1 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
                // This check stops a division by zero when the x and z motion are both zero, for
                // example on a straight vertical shot.
                if (f1 > 0.0F) {
                    living.func_70024_g(this.field_70159_w * (double) this.knockback * 0.6000000238418579D / (double) f1, 0.1D, this.field_70179_y * (double) this.knockback * 0.6000000238418579D / (double) f1);
                }
            }
            if (this.field_70250_c instanceof EntityLivingBase) {
                EnchantmentHelper.func_151384_a(living, this.field_70250_c);
                EnchantmentHelper.func_151385_b((EntityLivingBase) this.field_70250_c, living);
            }
            this.func_184548_a(living);
        }
    }
}
