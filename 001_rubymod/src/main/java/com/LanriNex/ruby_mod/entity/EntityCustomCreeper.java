package com.LanriNex.ruby_mod.entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Base of the mod's creepers: a creeper whose fuse, explosion strength and fire are set by the
 * subclass. It keeps its own fuse count (as EntityPartyCreeper does) and explodes through
 * explode().
 */
public class EntityCustomCreeper extends EntityCreeper
{
    /**
     * Fuse ticks so far, held between 0 and fuseTime.
     */
    private int timeSinceIgnited;
    /**
     * 30 ticks is 1.5 seconds at 20 ticks a second.
     */
    protected int fuseTime = 30;
    protected float explosionStrength = 3.0F;
    protected boolean causesFire = false;

    public EntityCustomCreeper(World worldIn)
    {
        super(worldIn);
    }

    public boolean hasIgnited()
    {
        return this.func_146078_ca();
    }

    public boolean getPowered()
    {
        return this.func_70830_n();
    }

    @Override
    public void func_70071_h_()
    {
        if (this.func_70089_S())
        {
            if (this.func_146078_ca())
            {
                // Once ignited, the state is held at 1, so the count below only rises.
                this.func_70829_a(1);
            }

            // Adds the current state each tick. The check below keeps it from going under 0.
            this.timeSinceIgnited += this.func_70832_p();

            if (this.timeSinceIgnited < 0)
            {
                this.timeSinceIgnited = 0;
            }

            if (this.timeSinceIgnited >= this.fuseTime)
            {
                // Clamped so the count never passes the fuse length. Example: with a fuse of 30,
                // the explosion comes on the 30th counted tick.
                this.timeSinceIgnited = this.fuseTime;
                this.explode();
            }
        }

        super.func_70071_h_();
    }

    /** Doubled when charged; blocks break only when mobs may change blocks. */
    protected void explode()
    {
        if (!this.field_70170_p.field_72995_K)
        {
            boolean mobGriefing = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this);
            // Example: strength 3 becomes 6 when charged.
            float f = this.getPowered() ? 2.0F : 1.0F;
            this.field_70729_aU = true;
            this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionStrength * f, this.causesFire, mobGriefing);
            this.func_70106_y();
        }
    }
}
