package com.LanriNex.ruby_mod.entity;

import net.minecraft.world.World;

/**
 * A creeper made of TNT: it explodes as strongly as a TNT block (4, doubled when charged).
 */
public class EntityTntCreeper extends EntityCustomCreeper
{
    public EntityTntCreeper(World worldIn)
    {
        super(worldIn);
        // Set after the parent constructor, so it replaces whatever strength that set.
        this.explosionStrength = 4.0F;
    }
}
