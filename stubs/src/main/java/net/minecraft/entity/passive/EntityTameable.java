// Stand-in for the game's net.minecraft.entity.passive.EntityTameable: only what ruby_mod uses.
package net.minecraft.entity.passive;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
    public EntityTameable(World worldIn) {
        super(worldIn);
    }
}
