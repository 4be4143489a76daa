/*
 * Runs a grill that turns one held item into a configured output after a set number of ticks. The
 * item is kept as a registry name plus metadata, not as a stack. Recipes are read afresh on every
 * lookup from the ConfigGrillRecipes.BASE lines, each split on ", " into input name, input meta,
 * output name, output meta, cook time and render type. The server tick counts time until the
 * recipe's cook time is reached, then swaps in the output. setTime pushes a block update, and the
 * update tag and packet reuse the NBT writer, so clients receive the state.
 */
package com.LanriNex.ruby_mod.blocks.tileentity;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.util.ConfigUtils;
import com.LanriNex.ruby_mod.util.config.ConfigGrillRecipes;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityGrill extends TileEntity implements ITickable {
	
	/**
	 * Defaults to air, so a new grill counts as empty.
	 */
	String name = "minecraft:air";
	int meta;
	/**
	 * Ticks cooked so far, or -1 once the output has replaced the input.
	 */
	int time;
	/**
	 * Both NBT read and write set this, so ticking starts only after the grill has been saved or
	 * loaded once.
	 */
	boolean hasNbtLoaded = false;
	
	@Override
	public void func_73660_a() {
		if(!field_145850_b.field_72995_K) {
			// Until NBT has been read or written, the grill does not tick; a stored name that no
			// longer resolves resets the grill to empty air.
			if(hasNbtLoaded && Item.func_111206_d(name) == null) {
				setItem(new ItemStack(Items.field_190931_a));
			}
			else if(hasNbtLoaded && !isEmpty()) {
				if(!isDone()) {
					setTime(getTime() + 1);
					Main.logger.info(getTime());
				}
				else if(!areStacksEqual(getItem(), getOut()) && getTime() != -1) {
					// The item is set before setTime(-1) because only setTime sends a block
					// update, so the synced state already carries the output.
					setItem(getOut());
					setTime(-1);
					Main.logger.info(getItem().func_77973_b().getRegistryName());
				}
			}
		}
	}
	
	public boolean isEmpty() {
		return getItem().func_77973_b() == Items.field_190931_a;
	}
	
	public boolean isDone() {
		if(!isEmpty()) {
			if(getTime() == -1) return true;
			// Field 4 of the matching line is the cook time. With 100 there, time climbs to 100
			// and the next tick swaps the item.
			String[] base = ConfigGrillRecipes.BASE[getIndex()].split(", ");
			return getTime() >= Integer.valueOf(ConfigUtils.fixString(base[4]));
		}
		return false;
	}
	
	public void setTime(int time) {
		this.time = time;
		func_70296_d();
		if(field_145850_b != null) {
			IBlockState state = field_145850_b.func_180495_p(field_174879_c);
			// Passing the same state as old and new with flag 3 triggers a block update, which
			// sends func_189518_D_ to clients.
			field_145850_b.func_184138_a(field_174879_c, state, state, 3);
		}
	}
	
	public int getTime() {
		return time;
	}
	
	public void setItem(ItemStack stack) {
		name = stack.func_77973_b().getRegistryName().toString();
		meta = stack.func_77960_j();
		func_70296_d();
	}
	
	public ItemStack getItem() {
		if(Item.func_111206_d(name) != null) {
			// A new stack with count 1 is built on each call, so changing the returned stack
			// leaves the grill unchanged.
			return new ItemStack(Item.func_111206_d(name), 1, meta);
		}
		return new ItemStack(Items.field_190931_a);
	}
	
	public ItemStack getOut() {
		for(int i = 0; i < ConfigGrillRecipes.BASE.length; i++) {
			String[] base = ConfigGrillRecipes.BASE[i].split(", ");
			ItemStack in = new ItemStack(Item.func_111206_d(ConfigUtils.fixString(base[0])), 1, Integer.valueOf(ConfigUtils.fixString(base[1])));
			ItemStack out = new ItemStack(Item.func_111206_d(ConfigUtils.fixString(base[2])), 1, Integer.valueOf(ConfigUtils.fixString(base[3])));
			// The first line whose input matches wins. If no line matches, the empty stack is
			// returned, which is also what a cooked output usually gets.
			if(areStacksEqual(in, this.getItem())) return out;
		}
		return ItemStack.field_190927_a;
	}
	
	public String getRenderType() {
		if(!isEmpty()) {
			String[] base = ConfigGrillRecipes.BASE[getIndex()].split(", ");
			return ConfigUtils.fixString(base[5]);
		}
		return "empty";
	}
	
	/**
	 * Only the item and the metadata are compared; count and NBT are ignored.
	 */
	public static boolean areStacksEqual(ItemStack s1, ItemStack s2) {
		return s1.func_77973_b() == s2.func_77973_b() && s1.func_77960_j() == s2.func_77960_j();
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		if(nbt != null) {
			if(nbt.func_74764_b("item")) {
				this.name = nbt.func_74779_i("item");
			}
			if(nbt.func_74764_b("meta")) {
				this.meta = nbt.func_74762_e("meta");
			}
			if(nbt.func_74764_b("time")) {
				this.time = nbt.func_74762_e("time");
			}
			hasNbtLoaded = true;
		}
		super.func_145839_a(nbt);
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		if(nbt == null) nbt = new NBTTagCompound();
		nbt.func_74778_a("item", name);
		nbt.func_74768_a("meta", meta);
		nbt.func_74768_a("time", time);
		hasNbtLoaded = true;
		return super.func_189515_b(nbt);
	}
	
	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		return new SPacketUpdateTileEntity(field_174879_c, 3, func_189517_E_());
	}
	
	@Override
	public NBTTagCompound func_189517_E_() {
		return func_189515_b(new NBTTagCompound());
	}
	
	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		super.onDataPacket(net, pkt);
		this.handleUpdateTag(pkt.func_148857_g());
	}
	
	public void makeParticle(World world, BlockPos pos) {
	
	}
	
	public int getIndex() {
		for(int i = 0; i < ConfigGrillRecipes.BASE.length; i++) {
			String[] base = ConfigGrillRecipes.BASE[i].split(", ");
			ItemStack in = new ItemStack(Item.func_111206_d(ConfigUtils.fixString(base[0])), 1, Integer.valueOf(ConfigUtils.fixString(base[1])));
			ItemStack out = new ItemStack(Item.func_111206_d(ConfigUtils.fixString(base[2])), 1, Integer.valueOf(ConfigUtils.fixString(base[3])));
			// Matching the output as well lets a finished grill keep finding its recipe for the
			// render type.
			if(areStacksEqual(in, this.getItem()) || areStacksEqual(out, this.getItem())) return i;
		}
		// If no line lists the item, index 0 is used, so the first recipe's cook time and render
		// type apply.
		return 0;
	}
}
