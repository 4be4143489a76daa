/*
 * Defines a sword item that appends itself to ModItems.ITEMS when constructed and uses its glow
 * field to decide the glint. When a player holding ModItems.SAPPHIRE_SWORD without silk touch
 * breaks a suitable block, the static drops handler swaps each smeltable drop for its furnace
 * result. splitToSize then breaks that result into stacks no larger than their max size.
 */
package com.LanriNex.ruby_mod.items.tools;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.HiddenTooltip;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

@Mod.EventBusSubscriber(modid = "ruby_mod")
public class ToolSword extends ItemSword implements IHasModel {

	private int glow;

	/**
	 * @param glow (0=always glints, 1=never glints, other=glints when enchanted)
	 */
	public ToolSword(String name, Item.ToolMaterial material, int glow) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		// Names containing "sapphire" get a null tab here; every other sword goes to
		// Main.TAB_RUBY_MOD_WEAPONS.
		this.func_77637_a(name.contains("sapphire") ? null : Main.TAB_RUBY_MOD_WEAPONS);

		this.glow = glow;

		// Each construction appends this instance to the shared ModItems.ITEMS list, so building a
		// sword twice adds it twice.
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		// Only 0 and 1 give fixed answers; any other glow value, such as 2, defers to
		// stack.func_77948_v().
		if (glow == 0) {
			return true;
		} else if (glow == 1) {
			return false;
		} else {
			return stack.func_77948_v();
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flagIn) {
		if (equals(ModItems.POPPY_SWORD)) {
			tooltip.add("If you like older mods, you'll like this!");
		}
		if (ConfigHandler.SHIFT_ITEM_DESC) {
			// The shift hint appears only when the config flag is on and the func_77658_a string
			// contains "sapphire"; with either shift key held, the real description replaces it.
			if (this.func_77658_a().contains("sapphire")) {
				if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
					tooltip.add("Blocks broken by this are auto-smelted.");
				} else {
					tooltip.add(HiddenTooltip.holdToShow(Keyboard.KEY_LSHIFT, Keyboard.KEY_RSHIFT));
				}
			}
		}
	}

	@SubscribeEvent
	public static void onDrops(BlockEvent.HarvestDropsEvent event) {
		if (event.getHarvester() != null) {
			if (event.getHarvester().func_184614_ca().func_77973_b() == ModItems.SAPPHIRE_SWORD) {
				if (event.getState().func_177230_c().canHarvestBlock(event.getWorld(), event.getPos(), event.getHarvester())) {
					if (event.getState().func_177230_c().getHarvestTool(event.getState()) == Blocks.field_150321_G.getHarvestTool(Blocks.field_150321_G.func_176223_P())) {
						// The held item's harvest level for that tool class must reach the block's
						// own level; for example, level 2 allows blocks needing 0, 1 or 2.
						if (event.getHarvester().func_184614_ca().func_77973_b().getHarvestLevel(event.getHarvester().func_184614_ca(), Blocks.field_150321_G.getHarvestTool(Blocks.field_150321_G.func_176223_P()), event.getHarvester(), event.getState()) >= event.getState().func_177230_c().getHarvestLevel(event.getState())) {
							if (!EnchantmentHelper.func_82781_a(event.getHarvester().func_184614_ca()).containsKey(Enchantments.field_185306_r)) {//check if player doesn't have silk touch
								// Changes are gathered in side lists because adding to or removing
								// from getDrops inside the for-each loop would throw
								// ConcurrentModificationException.
								List<ItemStack> removeThese = new ArrayList<ItemStack>();
								List<ItemStack> addThese = new ArrayList<ItemStack>();
								for (ItemStack input : event.getDrops()) {
									ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);

									if (!result.func_190926_b()) {
										// Input and result counts multiply: a drop of 3 whose
										// furnace result holds 2 yields 6 items.
										int combinedCount = input.func_190916_E() * result.func_190916_E();
										addThese.addAll(splitToSize(new ItemStack(result.func_77973_b(), combinedCount, result.func_77952_i())));
										removeThese.add(input);
									}
								}
								// The sound plays once the checks pass, even when no drop had a
								// furnace result; pitch is 2/(r*0.4+0.8) for r in [0,1), so it
								// falls between about 1.67 and 2.5.
								event.getWorld().func_184148_a((EntityPlayer) null, event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
								event.getDrops().removeAll(removeThese);
								event.getDrops().addAll(addThese);
							}
						}
					}
				}
			}
		}
	}

	//splits a stack into stacks no larger than its max stack size
	public static NonNullList<ItemStack> splitToSize(ItemStack stack) {
		// The loop ends only when the argument reports empty, so the caller's stack is consumed;
		// 100 items of a 64-max item give pieces of 64 and 36.
		NonNullList<ItemStack> result = NonNullList.func_191196_a();
		int size = stack.func_77976_d();

		while (!stack.func_190926_b()) {
			result.add(stack.func_77979_a(size));
		}
		return result;
	}

	//enchants the spawned sapphire sword
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list) {
		super.func_150895_a(tab, list);
		// After the inherited entries, a sword whose func_77658_a string contains "ruby" adds, for
		// a tab passing func_194125_a, a separate SAPPHIRE_SWORD stack carrying
		// Enchantments.field_77334_n at level 2.
		if (this.func_77658_a().contains("ruby") && this.func_194125_a(tab)) {
			ItemStack tool = new ItemStack(ModItems.SAPPHIRE_SWORD);
			tool.func_77966_a(Enchantments.field_77334_n, 2);
			list.add(tool);
		}
	}
}
