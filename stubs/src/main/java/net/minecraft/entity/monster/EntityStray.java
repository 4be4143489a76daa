// Stand-in for the game's net.minecraft.entity.monster.EntityStray: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityStray extends AbstractSkeleton {
    public EntityStray(World worldIn) {
        super(worldIn);
    }

    /**
     * Null here, unlike the game's stray step sound.
     */
    protected SoundEvent func_190727_o() { return null; }
}
