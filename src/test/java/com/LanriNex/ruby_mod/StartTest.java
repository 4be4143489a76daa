package com.LanriNex.ruby_mod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.LanriNex.ruby_mod.entity.EntityBloomshroom;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.proxy.ClientProxy;

import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class StartTest extends StartedMod {

	@Test
	public void startRegistersBlocksItemsAndEntities() {
		assertSame(ModBlocks.RUBY_ORE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ruby_mod:ruby_ore")));
		ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby_mod:ruby_ore"));
		assertSame(ModBlocks.RUBY_ORE, item.func_179223_d());
		boolean moobloom = false;
		for (EntityEntry e : ForgeRegistries.ENTITIES) {
			moobloom |= e.getEntityClass() == EntityBloomshroom.class;
		}
		assertTrue(moobloom);
		assertNotNull(Main.instance);
		assertTrue(Main.proxy instanceof ClientProxy);
	}
}
