// Stand-in for the game's net.minecraft.entity.ai.EntityAIAttackRanged: only what ruby_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
    private final IRangedAttackMob rangedAttackEntityHost;
    private final double entityMoveSpeed;
    private final int attackInterval;
    private final float attackRadius;

    public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
        if (!(attacker instanceof EntityLivingBase)) {
            throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
        }
        this.rangedAttackEntityHost = attacker;
        this.entityMoveSpeed = movespeed;
        this.attackInterval = maxAttackTime;
        this.attackRadius = maxAttackDistanceIn;
    }

    public boolean func_75250_a() { return false; }
}
