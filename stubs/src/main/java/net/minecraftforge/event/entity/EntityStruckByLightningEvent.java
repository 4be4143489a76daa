// Stand-in for Forge's net.minecraftforge.event.entity.EntityStruckByLightningEvent: only what ruby_mod uses.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class EntityStruckByLightningEvent extends EntityEvent
{
    /**
     * Drops the bolt; Forge keeps it, readable through getLightning().
     */
    public EntityStruckByLightningEvent(Entity entity, EntityLightningBolt lightning)
    {
        super(entity);
    }
}
