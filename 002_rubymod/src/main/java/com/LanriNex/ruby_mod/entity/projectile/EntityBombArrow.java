package com.LanriNex.ruby_mod.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Arrow that explodes where it hits a block or an entity.
 */
public class EntityBombArrow extends EntityArrow {

    /**
     * Fixed power for every bomb arrow, unlike dynamite, which reads its power from the config.
     */
    public static final float EXPLOSION_POWER = 2.0F;

    public EntityBombArrow(World worldIn) {
        super(worldIn);
    }

    public EntityBombArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    public EntityBombArrow(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    /** The arrow is used up by its explosion, so there is nothing to pick up. */
    protected ItemStack func_184550_j() {
        return ItemStack.field_190927_a;
    }

    @Override
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        // Only the server explodes, so the blast happens once. The true flag lets it break blocks
        // whatever the config says.
        if (!this.field_70170_p.field_72995_K) {
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, EXPLOSION_POWER, true);
            this.func_70106_y();
        }
    }
}
