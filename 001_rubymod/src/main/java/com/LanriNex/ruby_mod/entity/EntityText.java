package com.LanriNex.ruby_mod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Floating text: an entity with no body that only shows its name tag. It does not fall, collide
 * or get pushed; its text is the custom name, saved with the entity.
 */
public class EntityText extends Entity
{
    public EntityText(World worldIn)
    {
        super(worldIn);
        // Zero size, so there is nothing to collide with or hit.
        this.func_70105_a(0.0F, 0.0F);
        this.field_70145_X = true;
        this.func_189654_d(true);
    }

    /**
     * No synced data of its own.
     */
    @Override
    protected void func_70088_a()
    {
    }

    /**
     * Nothing extra to load. The base entity already handles the custom name.
     */
    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
    }

    @Override
    public boolean func_70104_M()
    {
        // Other entities cannot push it.
        return false;
    }
}
