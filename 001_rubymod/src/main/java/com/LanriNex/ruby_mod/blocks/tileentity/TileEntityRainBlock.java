/*
 * Makes a powered rain block act as a rain source over a square of columns centred on it, reaching
 * down from one block below it. isCauldron decides on each call whether the block is active, and
 * as a side effect it counts rainTime and lowers the block's level. The tick uses isCauldron to
 * gate particles and sound. Every 10 world ticks on the server, the tick also runs the per-column
 * work: moistening farmland, removing blocks of one material, and acting on entities below.
 * drainCauldron moves one level from a cauldron above into this block. rainTime is kept through
 * NBT.
 */
package com.LanriNex.ruby_mod.blocks.tileentity;

import com.LanriNex.ruby_mod.blocks.BlockRain;
import com.LanriNex.ruby_mod.entity.EntityMudPig;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCauldron;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityRainBlock extends TileEntity implements ITickable {
	
	/**
	 * Counts active isCauldron calls since the level last dropped or was refilled.
	 */
	private int rainTime = 0;
	
	@Override
	public void func_73660_a() {
		if (func_145831_w() != null)  {
			// isCauldron raises rainTime on every call. On the server with particles on, one tick
			// can therefore count up to three times.
			if (ConfigHandler.RAIN_PARTICLE && isCauldron()) {
				// Offsets run from -RAIN_RADIUS to +RAIN_RADIUS inclusive, so a radius of 2 covers
				// 5 by 5 = 25 columns.
				for (int i = -ConfigHandler.RAIN_RADIUS; i < ConfigHandler.RAIN_RADIUS + 1; ++i) {
					for (int j = -ConfigHandler.RAIN_RADIUS; j < ConfigHandler.RAIN_RADIUS + 1; ++j) {
						spawnParticles(func_145831_w(), func_174877_v().func_177982_a(i, 0, j));
					}					
				}
			}	
			if (!func_145831_w().field_72995_K) {
				if (isCauldron()) {
					// The whole square is processed only once every 10 world ticks, and only on
					// the server.
					if (func_145831_w().func_82737_E() % 10L == 0L) {
						for (int i = -ConfigHandler.RAIN_RADIUS; i < ConfigHandler.RAIN_RADIUS + 1; ++i) {
							for (int j = -ConfigHandler.RAIN_RADIUS; j < ConfigHandler.RAIN_RADIUS + 1; ++j) {
								setBlockFarmland(i, j);
								extenguishAABB(i, j);
							}					
						}
					}
				}
			}
			if (isCauldron()) {
				// nextInt(10) gives 8 or 9 in two of ten cases. The volume grows with the radius:
				// 0.6 at radius 2.
				if (func_145831_w().field_73012_v.nextInt(10) >= 8) {
					func_145831_w().func_184133_a(null, func_174877_v(), SoundEvents.field_187918_gr, SoundCategory.BLOCKS, 0.2F * (ConfigHandler.RAIN_RADIUS + 1), 1.0F);
				}	
			}
		}
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		if(nbt == null) nbt = new NBTTagCompound();
		nbt.func_74768_a("RainTime", rainTime);
		return super.func_189515_b(nbt);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		if(nbt != null) {
			if(nbt.func_74764_b("RainTime")) rainTime = nbt.func_74762_e("RainTime");
		}
		super.func_145839_a(nbt);
	}
	
	public void setBlockFarmland(int xoffset, int zoffset) {
		// Scans down the column from one block below, for at most 255 blocks, and stops at y 0.
		for (int i = 1; i < 256; ++i) {
            BlockPos pos = func_174877_v().func_177982_a(xoffset, -i, zoffset);
            IBlockState state = func_145831_w().func_180495_p(pos);
            if (pos.func_177956_o() <= 0) {
                return;
            }
            if (state.func_177230_c() != null) {
                if (state.func_177230_c() instanceof BlockFarmland) {
                    // Sets moisture to its top value 7 and ends the scan at the first farmland
                    // found.
                    func_145831_w().func_175656_a(pos, (state.func_177226_a(BlockFarmland.field_176531_a, Integer.valueOf(7))));
                    return;
                }
                else if (state.func_185904_a() == Material.field_151581_o) {
                    // Blocks of this material are removed, and the scan continues below them.
                    func_145831_w().func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
                }
                else if (state.func_185890_d(func_145831_w(), pos) != Block.field_185506_k) {
                    return;
                }
            }
        }
	}
	
	public void extenguishAABB(int xoffset, int zoffset) {
		for (int i = 1; i < 256; ++i) {
            BlockPos pos = func_174877_v().func_177982_a(xoffset, -i, zoffset);
            if (pos.func_177956_o() <= 0) {
                return;
            }
            IBlockState state = func_145831_w().func_180495_p(pos);
            // The box covers the top of the column and the i blocks below it, so it grows each
            // step. Entities near the top are therefore handled again at every deeper step.
            AxisAlignedBB box = new AxisAlignedBB(func_174877_v().func_177982_a(xoffset, 0, zoffset)).func_72321_a(0.0D, -i, 0.0D);
            List<Entity> list = field_145850_b.func_72872_a(Entity.class, box);
            
                for (Entity entity : list) {
                	entity.func_70066_B();
                	if (entity instanceof EntitySnowman || entity instanceof EntityBlaze || entity instanceof EntityEnderman) {
                		// These three entity types also take 1 damage from field_76369_e on every
                		// pass.
                		entity.func_70097_a(DamageSource.field_76369_e, 1.0F);
                	}
                	else if (entity instanceof EntityMudPig) {
                		// The rain washes an adult mud pig back into a normal pig
            			if (!entity.field_70128_L && !((EntityMudPig)entity).func_70631_g_()) {
                			 EntityPig pig = new EntityPig(field_145850_b);
    		                 // The new pig copies position, rotation, health, body yaw, custom
    		                 // name and saddle state from the mud pig before it is spawned.
    		                 pig.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
    		                 pig.func_70606_j((((EntityMudPig)entity).func_110143_aJ()));
    		                 pig.field_70761_aq = ((EntityMudPig)entity).field_70761_aq;
    		                 if (entity.func_145818_k_()) {
    		                	 pig.func_96094_a(entity.func_95999_t());
    		                 }
    		                 if (((EntityMudPig)entity).func_70901_n()) {
    		                	 pig.func_70900_e(true);
    		                 }
    		                 entity.field_70170_p.func_72838_d(pig);
    		                 // One stack of Blocks.field_150328_O with meta 4 drops beside the
    		                 // pig. Two mudballs are added when ModChecker reports that mod as
    		                 // loaded.
    		                 entity.field_70170_p.func_72838_d(new EntityItem(field_145850_b, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(Blocks.field_150328_O, 1, 4)));
    		                 if (ModChecker.isBiomesOPlentyLoaded) {
    		                	 for(int k = 0; k < 2; ++k) {
    		                		 entity.field_70170_p.func_72838_d(new EntityItem(field_145850_b, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(Item.func_111206_d("biomesoplenty:mudball"))));
    		                	 }
    		                 }
    		                 // func_70106_y sets field_70128_L, which the check above reads, so a
    		                 // later and larger box does not convert the same mud pig again.
    		                 entity.func_70106_y();
                		}
                	}	
                }
            
            
            // Entities are handled before this check, so the column is covered down to and
            // including the block that stops the scan.
            if (state.func_177230_c() != null && state.func_185890_d(func_145831_w(), pos) != Block.field_185506_k) {
                return;
            }
        }
	}
	
	/**
	 * Marks the tile entity dirty so the new count is saved.
	 */
	public void setRainTime(int i) {
		rainTime = i;
		func_70296_d();
	}
	
	public int getRainTime() {
		return rainTime;
	}

	public void spawnParticles(World world, BlockPos pos) {
		Random rand = world.field_73012_v;
		double x = pos.func_177958_n() + rand.nextDouble();
		double y = pos.func_177977_b().func_177956_o() + 0.5;
		double z = pos.func_177952_p() + rand.nextDouble();
		// Each call puts a water drop and an EXPLOSION_NORMAL particle at a random point across
		// the column, in the middle of the block below pos.
		world.func_175688_a(EnumParticleTypes.WATER_DROP, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
		world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
	}

	/**
	 * Moves one level from the cauldron directly above into this block. If this block is at meta 1
	 * and the cauldron at 2, they end at 2 and 1. Nothing changes on the client, when this block
	 * is at meta 3, or when the cauldron is empty.
	 */
	public void drainCauldron(IBlockState state) {
		IBlockState up = func_145831_w().func_180495_p(func_174877_v().func_177984_a());
		
		if (!func_145831_w().field_72995_K && up.func_177230_c() instanceof BlockCauldron && state.func_177230_c().func_176201_c(state) < 3 && up.func_177230_c().func_176201_c(up) > 0 ) {
			func_145831_w().func_175656_a(func_174877_v(), state.func_177230_c().func_176203_a(state.func_177230_c().func_176201_c(state) + 1));
			func_145831_w().func_175656_a(func_174877_v().func_177984_a(), up.func_177230_c().func_176203_a(up.func_177230_c().func_176201_c(up) - 1));
			setRainTime(0);
		}
	}
	
	public boolean isCauldron() {
		// RAIN_DRAIN <= 0 turns off draining: a powered block is kept full (meta 3) and rains.
		if (ConfigHandler.RAIN_DRAIN > 0) {
			IBlockState state = func_145831_w().func_180495_p(func_174877_v());
			if (state.func_177230_c() instanceof BlockRain) {		
				if (func_145831_w().func_175640_z(func_174877_v())) {
					BlockRain rainBlock = (BlockRain)state.func_177230_c();
					// Meta 0 means the block has run dry, so it stops raining even while powered.
					if (rainBlock.func_176201_c(state) > 0) {
						setRainTime(getRainTime() + 1);
						// With RAIN_DRAIN at 20, the level drops by one once rainTime reaches 61,
						// and then the count restarts.
						if (!func_145831_w().field_72995_K && getRainTime() > 3 * ConfigHandler.RAIN_DRAIN) {
							func_145831_w().func_175656_a(func_174877_v(), rainBlock.func_176203_a(rainBlock.func_176201_c(state) - 1));
							setRainTime(0);
						}
						return true;
					}	
				}
			}
		}
		else {
			if (!func_145831_w().field_72995_K && func_145831_w().func_175640_z(func_174877_v())) {
				func_145831_w().func_175656_a(func_174877_v(), ModBlocks.RAIN_BLOCK.func_176203_a(3));
			}		
			// In this mode the result depends only on power, whether or not the block is a
			// BlockRain.
			return func_145831_w().func_175640_z(func_174877_v());
		}		
		// An unpowered block, a block that is not a BlockRain, or one at meta 0 returns false
		// without touching rainTime.
		return false;
	}
}
