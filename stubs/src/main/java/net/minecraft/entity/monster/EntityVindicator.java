// Stand-in for the game's net.minecraft.entity.monster.EntityVindicator: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVindicator extends AbstractIllager {
    public EntityVindicator(World worldIn) {
        super(worldIn);
    }
}
