// Stand-in for the game's net.minecraft.entity.ai.EntityAITempt: only what ruby_mod uses.
package net.minecraft.entity.ai;

import java.util.Set;

import com.google.common.collect.Sets;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/**
 * Every argument is ignored and func_75250_a always gives false, unlike the game.
 */
public class EntityAITempt extends EntityAIBase {
    public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
        this(temptedEntityIn, speedIn, scaredByPlayerMovementIn, Sets.newHashSet(temptItemIn));
    }

    public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, boolean scaredByPlayerMovementIn, Set<Item> temptItemIn) {
    }

    public boolean func_75250_a() { return false; }
}
