// Stand-in for the game's net.minecraft.entity.monster.EntitySkeleton: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntitySkeleton extends AbstractSkeleton {
    public EntitySkeleton(World worldIn) {
        super(worldIn);
    }

    /**
     * Null here; the game returns the skeleton step sound.
     */
    protected SoundEvent func_190727_o() { return null; }
}
