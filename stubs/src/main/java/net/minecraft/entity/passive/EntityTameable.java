// Stand-in for the game's net.minecraft.entity.passive.EntityTameable: only what ruby_mod uses.
package net.minecraft.entity.passive;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
    private UUID ownerId;
    private boolean sitting;

    public EntityTameable(World worldIn) {
        super(worldIn);
    }

    public boolean func_70909_n() { return this.ownerId != null; }

    @Nullable
    public UUID func_184753_b() { return this.ownerId; }

    public void func_184754_b(@Nullable UUID ownerId) { this.ownerId = ownerId; }

    public boolean func_70906_o() { return this.sitting; }

    public void func_70904_g(boolean sitting) { this.sitting = sitting; }
}
