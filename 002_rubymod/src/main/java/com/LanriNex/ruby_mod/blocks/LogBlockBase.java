/*
 * Creates a log block whose harvest tool and level, hardness, resistance, name, creative tab and
 * sound come from the constructor, and adds it with its ItemBlock to the mod's registration lists.
 * Its block state holds only the log axis, which is packed into metadata and rebuilt from it.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import net.minecraft.block.BlockLog;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class LogBlockBase extends BlockLog implements IHasModel {

	public LogBlockBase(String name, Material material, int harvestlevel, float hardness, float resistance, int sound, String tool, CreativeTabs tab) {
		setHarvestLevel(tool, harvestlevel);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(tab);
		// A sound index from 0 to 5 picks one SoundType; any other value keeps the sound inherited
		// from BlockLog.
		if (sound == 0) {
			this.func_149672_a(SoundType.field_185851_d);
		}
		if (sound == 1) {
			this.func_149672_a(SoundType.field_185852_e);
		}
		if (sound == 2) {
			this.func_149672_a(SoundType.field_185853_f);
		}
		if (sound == 3) {
			this.func_149672_a(SoundType.field_185849_b);
		}
		if (sound == 4) {
			this.func_149672_a(SoundType.field_185848_a);
		}
		if (sound == 5) {
			this.func_149672_a(SoundType.field_185850_c);
		}
		
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		ModBlocks.BLOCKS.add(this);
	}

	protected boolean func_149700_E() {
		return true;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176299_a});
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Only the low two bits choose the axis: meta 6 gives 6 & 3 = 2, the third EnumAxis value.
		return this.func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.values()[meta & 3]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// The ordinal reverses the lookup above, so a stored state round-trips through metadata.
		return state.func_177229_b(field_176299_a).ordinal();
	}

	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		// The axis stays with the placed block; silk touch gives the plain item.
		return new ItemStack(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
