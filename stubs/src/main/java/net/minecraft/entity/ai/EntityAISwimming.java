// Stand-in for the game's net.minecraft.entity.ai.EntityAISwimming: only what ruby_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    protected final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity) {
        this.entity = entity;
    }

    /**
     * Always false, while the game starts in water or lava.
     */
    public boolean func_75250_a() { return false; }
}
