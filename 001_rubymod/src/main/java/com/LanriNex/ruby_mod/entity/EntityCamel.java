package com.LanriNex.ruby_mod.entity;

import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.world.World;

/**
 * A camel built on the llama (variants, carpet decor and chest), drawn by RenderCamel and
 * LayerCamel. Nothing registers it yet.
 */
public class EntityCamel extends EntityLlama
{
    public EntityCamel(World worldIn)
    {
        // Every behaviour comes from the llama; nothing here overrides it.
        super(worldIn);
    }
}
