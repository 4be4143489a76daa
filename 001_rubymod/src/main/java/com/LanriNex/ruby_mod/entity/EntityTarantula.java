package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.init.ModBlocks;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * A jungle spider that leaves silk (BlockSilk) behind wherever it climbs.
 */
public class EntityTarantula extends EntitySpider
{
    public EntityTarantula(World worldIn)
    {
        super(worldIn);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // Climbing is the spider's "beside a climbable block" flag; silk fills the air it climbs
        // through, as long as mobs may change blocks.
        if (!this.field_70170_p.field_72995_K && this.func_70841_p())
        {
            // The block at its own position, where its feet are.
            BlockPos pos = new BlockPos(this);
            // Only air is filled, so no block is ever replaced. At most one silk block per tick.
            if (this.field_70170_p.func_175623_d(pos) && ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this))
            {
                this.field_70170_p.func_175656_a(pos, ModBlocks.SILK.func_176223_P());
            }
        }
    }
}
