// Stand-in for the game's net.minecraft.entity.monster.EntityGuardian: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGuardian extends EntityMob {
    public EntityGuardian(World worldIn) {
        super(worldIn);
    }
}
