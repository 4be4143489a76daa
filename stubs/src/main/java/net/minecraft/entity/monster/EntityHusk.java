// Stand-in for the game's net.minecraft.entity.monster.EntityHusk: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
    public EntityHusk(World worldIn) {
        super(worldIn);
    }
}
