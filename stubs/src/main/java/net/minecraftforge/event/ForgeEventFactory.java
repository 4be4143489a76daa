// Stand-in for Forge's net.minecraftforge.event.ForgeEventFactory: only what ruby_mod uses.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityMobGriefingEvent;
import net.minecraftforge.fml.common.eventhandler.Event.Result;

public class ForgeEventFactory
{
    /** Posts EntityMobGriefingEvent; DEFAULT falls back to the "mobGriefing" rule, which is on by default. */
    public static boolean getMobGriefingEvent(World world, Entity entity)
    {
        EntityMobGriefingEvent event = new EntityMobGriefingEvent(entity);
        MinecraftForge.EVENT_BUS.post(event);
        Result result = event.getResult();
        return result == Result.DEFAULT ? world.func_82736_K().func_82766_b("mobGriefing") : result == Result.ALLOW;
    }
}
