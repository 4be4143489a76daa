// Stand-in for the game's net.minecraft.entity.passive.EntityWolf: only what ruby_mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
    public EntityWolf(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.85F);
    }

    public EntityWolf func_90011_a(EntityAgeable ageable) { return new EntityWolf(this.field_70170_p); }
}
