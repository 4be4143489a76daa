package com.LanriNex.ruby_mod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Posted on MinecraftForge.EVENT_BUS when an ice miner calls for reinforcements.
 */
public class SummonRenforcementsEvent extends EntityEvent
{
    public SummonRenforcementsEvent(EntityIceMiner entity)
    {
        super(entity);
    }

    public EntityIceMiner getSummoner()
    {
        // The cast holds because the only constructor takes an EntityIceMiner.
        return (EntityIceMiner) getEntity();
    }

    /**
     * DENY stops the summoning, ALLOW summons without the difficulty and chance checks, DEFAULT
     * leaves it to the ice miner. A listener may hand over its own aid with setCustomSummonedAid.
     */
    @Event.HasResult
    public static class SummonAnyAidEvent extends SummonRenforcementsEvent
    {
        /**
         * Null until a listener sets it. It is the only field that is not final.
         */
        private EntityIceMiner customSummonedAid;
        private final World world;
        /**
         * Block coordinates of the summon spot, as the caller passed them.
         */
        private final int x;
        private final int y;
        private final int z;
        private final EntityLivingBase attacker;
        /**
         * The chance the ice miner would roll with. Listeners can only read it.
         */
        private final double summonChance;

        public SummonAnyAidEvent(EntityIceMiner entity, World world, int x, int y, int z, EntityLivingBase attacker, double summonChance)
        {
            super(entity);
            this.world = world;
            this.x = x;
            this.y = y;
            this.z = z;
            this.attacker = attacker;
            this.summonChance = summonChance;
        }

        public EntityIceMiner getCustomSummonedAid() { return customSummonedAid; }
        /**
         * A listener's aid. Leaving it null keeps the ice miner's own choice.
         */
        public void setCustomSummonedAid(EntityIceMiner customSummonedAid) { this.customSummonedAid = customSummonedAid; }
        public World getWorld() { return world; }
        public int getX() { return x; }
        public int getY() { return y; }
        public int getZ() { return z; }
        public EntityLivingBase getAttacker() { return attacker; }
        public double getSummonChance() { return summonChance; }
    }
}
