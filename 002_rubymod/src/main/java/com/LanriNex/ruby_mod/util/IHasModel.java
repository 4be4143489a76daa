package com.LanriNex.ruby_mod.util;

public interface IHasModel {

	/**Add <code>Main.proxy.registerItemRenderer(this, 0, "inventory");</code><p>
	 * Then add the item to the ModItems.ITEMS list
	 */
	void registerModels();
}
