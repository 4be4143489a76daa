// Stand-in for the game's net.minecraft.entity.monster.EntityEvoker: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntitySpellcasterIllager {
    public EntityEvoker(World worldIn) {
        super(worldIn);
    }
}
