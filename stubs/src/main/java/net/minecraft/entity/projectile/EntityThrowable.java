// Stand-in for the game's net.minecraft.entity.projectile.EntityThrowable: only what ruby_mod uses.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile {
    protected EntityLivingBase field_70192_c;
    protected boolean field_174854_a;
    public EntityThrowable(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.10000000149011612D, throwerIn.field_70161_v);
        this.field_70192_c = throwerIn;
    }

    public static void func_189661_a(DataFixer fixer, String name) {
    }

    protected void func_70088_a() {
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        float f = (float) Math.sqrt(x * x + y * y + z * z);
        // The game divides by a zero length unguarded, which gives NaN motion. Here only the
        // random spread remains. Unlike the game, prevRotationPitch is not set.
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

    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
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

    protected abstract void func_70184_a(RayTraceResult result);

    @Nullable
    public EntityLivingBase func_85052_h() { return this.field_70192_c; }

    /**
     * The thrower is neither written nor read. The game saves the owner's name so the thrower can
     * be found again after loading.
     */
    public void func_70014_b(NBTTagCompound compound) {
        compound.func_74757_a("inGround", this.field_174854_a);
    }

    public void func_70037_a(NBTTagCompound compound) {
        this.field_174854_a = compound.func_74767_n("inGround");
    }
}
