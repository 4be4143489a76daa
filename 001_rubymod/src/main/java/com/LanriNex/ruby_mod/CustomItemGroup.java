/*
 * Builds a creative tab that returns a fresh ruby stack from its overridden ItemStack method and
 * enables the search bar. Its list holds the default contents followed by one egg stack for each
 * registered egg entry in the ruby_mod namespace.
 */
package com.LanriNex.ruby_mod;

import com.LanriNex.ruby_mod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CustomItemGroup extends CreativeTabs {

	public CustomItemGroup(String label) {
		super(label);

	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.RUBY);
	}

	@SideOnly(Side.CLIENT)
	public void func_78018_a(NonNullList<ItemStack> stack) {
		super.func_78018_a(stack);
		for (EntityList.EntityEggInfo info : EntityList.field_75627_a.values()) {
			// Entries from other namespaces are skipped, so each added stack belongs to one of
			// this mod's entities.
			if (info.field_75613_a.func_110624_b().equals("ruby_mod")) {
				ItemStack entit = new ItemStack(Items.field_151063_bx, 1);
				ItemMonsterPlacer.func_185078_a(entit, info.field_75613_a);
				stack.add(entit);
			}
		}
	}

	@Override
	public boolean hasSearchBar() {
		return true;
	}
}
