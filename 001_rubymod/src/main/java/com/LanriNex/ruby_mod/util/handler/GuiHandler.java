/*
 * Answers the GUI requests for the piston crate, both looked up by the block position passed to
 * openGui. The server side builds a ContainerChest over the player's inventory and the crate tile
 * entity, and the client side builds a matching GuiChest.
 */
package com.LanriNex.ruby_mod.util.handler;

import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityPistonCrate;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The mod's GUIs opened with player.openGui: the piston crate inventory, id GUI_PISTON_CRATES, shown
 * as a chest of three rows.
 */
public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
        // Both the ID and the tile entity type must match. Any other ID, or a position with no
        // crate, yields null and opens nothing.
        if (ID == ConfigHandler.GUI_PISTON_CRATES && te instanceof TileEntityPistonCrate) {
            return new ContainerChest(player.field_71071_by, (TileEntityPistonCrate) te, player);
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
        if (ID == ConfigHandler.GUI_PISTON_CRATES && te instanceof TileEntityPistonCrate) {
            return new GuiChest(player.field_71071_by, (TileEntityPistonCrate) te);
        }
        return null;
    }
}
