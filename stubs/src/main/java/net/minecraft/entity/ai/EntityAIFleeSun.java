// Stand-in for the game's net.minecraft.entity.ai.EntityAIFleeSun: only what ruby_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIFleeSun extends EntityAIBase {
    protected final EntityCreature creature;
    protected final double movementSpeed;

    public EntityAIFleeSun(EntityCreature creature, double movementSpeed) {
        this.creature = creature;
        this.movementSpeed = movementSpeed;
    }

    /**
     * Never starts; the game seeks shade while burning.
     */
    public boolean func_75250_a() { return false; }
}
