// Stand-in for the game's net.minecraft.entity.ai.EntityAIRestrictSun: only what ruby_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
    protected final EntityCreature entity;

    public EntityAIRestrictSun(EntityCreature entity) {
        this.entity = entity;
    }

    /**
     * Always false, while the game starts in daytime.
     */
    public boolean func_75250_a() { return false; }
}
