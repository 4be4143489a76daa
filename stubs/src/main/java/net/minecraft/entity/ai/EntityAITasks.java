// Stand-in for the game's net.minecraft.entity.ai.EntityAITasks: only what ruby_mod uses.
package net.minecraft.entity.ai;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Only holds tasks; nothing here runs them.
 */
public class EntityAITasks {
    public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

    public EntityAITasks() {
    }

    public void func_75776_a(int priority, EntityAIBase task) {
        this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    public void func_85156_a(EntityAIBase task) {
        Iterator<EntityAITasks.EntityAITaskEntry> it = this.field_75782_a.iterator();
        while (it.hasNext()) {
            if (it.next().field_75733_a == task) {
                it.remove();
            }
        }
    }

    public class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        /**
         * The priority is dropped; the game's entry keeps it.
         */
        public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
            this.field_75733_a = task;
        }
    }
}
