// Stand-in for the game's net.minecraft.entity.EntityList: only what ruby_mod uses.
// field_75627_a (the spawn eggs) is a real map; whoever registers an entity with an egg puts its EntityEggInfo here.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class EntityList {
    public static final Map<ResourceLocation, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<ResourceLocation, EntityList.EntityEggInfo>();

    public static class EntityEggInfo {
        public final ResourceLocation field_75613_a;

        /**
         * The colors are dropped here, while the game's egg info keeps both.
         */
        public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn) {
            this.field_75613_a = idIn;
        }
    }
}
