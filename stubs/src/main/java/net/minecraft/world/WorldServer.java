// Stand-in for the game's net.minecraft.world.WorldServer: only what ruby_mod uses.
// Launchers and tests create one with `new WorldServer(dimensionId)` (a server world, isRemote false).
package net.minecraft.world;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import net.minecraft.entity.EntityTracker;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World
{
    private final EntityTracker entityTracker;
    private final TemplateManager templateManager = new TemplateManager();

    public WorldServer(int dimensionId)
    {
        super(false, dimensionId);
        this.entityTracker = new EntityTracker();
    }

    /** getEntityTracker */
    public EntityTracker func_73039_n()
    {
        return entityTracker;
    }

    /** getStructureTemplateManager */
    public TemplateManager func_184163_y()
    {
        return templateManager;
    }

    /** addScheduledTask: there is one thread here, the server's own, so the task runs at once as the game runs it on its thread */
    public ListenableFuture<Object> func_152344_a(Runnable task)
    {
        // Runs the task at once from any thread, unlike the game, which runs it at once only on
        // its own thread and queues calls from other threads.
        task.run();
        return Futures.immediateFuture(null);
    }
}
