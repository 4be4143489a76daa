// Stand-in for the game's net.minecraft.entity.ai.EntityAIWander: only what ruby_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    protected final EntityCreature entity;
    protected final double speed;

    public EntityAIWander(EntityCreature entity, double speed) {
        this.entity = entity;
        this.speed = speed;
    }

    /**
     * Always false here; the game's wander goal starts at random while the entity idles.
     */
    public boolean func_75250_a() { return false; }
}
