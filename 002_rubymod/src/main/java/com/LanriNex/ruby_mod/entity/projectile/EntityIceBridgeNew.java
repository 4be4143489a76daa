package com.LanriNex.ruby_mod.entity.projectile;

import com.LanriNex.ruby_mod.init.ModBlocks;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The fragile ice cube fired by the ice staff outside classic mode: where it hits a block, it
 * leaves a block of fresh fragile ice on the face it hit; an entity is only struck, like by a
 * snowball.
 */
public class EntityIceBridgeNew extends EntityThrowable {

	public EntityIceBridgeNew(World worldIn) {
		super(worldIn);
	}

	public EntityIceBridgeNew(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntityIceBridgeNew(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (this.field_70170_p.field_72995_K) {
			return;
		}
		if (result.field_72308_g != null) {
			// Zero damage, like a snowball: the entity is struck but not hurt.
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
		} else if (result.field_72313_a == RayTraceResult.Type.BLOCK && result.func_178782_a() != null) {
			BlockPos pos = result.func_178782_a();
			// A replaceable block at the hit spot is overwritten. Against anything else, the ice
			// goes in the space on the face it hit.
			if (!this.field_70170_p.func_180495_p(pos).func_177230_c().func_176200_f(this.field_70170_p, pos)) {
				pos = pos.func_177972_a(result.field_178784_b);
			}
			// Placed only where fragile ice may be placed against that face; otherwise nothing is
			// left behind.
			if (this.field_70170_p.func_190527_a(ModBlocks.FRAGILE_ICE, pos, false, result.field_178784_b, null)) {
				this.field_70170_p.func_175656_a(pos, ModBlocks.FRAGILE_ICE.func_176223_P());
			}
		}
		// Removed after any hit, whether ice was placed or not.
		this.func_70106_y();
	}
}
