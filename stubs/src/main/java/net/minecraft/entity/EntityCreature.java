// Stand-in for the game's net.minecraft.entity.EntityCreature: only what ruby_mod uses.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    private BlockPos homePosition = BlockPos.field_177992_a;
    private float maximumHomeDistance = -1.0F;

    public EntityCreature(World worldIn) {
        super(worldIn);
    }

    public float func_180484_a(BlockPos pos) { return 0.0F; }

    public void func_175449_a(BlockPos pos, int distance) {
        this.homePosition = pos;
        this.maximumHomeDistance = distance;
    }

    public BlockPos func_180486_cf() { return this.homePosition; }

    public float func_180485_cl() { return this.maximumHomeDistance; }

    public boolean func_110175_bO() { return this.maximumHomeDistance != -1.0F; }
}
