/*
 * Registers the mod's four tile entity classes with Forge under ruby_mod ids so the game can map a
 * saved id back to its class.
 */
package com.LanriNex.ruby_mod.util.handler;

import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityGrill;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityNetherReactor;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityPistonCrate;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityRainBlock;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {

	public static void registerTileEntities() {
		// Each string parses to the ruby_mod domain; renaming an id stops existing saved blocks of
		// that type from loading as that class.
		GameRegistry.registerTileEntity(TileEntityPistonCrate.class, new ResourceLocation("ruby_mod:piston_crate"));
		GameRegistry.registerTileEntity(TileEntityNetherReactor.class, new ResourceLocation("ruby_mod:nether_reactor_core"));
		GameRegistry.registerTileEntity(TileEntityRainBlock.class, new ResourceLocation("ruby_mod:rain_block"));
		GameRegistry.registerTileEntity(TileEntityGrill.class, new ResourceLocation("ruby_mod:grill"));
	}

}
