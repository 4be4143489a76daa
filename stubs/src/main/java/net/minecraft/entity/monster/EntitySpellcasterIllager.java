// Stand-in for the game's net.minecraft.entity.monster.EntitySpellcasterIllager: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class EntitySpellcasterIllager extends AbstractIllager {
    public EntitySpellcasterIllager(World worldIn) {
        super(worldIn);
    }
}
