package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.util.handler.LootTableHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

/**
 * A slime made from tree sap, spawning on forest ground. It behaves like a vanilla slime.
 */
public class EntitySap extends EntitySlime
{
    /** Mirrors of the slime's squish values, read by the renderer. */
    public float squishFactor;
    public float prevSquishFactor;

    public EntitySap(World worldIn)
    {
        super(worldIn);
    }

    public int getSlimeSize()
    {
        return this.func_70809_q();
    }

    public void setSlimeSize(int size, boolean resetHealth)
    {
        this.func_70799_a(size, resetHealth);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Copied after the slime's own tick, so the renderer reads this tick's squish values and
        // not the previous tick's.
        this.squishFactor = this.field_70811_b;
        this.prevSquishFactor = this.field_70812_c;
    }

    /** The halves it splits into are of its own kind. */
    @Override
    protected EntitySap func_70802_j()
    {
        return new EntitySap(this.field_70170_p);
    }

    /** Unlike a slime (swamps and slime chunks), it spawns wherever its biome lets it. */
    @Override
    public boolean func_70601_bi()
    {
        // Only the block underneath is checked. Light, slime chunks and swamps play no part.
        return this.field_70170_p.func_180495_p(new BlockPos(this).func_177977_b()).func_189884_a(this);
    }

    @Nullable
    @Override
    protected ResourceLocation func_184647_J()
    {
        // Only size 1 drops from the mod's table. Bigger ones use the empty table, because they
        // split instead.
        return this.getSlimeSize() == 1 ? LootTableHandler.ENTITIES_SAP : LootTableList.field_186419_a;
    }
}
