/*
 * Thrown projectile that, on impact with a block or an entity, creates an explosion at its own
 * position and then removes itself with func_70106_y; neither step happens while field_72995_K is
 * set on its world.
 */
package com.LanriNex.ruby_mod.entity.projectile;

import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Thrown dynamite: explodes with DYNAMITE_POWER on contact with any block or entity; it breaks
 * blocks only with DYNAMITE_EXPLODES.
 */
public class EntityDynamite extends EntityThrowable {

	public EntityDynamite(World worldIn) {
		super(worldIn);
	}

	public EntityDynamite(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntityDynamite(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			// DYNAMITE_POWER and DYNAMITE_EXPLODES are read at impact time, so a config change
			// also affects dynamite already in flight.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, ConfigHandler.DYNAMITE_POWER, ConfigHandler.DYNAMITE_EXPLODES);
			this.func_70106_y();
		}
	}
}
