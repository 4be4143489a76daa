/*
 * Defines a spawner block that summons the mod's red dragon when it is placed on top of a finished
 * 3×3×3 structure. On placement, if the config switch is on and isSpawnerMade finds all 27 blocks
 * below matching, it plays explosion particles and sounds. On the server it then clears the
 * structure and spawns the dragon ten blocks up, and the spawner block itself is removed on both
 * sides. The block copies its hardness, resistance and harvest rules from a vanilla block and
 * reports itself as neither a full cube nor opaque.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.entity.EntityRedDragon;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockRedDragonSpawner extends Block implements IHasModel{
	
	public BlockRedDragonSpawner() {
		super(Material.field_151573_f);
		Block block = Blocks.field_150484_ah;
		IBlockState state = block.func_176223_P();
		this.func_149663_c("red_dragon_spawner");
		this.setRegistryName("red_dragon_spawner");
		this.func_149711_c(state.func_185887_b(null, null));
		this.setHarvestLevel(block.getHarvestTool(state), block.getHarvestLevel(state));
		this.func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
		this.func_149647_a(Main.TAB_RUBY_MOD);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		ModBlocks.BLOCKS.add(this);
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		super.func_180633_a(worldIn, pos, state, placer, stack);
			// Only when the config flag is set does placing the block do anything beyond normal
			// placement.
			if(ConfigHandler.RED_DRAGON == true)
			{
				if(isSpawnerMade(worldIn, pos))
				{
					spawnParticlesAndSound(worldIn, pos);
					// Particles and sound run on both sides, but clearing the structure and
					// spawning the entity happen only on the server, so the client never adds its
					// own dragon.
					if (!worldIn.field_72995_K) {
						setSpawnerToAir(worldIn, pos);
						EntityRedDragon entity = new EntityRedDragon(worldIn);
						// The dragon appears at the spawner's corner coordinates, ten blocks
						// higher, with zero yaw and pitch.
						entity.func_70012_b(pos.func_177958_n(), pos.func_177956_o() + 10, pos.func_177952_p(), 0.0F, 0.0F);
						worldIn.func_72838_d(entity);
					}
					// Runs on client and server alike, so the spawner vanishes on both.
					worldIn.func_175698_g(pos);
				}
			}
	}
	
	/**
	 * Checks the 3×3 layers 1, 2 and 3 blocks below; each layer has 9 positions, so a count of 27
	 * means every position matched.
	 */
	private boolean isSpawnerMade(World worldIn, BlockPos posIn) {
		// Check each layer
		int count = 0;
		for (int i = 1; i < 4; i++) {
			for (int j = -1; j < 2; j++) {
				for (int k = -1; k < 2; k++) {
					BlockPos pos = new BlockPos(posIn.func_177958_n() + j, posIn.func_177956_o() - i, posIn.func_177952_p() + k);
					Block block = worldIn.func_180495_p(pos).func_177230_c();
					// On the middle layer (i = 2) either a magic block or a ruby block counts, but
					// on the top and bottom layers only ruby blocks do. For example, nine magic
					// blocks between two ruby layers give 9 + 9 + 9 = 27.
					if (i % 2 == 0 && block == ModBlocks.MAGIC_BLOCK) {
						count++;
					} else if (block == ModBlocks.RUBY_BLOCK) {
						count++;
					}
				}
			}
		}
		if (count == 27)
			return true;
		return false;
	}
	
	/**
	 * Clears the same 27 positions that isSpawnerMade checked and leaves the spawner's own
	 * position to the caller.
	 */
	private void setSpawnerToAir(World worldIn, BlockPos posIn) {
		for (int i = 1; i < 4; i++) {
			for (int j = -1; j < 2; j++) {
				for (int k = -1; k < 2; k++) {
					BlockPos pos = new BlockPos(posIn.func_177958_n() + j, posIn.func_177956_o() - i, posIn.func_177952_p() + k);
					worldIn.func_175698_g(pos);
				}
			}
		}
	}
	
	private void spawnParticlesAndSound(World worldIn, BlockPos posIn) {
		// Six bursts, each offset at random by up to ±4 blocks horizontally and ±2 vertically
		// around a point two blocks above the spawner. Each burst also plays the sound at volume
		// 10 at the spawner itself.
		for (int i = 0; i < 6; i++) {
			float offsetX = (this.RANDOM.nextFloat() - 0.5F) * 8.0F;
			float offsetY = (this.RANDOM.nextFloat() - 0.5F) * 4.0F;
			float offsetZ = (this.RANDOM.nextFloat() - 0.5F) * 8.0F;
			worldIn.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, (double) posIn.func_177958_n() + offsetX, posIn.func_177956_o() + 2.0D + offsetY, (double) posIn.func_177952_p() + offsetZ, 0.0D, 0.0D, 0.0D, new int[0]);
			worldIn.func_184134_a(posIn.func_177958_n(), posIn.func_177956_o(), posIn.func_177952_p(), SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 10, 1.0F, false);
		}
	}
	
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	public boolean func_149730_j(IBlockState state) {
		return false;
	}
	
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		// A face that touches another spawner block is not drawn, so adjacent spawners hide the
		// faces between them; otherwise the inherited rule decides.
		return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
	}
}
