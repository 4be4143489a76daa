/*
 * Block entity that holds a single int colour and keeps it under the NBT key "Color". Saving, the
 * update tag and the update packet all go through func_189515_b, and loading, handleUpdateTag and
 * onDataPacket all read back through func_145839_a, so the colour is written and read one way.
 */
package com.LanriNex.ruby_mod.blocks.math;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityColoredBlock extends TileEntity {

	/**
	 * Starts as 0xFFFFFF until setColor or loaded data changes it.
	 */
	public int colorInt = 0xFFFFFF;

	public NBTTagCompound func_189517_E_() {
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_189515_b(nbt);
		return nbt;
	}

	@Override
	public void handleUpdateTag(NBTTagCompound tag) {
		this.func_145839_a(tag);
	}

	public int getColor() {
		return colorInt;
	}

	public void setColor(int color) {
		colorInt = color;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.colorInt = compound.func_74762_e("Color");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.func_74768_a("Color", colorInt);
		return super.func_189515_b(compound);
	}

	/**
	 * The packet carries the same compound as saving, plus the value from func_145832_p.
	 */
	public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_189515_b(nbt);
		int metadata = this.func_145832_p();
		return new SPacketUpdateTileEntity(this.field_174879_c, metadata, nbt);
	}

	@Override
	public void onDataPacket(NetworkManager net1, SPacketUpdateTileEntity pkt) {
		this.func_145839_a(pkt.func_148857_g());
	}

	/**
	 * Builds a new compound on each call, so changes made to the returned tag are not stored in
	 * this block entity.
	 */
	public NBTTagCompound getTileData() {
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_189515_b(nbt);
		return nbt;
	}

}
