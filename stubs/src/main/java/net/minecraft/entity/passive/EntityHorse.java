// Stand-in for the game's net.minecraft.entity.passive.EntityHorse: only what ruby_mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends AbstractHorse {
    public EntityHorse(World worldIn) {
        super(worldIn);
        // The game's horse keeps 1.3964844 by 1.6.
        this.func_70105_a(0.9F, 1.4F);
    }

    public EntityHorse func_90011_a(EntityAgeable ageable) { return new EntityHorse(this.field_70170_p); }
}
