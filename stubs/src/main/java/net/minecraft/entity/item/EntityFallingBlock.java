// Stand-in for the game's net.minecraft.entity.item.EntityFallingBlock: only what ruby_mod uses.
package net.minecraft.entity.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
    public EntityFallingBlock(World worldIn) {
        super(worldIn);
    }

    /**
     * fallingBlockState is ignored here; the game's entity keeps it as the block that falls.
     */
    public EntityFallingBlock(World worldIn, double x, double y, double z, IBlockState fallingBlockState) {
        super(worldIn);
        this.func_70105_a(0.98F, 0.98F);
        this.func_70107_b(x, y + (1.0F - this.field_70131_O) / 2.0F, z);
        this.field_70169_q = x;
        this.field_70167_r = y;
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound compound) {
    }

    protected void func_70014_b(NBTTagCompound compound) {
    }
}
