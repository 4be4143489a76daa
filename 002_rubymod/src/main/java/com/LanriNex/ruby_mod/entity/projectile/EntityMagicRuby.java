/*
 * EntityMagicRuby is a thrown projectile that, on impact, applies ConfigHandler.MAGIC_RUBY through
 * func_70691_i to any living entity other than its thrower. It then broadcasts status byte 3 and
 * removes itself. func_70103_a answers byte 3 with bursts of dragon-breath and ruby-block
 * particles, and onLivingUpdate adds a small dragon-breath trail before running the superclass
 * update.
 */
package com.LanriNex.ruby_mod.entity.projectile;

import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityMagicRuby extends EntityThrowable {

	public EntityMagicRuby(World worldIn) {
		super(worldIn);
	}

	public EntityMagicRuby(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntityMagicRuby(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	public static void registerFixesSnowball(DataFixer fixer) {
		EntityThrowable.func_189661_a(fixer, "EntityMagicRuby");
	}
    /**
     * Spawns dragon breath particles on the client, then runs the regular update.
     */
    public void onLivingUpdate() {

        if (this.field_70170_p.field_72995_K)
        {
            // Two particles per call, scattered across the entity's width field_70130_N and height
            // field_70131_O, moved down by 0.25. Their speed is random in [-1, 1) horizontally and
            // (-1, 0] vertically.
            for (int i = 0; i < 2; ++i)
            {
                this.field_70170_p.func_190523_a(EnumParticleTypes.DRAGON_BREATH.func_179348_c(), this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, new int[0]);
            }
            
        }
        
        
    	super.func_70071_h_();
    }
	

    
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        // Only id 3 is handled; func_70184_a sends it just before removing the entity.
        if (id == 3)
        {

            
            // Sixteen rounds of two particles each, 32 in all.
            for (int j = 0; j < 16; ++j)
            {
                this.field_70170_p.func_190523_a(EnumParticleTypes.DRAGON_BREATH.func_179348_c(), this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextDouble() - 0.5D) * 0.2D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 0.2D, new int[0]);
                // The crack particle takes the state id of RUBY_BLOCK's default state as its
                // parameter.
                this.field_70170_p.func_190523_a(EnumParticleTypes.BLOCK_CRACK.func_179348_c(), this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, new int[] {Block.func_176210_f(ModBlocks.RUBY_BLOCK.func_176223_P())});
            }
        }
    }
	
	
	

    /**
     * Called when this entity hits a block or entity.
     */
    protected void func_70184_a(RayTraceResult result) {
    	// The HEART particle is outside the field_72995_K check and needs an EntityLiving. An
    	// EntityLivingBase that is not an EntityLiving still gets the effect below, but without
    	// the heart.
    	if(result.field_72308_g != null && result.field_72308_g instanceof EntityLiving) {
            this.field_70170_p.func_175688_a(EnumParticleTypes.HEART, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.1, 0.1, 0.1, new int[0]);

        }
        if (!this.field_70170_p.field_72995_K) {

        	// The thrower is excluded, so a projectile caught by its own thrower applies nothing.
        	if (result.field_72308_g instanceof EntityLivingBase && result.field_72308_g != this.field_70192_c) {
        		EntityLivingBase entity = (EntityLivingBase)result.field_72308_g;

        		entity.func_70691_i(ConfigHandler.MAGIC_RUBY);

        	}
            // The status byte is sent on every impact, with or without an entity, and is followed
            // by removal.
            this.field_70170_p.func_72960_a(this, (byte)3);
            this.func_70106_y();
        }
    }
}
