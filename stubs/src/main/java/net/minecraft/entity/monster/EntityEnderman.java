// Stand-in for the game's net.minecraft.entity.monster.EntityEnderman: only what ruby_mod uses.
package net.minecraft.entity.monster;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
    private IBlockState heldBlockState;
    private boolean screaming;

    public EntityEnderman(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 2.9F);
    }

    @Nullable
    public IBlockState func_175489_ck() { return this.heldBlockState; }

    public void func_175490_a(@Nullable IBlockState state) { this.heldBlockState = state; }

    public boolean func_70823_r() { return this.screaming; }
}
