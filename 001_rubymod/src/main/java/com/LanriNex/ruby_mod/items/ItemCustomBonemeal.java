/*
 * Right-clicking a block with this item runs vanilla bone meal growth on it, after the same edit
 * permission check, and shows the bone meal particles. The item registers itself in ModItems.ITEMS
 * on construction and can show the enchantment glint on request.
 */
package com.LanriNex.ruby_mod.items;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An item that fertilises plants like bone meal (the egg shell).
 */
public class ItemCustomBonemeal extends Item implements IHasModel {

	/**
	 * When true, every stack glints; otherwise only enchanted stacks do.
	 */
	private boolean glow;

	public ItemCustomBonemeal(String name, boolean glow, int maxStackSize) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.TAB_RUBY_MOD);
		this.func_77625_d(maxStackSize);
		this.glow = glow;

		// Adding to the shared list is what gets the item registered and its model set up later.
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return this.glow ? true : stack.func_77948_v();
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		// The check is on the space next to the clicked face, as vanilla dye does; without
		// permission the click fails and nothing grows.
		if (!player.func_175151_a(pos.func_177972_a(facing), facing, stack)) {
			return EnumActionResult.FAIL;
		}
		// The same growth step as bone meal; it uses up one item on the server.
		if (ItemDye.applyBonemeal(stack, worldIn, pos, player, hand)) {
			if (!worldIn.field_72995_K) {
				// The bone meal particles.
				worldIn.func_175718_b(2005, pos, 0);
			}
			return EnumActionResult.SUCCESS;
		}
		// PASS when the target cannot be grown, so no item is spent and no particles appear.
		return EnumActionResult.PASS;
	}
}
