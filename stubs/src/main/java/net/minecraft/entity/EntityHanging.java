// Stand-in for the game's net.minecraft.entity.EntityHanging: only what ruby_mod uses.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityHanging extends Entity {
    @Nullable
    public EnumFacing field_174860_b;

    public EntityHanging(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    /**
     * Ignores hangingPositionIn, which the game keeps as the supporting block.
     */
    public EntityHanging(World worldIn, BlockPos hangingPositionIn) {
        this(worldIn);
    }

    protected void func_70088_a() {
    }

    public void func_70014_b(NBTTagCompound compound) {
    }

    public void func_70037_a(NBTTagCompound compound) {
    }
}
