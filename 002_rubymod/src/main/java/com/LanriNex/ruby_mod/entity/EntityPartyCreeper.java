/*
 * Creeper variant that runs its own fuse in func_70071_h_ before the superclass update: while
 * func_70089_S is true it advances timeSinceIgnited by func_70832_p, plays the party_horn sound
 * when a fuse starts from zero, and explodes once fuseTime is reached. The explosion, done only
 * where field_72995_K is false, uses strength 3 or 6 depending on func_70830_n, removes the
 * creeper and leaves an area-effect cloud holding its potion effects.
 */
package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.util.handler.SoundsHandler;

import java.util.Collection;

import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityPartyCreeper extends EntityCreeper
{
    private int lastActiveTime;
    private int timeSinceIgnited;
    private int fuseTime = 25;

    public EntityPartyCreeper(World worldIn)
    {
        super(worldIn);
    }

    public static void registerFixesCreeper(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityPartyCreeper.class);
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
        if (func_70089_S())
        {
            this.lastActiveTime = this.timeSinceIgnited;

            // func_146078_ca being true forces the step value to 1 before it is read.
            if (this.func_146078_ca())
            {
                this.func_70829_a(1);
            }

            int i = this.func_70832_p();

            if (i > 0 && this.timeSinceIgnited == 0)
            {
                this.func_184185_a(SoundsHandler.getSoundEventByName("party_horn"), 1.0F, 1.0F);
            }

            // With a step of 1 on each call the counter goes 0, 1, 2 and reaches fuseTime 25 on
            // the 25th call; a negative step can push it down, so it is clamped at zero.
            this.timeSinceIgnited += i;

            if (this.timeSinceIgnited < 0)
            {
                this.timeSinceIgnited = 0;
            }

            if (this.timeSinceIgnited >= this.fuseTime)
            {
                // Capping at fuseTime keeps the counter within 0 to 25.
                this.timeSinceIgnited = this.fuseTime;
                this.explode();
            }
        }

        super.func_70071_h_();
    }

    private void explode()
    {
        if (!this.field_70170_p.field_72995_K)
        {
            boolean mobGriefing = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this);
            // Strength is 3.0 times f, so 3.0 normally and 6.0 when func_70830_n is true.
            float f = this.func_70830_n() ? 2.0F : 1.0F;
            this.field_70729_aU = true;
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F * f, mobGriefing);

            this.func_70106_y();

            spawnLingeringCloud();
        }
    }

    private void spawnLingeringCloud()
    {
        Collection<PotionEffect> collection = this.func_70651_bq();

        // No cloud is made for a creeper with no active effects.
        if (!collection.isEmpty())
        {
            EntityAreaEffectCloud cloud = new EntityAreaEffectCloud(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
            cloud.func_184483_a(2.5F);
            cloud.func_184495_b(-0.5F);
            cloud.func_184485_d(10);
            // These two setters take values read from the cloud's own getters, so their results
            // depend on the setter calls made above them.
            cloud.func_184486_b(cloud.func_184489_o() / 2);
            cloud.func_184487_c(-cloud.func_184490_j() / (float)cloud.func_184489_o());

            for (PotionEffect effect : collection)
            {
                cloud.func_184496_a(new PotionEffect(effect));
            }

            this.field_70170_p.func_72838_d(cloud);
        }
    }
}
