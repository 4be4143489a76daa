// Stand-in for the game's net.minecraft.entity.ai.EntityAIMoveTowardsRestriction: only what ruby_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * func_75250_a always gives false, unlike the game's task.
 */
public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    protected final EntityCreature creature;
    protected final double movementSpeed;

    public EntityAIMoveTowardsRestriction(EntityCreature creature, double movementSpeed) {
        this.creature = creature;
        this.movementSpeed = movementSpeed;
    }

    public boolean func_75250_a() { return false; }
}
