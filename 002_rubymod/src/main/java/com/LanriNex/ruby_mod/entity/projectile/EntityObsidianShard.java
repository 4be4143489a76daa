package com.LanriNex.ruby_mod.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Thrown obsidian shard: damages every entity it passes through (each one once) and breaks when
 * it hits a block.
 */
public class EntityObsidianShard extends EntityThrowable {

	/**
	 * The same damage for every entity, whatever the speed.
	 */
	public static final float DAMAGE = 4.0F;

	/** Entities already hit during this flight, so one pass does not hurt them every tick. */
	private final Set<Entity> hitEntities = new HashSet<Entity>();

	public EntityObsidianShard(World worldIn) {
		super(worldIn);
	}

	public EntityObsidianShard(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntityObsidianShard(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (this.field_70170_p.field_72995_K) {
			return;
		}
		Entity hit = result.field_72308_g;
		if (hit != null) {
			// The shard keeps flying through entities.
			if (hit != this.func_85052_h() && this.hitEntities.add(hit)) {
				// The thrower is never hit, and each other entity takes damage only once even if
				// the shard overlaps it for several ticks.
				hit.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), DAMAGE);
			}
		} else {
			// Any result without an entity removes the shard.
			this.func_70106_y();
		}
	}
}
