/*
 * Large fireball that, only where field_72995_K is false, deals 6.0 damage to the entity it hits,
 * then explodes with field_92057_e and removes itself; when the hit entity is another
 * EntityRedDragonFireball sharing its field_70235_a, the impact is ignored and the fireball is not
 * removed.
 */
package com.LanriNex.ruby_mod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityRedDragonFireball extends EntityLargeFireball
{
    public EntityRedDragonFireball(World worldIn)
    {
        super(worldIn);
    }

    /**
     * Returns true for null, for any entity that is not an EntityRedDragonFireball, and for one
     * whose field_70235_a differs; it is false only for a fireball with the same field_70235_a.
     */
    private boolean cantHit(Entity entityIn)
    {
        boolean ret = false;
        if(!(entityIn instanceof EntityRedDragonFireball) ||
                (entityIn instanceof EntityRedDragonFireball && this.field_70235_a != ((EntityRedDragonFireball) entityIn).field_70235_a))
            ret = true;
        return ret;
    }

    /**
     * Called when this EntityFireball hits a block or entity.
     */
    protected void func_70227_a(RayTraceResult result)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            if (result.field_72308_g != null && cantHit(result.field_72308_g))
            {
                result.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), 6.0F);
                this.func_174815_a(this.field_70235_a, result.field_72308_g);
            }

            // A block hit leaves field_72308_g null, which cantHit reports as true, so the
            // explosion still happens.
            if (cantHit(result.field_72308_g))
            {
                boolean mobGriefing = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this.field_70235_a);
                this.field_70170_p.func_72885_a((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_92057_e, mobGriefing, mobGriefing);
                this.func_70106_y();
            }
        }
    }
}
