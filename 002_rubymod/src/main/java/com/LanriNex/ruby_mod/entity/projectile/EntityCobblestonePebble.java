/*
 * Flies as a throwable until func_70184_a runs. An entity hit deals the stored damage and ends the
 * pebble, while a block hit switches it to the ground state. On the ground, func_70071_h_ skips
 * flight, watches the block at groundPos and counts ticksInGround, and func_70100_b_ lets a
 * touching player take the ammo. The ammo and the in-ground flag are synced to clients; damage,
 * groundPos and the tick count are server fields saved to NBT.
 */
package com.LanriNex.ruby_mod.entity.projectile;

import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The slingshot's projectile. It carries the ammo it was made from (flint or a slime ball; shown
 * by its renderer), damages the entity it hits (a slime ball also knocks it back), and lies where
 * it lands until a player picks the ammo back up; with PEBBLE_DESPAWN it vanishes after 6 minutes
 * on the ground.
 */
public class EntityCobblestonePebble extends EntityThrowable {

    private static final DataParameter<ItemStack> AMMO = EntityDataManager.<ItemStack>func_187226_a(EntityCobblestonePebble.class, DataSerializers.field_187196_f);
    /** Lying on the ground; shared with the clients so they stop moving it too. */
    private static final DataParameter<Boolean> IN_GROUND = EntityDataManager.<Boolean>func_187226_a(EntityCobblestonePebble.class, DataSerializers.field_187198_h);
    /** 6 minutes. */
    public static final int DESPAWN_TICKS = 7200;

    /**
     * Used when setDamage is never called, as with a pebble built by another constructor.
     */
    private float damage = 2.0F;
    /**
     * The block the pebble came to rest against. It is null while flying, and also after loading a
     * save made in flight.
     */
    private BlockPos groundPos;
    private int ticksInGround;

    public EntityCobblestonePebble(World worldIn) {
        super(worldIn);
    }

    public EntityCobblestonePebble(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityCobblestonePebble(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(AMMO, ItemStack.field_190927_a);
        this.field_70180_af.func_187214_a(IN_GROUND, Boolean.FALSE);
    }

    public boolean isInGround() {
        return this.field_70180_af.func_187225_a(IN_GROUND).booleanValue();
    }

    private void setInGround(boolean inGround) {
        this.field_174854_a = inGround;
        this.field_70180_af.func_187227_b(IN_GROUND, Boolean.valueOf(inGround));
    }

    public ItemStack getAmmo() {
        return this.field_70180_af.func_187225_a(AMMO);
    }

    public void setAmmo(ItemStack stack) {
        // Stores a copy cut to one item, so changes to the shooter's stack do not reach the pebble
        // and a pickup returns exactly one.
        ItemStack ammo = stack.func_77946_l();
        ammo.func_190920_e(1);
        this.field_70180_af.func_187227_b(AMMO, ammo);
    }

    public void setDamage(float damage) {
        this.damage = damage;
    }

    @Override
    public void func_70071_h_() {
        if (!this.isInGround()) {
            super.func_70071_h_();
            return;
        }
        // Lying on the ground: only the plain entity tick, no flight.
        this.func_70030_z();
        if (this.field_70170_p.field_72995_K) {
            return;
        }
        // A missing groundPos is treated like a vanished block, so the pebble never stays frozen
        // without a support to check.
        if (this.groundPos == null || this.field_70170_p.func_175623_d(this.groundPos)) {
            // The block under it is gone: it falls again.
            this.setInGround(false);
            this.ticksInGround = 0;
        } else if (++this.ticksInGround >= DESPAWN_TICKS && ConfigHandler.PEBBLE_DESPAWN) {
            this.func_70106_y();
        }
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (this.field_70170_p.field_72995_K) {
            return;
        }
        if (result.field_72308_g != null) {
            // Hits on the thrower are ignored without removing the pebble, so it keeps flying.
            if (result.field_72308_g == this.func_85052_h()) {
                return;
            }
            // Knockback needs all three: the damage accepted, slime-ball ammo and a living target.
            if (result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage)
                    && this.getAmmo().func_77973_b() == Items.field_151123_aH && result.field_72308_g instanceof EntityLivingBase) {
                // The push is 0.6 along the horizontal direction of travel plus 0.2 upward. Motion
                // (0.3, 0, 0.4) has length 0.5 and gives (0.36, 0.2, 0.48). The f > 0 test avoids
                // dividing by zero on a vertical hit.
                float f = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
                if (f > 0.0F) {
                    result.field_72308_g.func_70024_g(this.field_70159_w * 0.6D / f, 0.2D, this.field_70179_y * 0.6D / f);
                }
            }
            // Any entity other than the thrower ends the pebble, even when the damage was refused,
            // and no ammo drops.
            this.func_70106_y();
        } else if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
            this.groundPos = result.func_178782_a();
            if (result.field_72307_f != null) {
                this.func_70107_b(result.field_72307_f.field_72450_a, result.field_72307_f.field_72448_b, result.field_72307_f.field_72449_c);
            }
            this.field_70159_w = 0.0D;
            this.field_70181_x = 0.0D;
            this.field_70179_y = 0.0D;
            this.setInGround(true);
            this.ticksInGround = 0;
        }
    }

    /**
     * A player touching the pebble on the ground gets the ammo back.
     */
    @Override
    public void func_70100_b_(EntityPlayer entityIn) {
        // Ammo is handed out only on the server, only from a resting pebble, and never when the
        // pebble carries no ammo.
        if (this.field_70170_p.field_72995_K || !this.isInGround() || this.getAmmo().func_190926_b()) {
            return;
        }
        // Creative players take the pebble without getting an item. Others take it only when
        // func_70441_a accepts the copy, so with a full inventory the pebble stays on the ground.
        if (entityIn.field_71075_bZ.field_75098_d || entityIn.field_71071_by.func_70441_a(this.getAmmo().func_77946_l())) {
            entityIn.func_71001_a(this, 1);
            this.func_70106_y();
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74782_a("Ammo", this.getAmmo().func_77955_b(new NBTTagCompound()));
        compound.func_74776_a("Damage", this.damage);
        compound.func_74768_a("TicksInGround", this.ticksInGround);
        if (this.groundPos != null) {
            compound.func_74772_a("GroundPos", this.groundPos.func_177986_g());
        }
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // Copies the inherited field_174854_a, just read by super, into the synced flag, so
        // clients see the pebble as resting after a reload.
        this.setInGround(this.field_174854_a);
        this.setAmmo(new ItemStack(compound.func_74775_l("Ammo")));
        if (compound.func_74764_b("Damage")) {
            this.damage = compound.func_74760_g("Damage");
        }
        this.ticksInGround = compound.func_74762_e("TicksInGround");
        this.groundPos = compound.func_74764_b("GroundPos") ? BlockPos.func_177969_a(compound.func_74763_f("GroundPos")) : null;
    }
}
