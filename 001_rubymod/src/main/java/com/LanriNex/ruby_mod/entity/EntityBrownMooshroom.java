/*
 * Overrides only shearing and breeding; every other behaviour is the mooshroom's.
 */
package com.LanriNex.ruby_mod.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The brown mooshroom (as in vanilla 1.14): a mooshroom with brown mushrooms. Shearing drops five
 * brown mushrooms and leaves a plain cow.
 */
public class EntityBrownMooshroom extends EntityMooshroom
{
    public EntityBrownMooshroom(World worldIn)
    {
        super(worldIn);
    }

    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
        List<ItemStack> ret = new ArrayList<ItemStack>();
        // Returned on both sides, whatever the fortune.
        ret.add(new ItemStack(Blocks.field_150338_P, 5));
        if (!this.field_70170_p.field_72995_K)
        {
            // Server only; the cow keeps position, health, age and name.
            EntityBloomshroom.replace(this, new EntityCow(this.field_70170_p));
        }
        return ret;
    }

    @Override
    public EntityBrownMooshroom func_90011_a(EntityAgeable ageable)
    {
        // A calf is always brown, whatever the partner.
        return new EntityBrownMooshroom(this.field_70170_p);
    }
}
