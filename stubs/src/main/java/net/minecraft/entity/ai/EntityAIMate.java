// Stand-in for the game's net.minecraft.entity.ai.EntityAIMate: only what ruby_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
    protected final EntityAnimal animal;
    protected final double moveSpeed;

    public EntityAIMate(EntityAnimal animal, double moveSpeed) {
        this.animal = animal;
        this.moveSpeed = moveSpeed;
    }

    /**
     * Always false, while the game needs the animal in love.
     */
    public boolean func_75250_a() { return false; }
}
