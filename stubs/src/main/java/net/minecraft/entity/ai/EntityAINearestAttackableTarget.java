// Stand-in for the game's net.minecraft.entity.ai.EntityAINearestAttackableTarget: only what ruby_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * The target class is ignored and func_75250_a always gives false, unlike the game.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        super(creature, checkSight);
    }

    public boolean func_75250_a() { return false; }
}
