package com.LanriNex.ruby_mod.entity;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.world.World;

/**
 * A boat drawn with the sapphire boat renderer.
 */
public class EntitySapphireBoat extends EntityBoat
{
    /**
     * Recreates the boat from saved or received data.
     */
    public EntitySapphireBoat(World worldIn)
    {
        super(worldIn);
    }

    /**
     * Places it at x, y, z.
     */
    public EntitySapphireBoat(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }
}
