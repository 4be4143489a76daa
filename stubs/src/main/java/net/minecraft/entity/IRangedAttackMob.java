// Stand-in for the game's net.minecraft.entity.IRangedAttackMob: only what ruby_mod uses.
package net.minecraft.entity;

public interface IRangedAttackMob {
    void func_82196_d(EntityLivingBase target, float distanceFactor);

    void func_184724_a(boolean swingingArms);
}
