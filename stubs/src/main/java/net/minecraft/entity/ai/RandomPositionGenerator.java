// Stand-in for the game's net.minecraft.entity.ai.RandomPositionGenerator: only what ruby_mod uses.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class RandomPositionGenerator {
    // No pathfinding in the stand-in: a random spot within the given ranges around the entity.
    @Nullable
    public static Vec3d func_75463_a(EntityCreature entitycreatureIn, int xz, int y) {
        double dx = entitycreatureIn.func_70681_au().nextInt(2 * xz + 1) - xz;
        double dy = entitycreatureIn.func_70681_au().nextInt(2 * y + 1) - y;
        double dz = entitycreatureIn.func_70681_au().nextInt(2 * xz + 1) - xz;
        // Never null here, unlike the game, which returns null when no spot is found.
        return new Vec3d(entitycreatureIn.field_70165_t + dx, entitycreatureIn.field_70163_u + dy, entitycreatureIn.field_70161_v + dz);
    }
}
