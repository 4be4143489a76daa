// Stand-in for the game's net.minecraft.entity.ai.EntityAITarget: only what ruby_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
    /**
     * Ignores both arguments, while the game stores them.
     */
    public EntityAITarget(EntityCreature creature, boolean checkSight) {
    }
}
