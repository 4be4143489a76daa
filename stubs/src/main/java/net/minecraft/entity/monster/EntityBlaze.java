// Stand-in for the game's net.minecraft.entity.monster.EntityBlaze: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
    public EntityBlaze(World worldIn) {
        super(worldIn);
    }
}
