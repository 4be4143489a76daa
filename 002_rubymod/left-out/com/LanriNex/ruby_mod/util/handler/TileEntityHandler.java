/*
 * Registers the piston crate and nether reactor tile entity classes with GameRegistry, pairing
 * each class with a fixed ruby_mod resource id at setup time.
 */
package com.LanriNex.ruby_mod.util.handler;

import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityNetherReactor;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityPistonCrate;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler
{
	public static void registerTileEntities() {
		GameRegistry.registerTileEntity(TileEntityPistonCrate.class, new ResourceLocation("ruby_mod:piston_crate"));
		GameRegistry.registerTileEntity(TileEntityNetherReactor.class, new ResourceLocation("ruby_mod:nether_reactor_core"));
	}
}
