package com.LanriNex.ruby_mod.entity;

import net.minecraft.world.World;

/**
 * A Nether creeper, immune to fire, whose explosion sets fire like a ghast's fireball.
 */
public class EntityFireCreeper extends EntityCustomCreeper
{
    public EntityFireCreeper(World worldIn)
    {
        super(worldIn);
        // Only fire differs from the base creeper; the 30-tick fuse and strength 3 stay.
        this.field_70178_ae = true;
        this.causesFire = true;
    }
}
