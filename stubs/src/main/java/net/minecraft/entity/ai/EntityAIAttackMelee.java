// Stand-in for the game's net.minecraft.entity.ai.EntityAIAttackMelee: only what ruby_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
    protected final EntityCreature attacker;
    protected final double speedTowardsTarget;
    protected final boolean longMemory;

    public EntityAIAttackMelee(EntityCreature attacker, double speedTowardsTarget, boolean longMemory) {
        this.attacker = attacker;
        this.speedTowardsTarget = speedTowardsTarget;
        this.longMemory = longMemory;
    }

    /**
     * Never starts; the game starts it when a live target exists.
     */
    public boolean func_75250_a() { return false; }
}
