// Stand-in for the game's net.minecraft.entity.ai.EntityAIWanderAvoidWater: only what ruby_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {

    /**
     * No water avoidance here, unlike the game's class.
     */
    public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {
        super(creature, speedIn);
    }
}
