// Stand-in for the game's net.minecraft.util.EntityDamageSourceIndirect: only what ruby_mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
    private final Entity indirectEntity;

    public EntityDamageSourceIndirect(String damageTypeIn, Entity source, Entity indirectEntityIn)
    {
        super(damageTypeIn, source);
        this.indirectEntity = indirectEntityIn;
    }

    @Override
    public Entity func_76364_f()
    {
        return field_76386_o;
    }

    @Override
    public Entity func_76346_g()
    {
        return indirectEntity;
    }
}
