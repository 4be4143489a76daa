/*
 * Thrown projectile that picks one target block on impact and then removes itself. That block is
 * the one beside a hit block on the hit face, else the block at a hit entity, else its own block.
 * There it spawns a lightning bolt when SUNSTONE is on and func_175678_i allows it. Otherwise it
 * sets fire when the block passes func_175623_d, and sets a hit entity burning.
 */
package com.LanriNex.ruby_mod.entity.projectile;

import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Thrown sunstone: calls lightning where it lands. Without sky access there, or with SUNSTONE
 * off, it makes fire instead.
 */
public class EntitySunstone extends EntityThrowable {

	public EntitySunstone(World worldIn) {
		super(worldIn);
	}

	public EntitySunstone(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntitySunstone(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (this.field_70170_p.field_72995_K) {
			return;
		}
		BlockPos pos;
		if (result.field_72313_a == RayTraceResult.Type.BLOCK && result.func_178782_a() != null) {
			pos = result.func_178782_a().func_177972_a(result.field_178784_b);
		} else if (result.field_72308_g != null) {
			pos = new BlockPos(result.field_72308_g);
		} else {
			pos = new BlockPos(this);
		}

		if (ConfigHandler.SUNSTONE && this.field_70170_p.func_175678_i(pos)) {
			// The bolt is centred on the block in x and z: pos (3, 70, -2) gives a bolt at (3.5,
			// 70, -1.5).
			this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, false));
		} else {
			if (this.field_70170_p.func_175623_d(pos)) {
				this.field_70170_p.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
			}
			if (result.field_72308_g != null) {
				result.field_72308_g.func_70015_d(5);
			}
		}
		this.func_70106_y();
	}
}
