// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingFallEvent: only what ruby_mod uses.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingFallEvent extends LivingEvent
{
    /**
     * Drops both numbers; Forge keeps them, with getters and setters.
     */
    public LivingFallEvent(EntityLivingBase entity, float distance, float damageMultiplier)
    {
        super(entity);
    }
}
