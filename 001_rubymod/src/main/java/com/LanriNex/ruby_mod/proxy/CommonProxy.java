package com.LanriNex.ruby_mod.proxy;

import net.minecraft.item.Item;

/**
 * The dedicated server's proxy: item models exist only on the client, so it does nothing.
 */
public class CommonProxy {

	/**
	 * Empty here; ClientProxy overrides both methods for the client.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
	}

	public void registerVariantRenderer(Item item, int meta, String filename, String id) {
	}
}
