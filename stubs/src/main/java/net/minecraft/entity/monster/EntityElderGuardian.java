// Stand-in for the game's net.minecraft.entity.monster.EntityElderGuardian: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityElderGuardian extends EntityGuardian {
    public EntityElderGuardian(World worldIn) {
        super(worldIn);
    }
}
