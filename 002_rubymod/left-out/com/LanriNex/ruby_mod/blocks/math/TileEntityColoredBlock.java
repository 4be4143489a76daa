/*
 * Holds one int color for a block position and keeps it in step with every compound-based path.
 * func_189515_b writes colorInt under the "Color" key, and func_145839_a reads it back from that
 * key. The update-tag, packet and getTileData methods each build a fresh compound through
 * func_189515_b, or hand received data to func_145839_a. setColor only changes the field and does
 * nothing else.
 */
package com.LanriNex.ruby_mod.blocks.math;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityColoredBlock extends TileEntity{
	/**
	 * Starts as 0xFFFFFF, the same value that BlockColor.getPickBlock and IColoredBlockTE.getColor
	 * fall back to when no tile entity exists.
	 */
	public int colorInt = 0xFFFFFF;

    @Override
    public NBTTagCompound func_189517_E_()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        func_189515_b(nbt);
        return nbt;
    }

    public void handleUpdateTag(NBTTagCompound tag)
    {
        // Incoming update data goes through the same reader as saved data, so "Color" is parsed in
        // one place.
        func_145839_a(tag);
    }

    public int getColor()
    {
    	return colorInt;
    }

    public void setColor(int color)
    {
    	colorInt = color;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        colorInt = compound.func_74762_e("Color");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        compound.func_74768_a("Color", this.colorInt);
        // The color is added before the compound is passed to the superclass, and the superclass's
        // return value is what callers get.
        return super.func_189515_b(compound);
    }
	
    @Override
    public SPacketUpdateTileEntity func_189518_D_()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        func_189515_b(nbt);
        int metadata = func_145832_p();
        return new SPacketUpdateTileEntity(field_174879_c, metadata, nbt);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
    {
        // Packet contents are applied through func_145839_a, so the packet must carry the "Color"
        // key written in func_189518_D_.
        func_145839_a(pkt.func_148857_g());
    }

    @Override
    public NBTTagCompound getTileData()
    {
        // Returns a new compound on each call, so edits to the result never reach colorInt.
        NBTTagCompound nbt = new NBTTagCompound();
        func_189515_b(nbt);
        return nbt;
    }
}
