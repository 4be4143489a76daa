// Stand-in for the game's net.minecraft.entity.monster.AbstractIllager: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.world.World;

public abstract class AbstractIllager extends EntityMob {
    public AbstractIllager(World worldIn) {
        super(worldIn);
    }

    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.ILLAGER; }
}
