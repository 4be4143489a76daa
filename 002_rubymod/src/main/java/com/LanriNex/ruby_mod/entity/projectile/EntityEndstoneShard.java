package com.LanriNex.ruby_mod.entity.projectile;

import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Thrown endstone shard: the living entity it hits levitates. With ENDSTONE_SHARD_STACK each hit
 * adds to the levitation the entity still has.
 */
public class EntityEndstoneShard extends EntityThrowable {

	/** Ticks of levitation per hit (three seconds, as the magic ore gives). */
	public static final int LEVITATION_TICKS = 60;

	public EntityEndstoneShard(World worldIn) {
		super(worldIn);
	}

	public EntityEndstoneShard(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntityEndstoneShard(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (this.field_70170_p.field_72995_K) {
			return;
		}
		// The shard is still removed below when it hits a non-living entity or its thrower, though
		// neither is affected.
		if (result.field_72308_g instanceof EntityLivingBase && result.field_72308_g != this.func_85052_h()) {
			EntityLivingBase living = (EntityLivingBase) result.field_72308_g;
			// Without stacking, a hit restarts levitation at 60 ticks. With stacking, 40 ticks
			// left become 100.
			int duration = LEVITATION_TICKS;
			PotionEffect current = living.func_70660_b(MobEffects.field_188424_y);
			if (ConfigHandler.ENDSTONE_SHARD_STACK && current != null) {
				duration += current.func_76459_b();
			}
			// Always amplifier 0, so stacking only lengthens the effect and never strengthens it.
			living.func_70690_d(new PotionEffect(MobEffects.field_188424_y, duration, 0));
		}
		this.func_70106_y();
	}
}
