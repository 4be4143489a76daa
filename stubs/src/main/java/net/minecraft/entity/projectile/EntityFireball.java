// Stand-in for the game's net.minecraft.entity.projectile.EntityFireball: only what ruby_mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
    public EntityLivingBase field_70235_a;
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    public EntityFireball(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 1.0F);
    }

    public EntityFireball(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
        this(worldIn);
        this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
        this.setAcceleration(accelX, accelY, accelZ);
    }

    public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        this(worldIn);
        this.field_70235_a = shooter;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        // The game first adds Gaussian noise (times 0.4) to each acceleration component from a
        // shooter, so its fireballs spread. Here they fly exactly along the given direction.
        this.setAcceleration(accelX, accelY, accelZ);
    }

    private void setAcceleration(double accelX, double accelY, double accelZ) {
        double d = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
        if (d != 0.0D) {
            this.field_70232_b = accelX / d * 0.1D;
            this.field_70233_c = accelY / d * 0.1D;
            this.field_70230_d = accelZ / d * 0.1D;
        }
    }

    protected void func_70088_a() {
    }

    protected abstract void func_70227_a(RayTraceResult result);

    /**
     * Nothing is written or read here. The game saves the motion and acceleration as "direction"
     * and "power" lists.
     */
    public void func_70014_b(NBTTagCompound compound) {
    }

    public void func_70037_a(NBTTagCompound compound) {
    }
}
