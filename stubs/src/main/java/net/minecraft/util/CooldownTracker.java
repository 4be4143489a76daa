// Stand-in for the game's net.minecraft.util.CooldownTracker: only what ruby_mod uses.
// Real cooldowns: counted in ticks of the owning player (func_185144_a is called from the player's update).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
    private final Map<Item, int[]> cooldowns = new HashMap<Item, int[]>();
    private int ticks;

    public boolean func_185141_a(Item itemIn) {
        return this.func_185143_a(itemIn, 0.0F) > 0.0F;
    }

    public float func_185143_a(Item itemIn, float partialTicks) {
        int[] c = this.cooldowns.get(itemIn);
        if (c == null) {
            return 0.0F;
        }
        float total = c[1] - c[0];
        float left = c[1] - (this.ticks + partialTicks);
        return Math.max(0.0F, Math.min(1.0F, left / total));
    }

    public void func_185144_a() {
        ++this.ticks;
        Iterator<int[]> it = this.cooldowns.values().iterator();
        while (it.hasNext()) {
            if (it.next()[1] <= this.ticks) {
                it.remove();
            }
        }
    }

    public void func_185145_a(Item itemIn, int ticksIn) {
        // No hook runs here on set; the game's tracker notifies, and its server variant sends a
        // packet.
        this.cooldowns.put(itemIn, new int[] {this.ticks, this.ticks + ticksIn});
    }
}
