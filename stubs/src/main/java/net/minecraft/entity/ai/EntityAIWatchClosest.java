// Stand-in for the game's net.minecraft.entity.ai.EntityAIWatchClosest: only what ruby_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/**
 * func_75250_a always gives false here; the game's task can start.
 */
public class EntityAIWatchClosest extends EntityAIBase {
    protected final EntityLiving entity;
    protected final Class<? extends Entity> watchTargetClass;
    protected final float maxDistance;

    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
        this.entity = entity;
        this.watchTargetClass = watchTargetClass;
        this.maxDistance = maxDistance;
    }

    public boolean func_75250_a() { return false; }
}
