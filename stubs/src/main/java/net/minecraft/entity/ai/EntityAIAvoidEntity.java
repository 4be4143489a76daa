// Stand-in for the game's net.minecraft.entity.ai.EntityAIAvoidEntity: only what ruby_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
    protected final EntityCreature entity;
    protected final Class<T> classToAvoid;
    protected final float avoidDistance;
    protected final double farSpeed;
    protected final double nearSpeed;

    public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
        this.entity = entity;
        this.classToAvoid = classToAvoid;
        this.avoidDistance = avoidDistance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
    }

    /**
     * Never starts; the game flees when such an entity comes within avoidDistance.
     */
    public boolean func_75250_a() { return false; }
}
