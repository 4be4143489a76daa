// Stand-in for the game's net.minecraft.entity.EntityAgeable: only what ruby_mod uses.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    protected int field_70756_c;

    public EntityAgeable(World worldIn) {
        super(worldIn);
    }

    @Nullable
    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    public int func_70874_b() { return this.field_70756_c; }

    public void func_70873_a(int age) { this.field_70756_c = age; }

    /**
     * Ignores updateForcedAge, and an already positive age keeps rising; the game clamps any
     * positive result to zero.
     */
    public void func_110195_a(int growthSeconds, boolean updateForcedAge) {
        int age = this.field_70756_c + growthSeconds * 20;
        if (age > 0 && this.field_70756_c <= 0) {
            age = 0;
        }
        this.func_70873_a(age);
    }

    public boolean func_70631_g_() { return this.func_70874_b() < 0; }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("Age", this.func_70874_b());
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.func_70873_a(compound.func_74762_e("Age"));
    }
}
