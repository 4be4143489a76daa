// Stand-in for the game's net.minecraft.entity.ai.EntityAILookIdle: only what ruby_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    protected final EntityLiving idleEntity;

    public EntityAILookIdle(EntityLiving idleEntity) {
        this.idleEntity = idleEntity;
    }

    /**
     * Always false, while the game starts at random.
     */
    public boolean func_75250_a() { return false; }
}
