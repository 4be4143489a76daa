// Stand-in for the game's net.minecraft.entity.passive.EntityVillager: only what ruby_mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    public EntityVillager(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }
    private boolean isTrading;

    public boolean func_70940_q() { return this.isTrading; }

    public EntityVillager func_90011_a(EntityAgeable ageable) { return new EntityVillager(this.field_70170_p); }
}
