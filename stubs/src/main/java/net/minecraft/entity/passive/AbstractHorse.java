// Stand-in for the game's net.minecraft.entity.passive.AbstractHorse: only what ruby_mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class AbstractHorse extends EntityAnimal {
    public AbstractHorse(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.3964844F, 1.6F);
    }
}
