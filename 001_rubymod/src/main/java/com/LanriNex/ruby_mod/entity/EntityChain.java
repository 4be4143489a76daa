/*
 * Implements a hostile mob that melee-attacks players and iron golems, pushes itself upward toward
 * targets above it and fires shulker bullets. func_184651_r registers movement tasks, then calls
 * func_175456_n for target tasks. Each call of func_70619_bc counts down two timers, re-rolls a
 * random height margin every 100 calls, raises field_70181_x while the target's eyes sit above its
 * own plus that margin, and otherwise shoots once field_70160_al is set and the attack timer has
 * run out. While field_72995_K is true, func_70636_d spawns two particles per call before the
 * superclass runs.
 */
package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.util.handler.LootTableHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityShulkerBullet;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityChain extends EntityMob
{
    /**
     * Extra height the target's eyes must exceed before the upward branch runs; starts at 0.5 and
     * is re-rolled in func_70619_bc.
     */
    private float heightOffset = 0.5F;
    /**
     * Calls left until heightOffset is re-rolled; it starts at 0, so the first call already
     * re-rolls.
     */
    private int heightOffsetUpdateTime;
    /**
     * Calls left before the next bullet; starting at 0 lets the first eligible call fire.
     */
    private int attackTime;
    protected float movespeed;

    public EntityChain(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.8F, 1.75F);
        this.field_70178_ae = true;
        this.field_70728_aV = 10;
        this.movespeed = this.func_70689_ay();
    }
    protected void func_184651_r()
    {
        super.func_184651_r();
        // Lower priority numbers win when tasks compete, so swimming at 0 outranks melee at 4,
        // which outranks wandering, watching, idle looking and the restriction task.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // Target tasks come from func_175456_n after the movement tasks, so a subclass can
        // override that method to change what is targeted.
        this.func_175456_n();
    }
    protected void func_175456_n()
    {
        // Retaliation against whatever hurt it ranks first, then the nearest player, then the
        // nearest iron golem.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }
    protected void func_110147_ax()
    {
        // Runs first so the attributes read below are already registered before their base values
        // are set.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
    }
    /**
     * Empty body: both arguments are ignored and the superclass handling does not run.
     */
    public void func_180430_e(float distance, float damageMultiplier)
    {
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187512_aB;
    }
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187517_aG;
    }
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187515_aE;
    }
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.ENTITIES_CHAIN;
    }
    public void func_70636_d()
    {
        Vec3d vec3d = this.func_70040_Z();

        if (this.field_70170_p.field_72995_K)
        {
            // With a field_70130_N of 0.8, the offset (r - 0.5) * 0.8 spans -0.4 to 0.4 around the
            // position, height spans 0 up to field_70131_O, and drift is 0.03 upward plus 1% of
            // the reversed look vector.
            this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, -vec3d.field_72450_a * 0.01D, 0.03D, -vec3d.field_72449_c * 0.01D, new int[0]);
            this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, -vec3d.field_72450_a * 0.01D, 0.03D, -vec3d.field_72449_c * 0.01D, new int[0]);
        }

        // The particles are added before the superclass update, using the look vector read at the
        // start of this call.
        super.func_70636_d();
    }
    protected void func_70619_bc()
    {
        // Both counters fall by one on every call, so their timing counts calls, not elapsed time.
        --this.heightOffsetUpdateTime;
        --this.attackTime;

        if (this.heightOffsetUpdateTime <= 0)
        {
            this.heightOffsetUpdateTime = 100;
            // Gaussian with mean 0.5 and spread 3, so the margin is often negative; a roll of -1.0
            // gives -2.5, letting the upward branch run even for targets below eye level.
            this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 3.0F;
        }

        EntityLivingBase entitylivingbase = this.func_70638_az();

        // Compares eye heights: target y plus its func_70047_e against own y plus func_70047_e
        // plus heightOffset.
        if (entitylivingbase != null && entitylivingbase.field_70163_u + (double)entitylivingbase.func_70047_e() > this.field_70163_u + (double)this.func_70047_e() + (double)this.heightOffset)
        {
            // Moves field_70181_x 30% of the way toward 0.3 on each call; from 0 it goes to 0.09,
            // then 0.153, approaching 0.3 without overshooting.
            this.field_70181_x += (0.30000001192092896D - this.field_70181_x) * 0.30000001192092896D;
            this.field_70160_al = true;
        }
        else if (entitylivingbase != null && this.field_70160_al && this.attackTime <= 0)
        {
            // nextInt(10) gives 0 to 9, and multiplying by 20 before halving keeps the integer
            // division exact, so the wait is 20, 30 and so on up to 110 calls; a roll of 4 gives
            // 60.
            this.attackTime = 20 + this.field_70146_Z.nextInt(10) * 20 / 2;
            // The bullet gets this mob as owner, the target, and the axis of EnumFacing.DOWN, then
            // is placed one block above the mob before being added to the world.
            EntityShulkerBullet entityshulkerbullet = new EntityShulkerBullet(this.field_70170_p, this, entitylivingbase, EnumFacing.DOWN.func_176740_k());
            entityshulkerbullet.func_70107_b(this.field_70165_t, this.field_70163_u + 1.0D, this.field_70161_v);
            this.field_70170_p.func_72838_d(entityshulkerbullet);
            // Volume 2; pitch is 1 plus 0.2 times the difference of two uniform floats, so it
            // stays between 0.8 and 1.2.
            this.func_184185_a(SoundEvents.field_187789_eW, 2.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
        }

        // Runs whenever field_70160_al is set, whichever branch ran above.
        if (this.field_70160_al)
        {
            this.func_70659_e(5.0F);
        }

        // The superclass update runs after the custom logic, so it sees the adjusted
        // field_70181_x.
        super.func_70619_bc();
    }
    /**
     * Empty body: all four arguments are ignored and the superclass handling does not run.
     */
    public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio)
    {
    }
}
