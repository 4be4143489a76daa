// Stand-in for the game's net.minecraft.entity.EntityAreaEffectCloud: only what ruby_mod uses.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityAreaEffectCloud extends Entity {
    private float radius = 3.0F;
    private int duration = 600;
    private int waitTime = 20;
    private float radiusOnUse;
    private float radiusPerTick;
    public EntityAreaEffectCloud(World worldIn) {
        super(worldIn);
        this.field_70145_X = true;
        this.field_70178_ae = true;
        this.func_184483_a(3.0F);
    }

    public EntityAreaEffectCloud(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    protected void func_70088_a() {
    }

    public void func_184483_a(float radiusIn) {
        this.radius = radiusIn;
        this.func_70105_a(radiusIn * 2.0F, 0.5F);
    }

    public float func_184490_j() { return this.radius; }

    /**
     * Empty, so the effect is dropped; the game adds it to the effects the cloud applies.
     */
    public void func_184496_a(PotionEffect effect) { }

    public int func_184489_o() { return this.duration; }

    public void func_184486_b(int durationIn) { this.duration = durationIn; }

    public void func_184485_d(int waitTimeIn) { this.waitTime = waitTimeIn; }

    public void func_184495_b(float radiusOnUseIn) { this.radiusOnUse = radiusOnUseIn; }

    public void func_184487_c(float radiusPerTickIn) { this.radiusPerTick = radiusPerTickIn; }

    protected void func_70037_a(NBTTagCompound compound) {
        this.duration = compound.func_74762_e("Duration");
        this.waitTime = compound.func_74762_e("WaitTime");
        this.radius = compound.func_74760_g("Radius");
        this.radiusOnUse = compound.func_74760_g("RadiusOnUse");
        this.radiusPerTick = compound.func_74760_g("RadiusPerTick");
    }

    /**
     * Saves only these five keys; the game also stores age, particle, color, potion, effects and
     * owner.
     */
    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74768_a("Duration", this.duration);
        compound.func_74768_a("WaitTime", this.waitTime);
        compound.func_74776_a("Radius", this.radius);
        compound.func_74776_a("RadiusOnUse", this.radiusOnUse);
        compound.func_74776_a("RadiusPerTick", this.radiusPerTick);
    }
}
