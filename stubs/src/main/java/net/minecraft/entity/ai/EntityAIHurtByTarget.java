// Stand-in for the game's net.minecraft.entity.ai.EntityAIHurtByTarget: only what ruby_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
    private final Class<?>[] excludedReinforcementTypes;

    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
        super(creatureIn, true);
        this.excludedReinforcementTypes = excludedReinforcementTypes;
    }

    /**
     * Never starts; the game retaliates when its revenge target changes.
     */
    public boolean func_75250_a() { return false; }
}
