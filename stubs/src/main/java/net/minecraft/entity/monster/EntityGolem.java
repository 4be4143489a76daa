// Stand-in for the game's net.minecraft.entity.monster.EntityGolem: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature {
    public EntityGolem(World worldIn) {
        super(worldIn);
    }

    protected boolean func_70692_ba() { return false; }
}
