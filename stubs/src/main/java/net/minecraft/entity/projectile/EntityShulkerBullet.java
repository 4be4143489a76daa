// Stand-in for the game's net.minecraft.entity.projectile.EntityShulkerBullet: only what ruby_mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EntityShulkerBullet extends Entity {
    public EntityShulkerBullet(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.3125F, 0.3125F);
        this.field_70145_X = true;
    }

    /**
     * The target and axis are ignored, so this bullet never homes. The game stores the target and
     * picks a move direction.
     */
    public EntityShulkerBullet(World worldIn, EntityLivingBase ownerIn, Entity targetIn, EnumFacing.Axis axisIn) {
        this(worldIn);
        this.func_70012_b(ownerIn.field_70165_t, ownerIn.field_70163_u, ownerIn.field_70161_v, ownerIn.field_70177_z, ownerIn.field_70125_A);
    }

    protected void func_70088_a() {
    }

    protected void func_70014_b(NBTTagCompound compound) {
    }

    protected void func_70037_a(NBTTagCompound compound) {
    }
}
