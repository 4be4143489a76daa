// Stand-in for the game's net.minecraft.entity.projectile.EntityArrow: only what ruby_mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {
    public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
    public Entity field_70250_c;
    protected boolean field_70254_i;
    private double damage = 2.0D;
    private boolean critical;

    public EntityArrow(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;
        if (shooter instanceof EntityPlayer) {
            this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
        }
    }

    protected void func_70088_a() {
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        float f = (float) Math.sqrt(x * x + y * y + z * z);
        // The game divides by a zero length unguarded, which gives NaN motion. Here a zero
        // direction leaves only the random spread. Unlike the game, prevRotationPitch is not
        // updated below.
        if (f == 0.0F) {
            f = 1.0F;
        }
        x = x / f + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        y = y / f + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        z = z / f + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        this.field_70159_w = x * velocity;
        this.field_70181_x = y * velocity;
        this.field_70179_y = z * velocity;
        double h = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
        this.field_70177_z = (float) Math.toDegrees(Math.atan2(this.field_70159_w, this.field_70179_y));
        this.field_70125_A = (float) Math.toDegrees(Math.atan2(this.field_70181_x, h));
        this.field_70126_B = this.field_70177_z;
    }

    public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double rad = Math.PI / 180.0D;
        double x = -Math.sin(yaw * rad) * Math.cos(pitch * rad);
        double y = -Math.sin((pitch + pitchOffset) * rad);
        double z = Math.cos(yaw * rad) * Math.cos(pitch * rad);
        this.func_70186_c(x, y, z, velocity, inaccuracy);
        this.field_70159_w += shooter.field_70159_w;
        this.field_70179_y += shooter.field_70179_y;
        if (!shooter.field_70122_E) {
            this.field_70181_x += shooter.field_70181_x;
        }
    }

    protected abstract ItemStack func_184550_j();

    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        Entity entity = raytraceResultIn.field_72308_g;
        if (entity != null) {
            DamageSource source = DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c);
            // The damage is the stored value rounded up, not scaled by the arrow's speed or a
            // critical bonus as in the game. The arrow is also removed even when the attack fails,
            // where the game's arrow bounces back. A block hit only sets the flag, with no
            // position, shake or sound.
            if (entity.func_70097_a(source, (float) Math.ceil(this.damage)) && entity instanceof EntityLivingBase) {
                this.func_184548_a((EntityLivingBase) entity);
            }
            this.func_70106_y();
        } else {
            this.field_70254_i = true;
        }
    }

    protected void func_184548_a(EntityLivingBase living) {
    }

    public void func_70239_b(double damageIn) { this.damage = damageIn; }

    public double func_70242_d() { return this.damage; }

    /**
     * The strength is dropped, whereas the game stores it and uses it for knockback on hit.
     */
    public void func_70240_a(int knockbackStrengthIn) { }

    public void func_70243_d(boolean critical) { this.critical = critical; }

    public boolean func_70241_g() { return this.critical; }

    public void func_70014_b(NBTTagCompound compound) {
        compound.func_74757_a("inGround", this.field_70254_i);
        compound.func_74768_a("pickup", this.field_70251_a.ordinal());
        compound.func_74780_a("damage", this.damage);
        compound.func_74757_a("crit", this.critical);
    }

    public void func_70037_a(NBTTagCompound compound) {
        this.field_70254_i = compound.func_74767_n("inGround");
        this.field_70251_a = EntityArrow.PickupStatus.func_188795_a(compound.func_74762_e("pickup"));
        if (compound.func_74764_b("damage")) {
            this.damage = compound.func_74769_h("damage");
        }
        this.critical = compound.func_74767_n("crit");
    }

    public static enum PickupStatus {
        DISALLOWED,
        ALLOWED,
        CREATIVE_ONLY;

        public static EntityArrow.PickupStatus func_188795_a(int ordinal) {
            if (ordinal < 0 || ordinal > values().length) {
                ordinal = 0;
            }
            return values()[ordinal];
        }
    }
}
