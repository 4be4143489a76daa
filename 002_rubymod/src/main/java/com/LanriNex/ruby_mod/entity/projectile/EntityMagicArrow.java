/*
 * EntityMagicArrow is an arrow that leaves PORTAL particles behind it while in flight. It removes
 * any non-player living target it hits for which func_184222_aU is true, playing a sound as it
 * does. func_184550_j returns a MAGIC_ARROW stack.
 */
package com.LanriNex.ruby_mod.entity.projectile;

import com.LanriNex.ruby_mod.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityMagicArrow extends EntityArrow {

    public EntityMagicArrow(World worldIn) {
        super(worldIn);
    }

    public EntityMagicArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    public EntityMagicArrow(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }
    
    
    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_() {
        super.func_70071_h_();

        // Particles are added after the superclass update, only while field_72995_K is true and
        // field_70254_i is false. Each sits a tenth of the look vector away from the arrow.
        if (this.field_70170_p.field_72995_K && !this.field_70254_i) {
            Vec3d vec3d = this.func_70676_i(1.0F);
            this.field_70170_p.func_190523_a(EnumParticleTypes.PORTAL.func_179348_c(), this.field_70165_t - vec3d.field_72450_a * 0.1D, this.field_70163_u - vec3d.field_72448_b * 0.1D, this.field_70161_v + vec3d.field_72449_c * 0.1D, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }

    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.MAGIC_ARROW);
    }
    
    /**
     * Called when the arrow hits a living entity
     */
	@Override
	protected void func_184548_a(EntityLivingBase living) {
		// Players, and targets for which func_184222_aU is false, are left untouched.
		if (!(living instanceof EntityPlayer) && living.func_184222_aU()) {
            living.func_184174_b(true);
            // The sound plays at the target's position with a null player, volume 1 and pitch 1,
            // before the target is removed.
            this.field_70170_p.func_184133_a((EntityPlayer)null, living.func_180425_c(), SoundEvents.field_187534_aX, SoundCategory.MASTER, 1.0F, 1.0F);
            living.func_70106_y();
        }

	}

}
