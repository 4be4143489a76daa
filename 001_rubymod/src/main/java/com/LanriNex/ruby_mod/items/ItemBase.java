package com.LanriNex.ruby_mod.items;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.LanriNex.ruby_mod.util.health.CapabilityMaxHealth;
import com.LanriNex.ruby_mod.util.health.IMaxHealth;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The plain items (materials). A few registered instances also have a use, chosen by identity:
 * the magic mirror and the bedrock magic mirror warp the user to their spawn point (the first is
 * used up), the bonus heart raises the user's max health and the air lead launches the user.
 */
public class ItemBase extends Item implements IHasModel {

	private boolean glow;

	/**
	 * maxDamageIn 0 leaves the item without durability.
	 */
	public ItemBase(String name, boolean glow, int maxStackSize, int maxDamageIn) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.TAB_RUBY_MOD);
		this.func_77625_d(maxStackSize);
		this.func_77656_e(maxDamageIn);
		this.glow = glow;

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		// Always glows when glow is set, otherwise only when enchanted.
		return this.glow ? true : stack.func_77948_v();
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		boolean used = false;

		// Matched by instance, so only the registered ModItems objects have a use; any other
		// ItemBase falls back to Item's default.
		if (this == ModItems.MAGIC_MIRROR || this == ModItems.BEDROCK_MAGIC_MIRROR) {
			used = this.useMirror(worldIn, playerIn);
			// Only the plain mirror breaks; the bedrock one can be used again.
			if (used && this == ModItems.MAGIC_MIRROR && !playerIn.func_184812_l_()) {
				stack.func_190918_g(1);
			}
		} else if (this == ModItems.BONUS_HEART) {
			used = this.useBonusHeart(worldIn, playerIn);
			if (used && !playerIn.func_184812_l_()) {
				stack.func_190918_g(1);
			}
		} else if (this == ModItems.AIR_LEAD) {
			used = this.useAirLead(playerIn);
		}

		// Nothing was used: defer to Item's default result, and no use stat is counted.
		if (!used) {
			return super.func_77659_a(worldIn, playerIn, handIn);
		}
		playerIn.func_71029_a(StatList.func_188057_b(this));
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}

	/**
	 * Moves the player to their bed spawn in the current dimension. Nothing happens without one.
	 */
	private boolean useMirror(World worldIn, EntityPlayer playerIn) {
		BlockPos bed = playerIn.getBedLocation(playerIn.field_71093_bK);
		// With no bed, or while riding or being ridden, nothing happens and the mirror is kept.
		if (bed == null || playerIn.func_184218_aH() || playerIn.func_184207_aI()) {
			return false;
		}
		// Only the server moves the player; the client still returns true, so both sides consume
		// the item and start the cooldown.
		if (!worldIn.field_72995_K) {
			// Null when the bed is gone and the spawn is not forced; the mirror is then kept.
			BlockPos pos = EntityPlayer.func_180467_a(worldIn, bed, playerIn.isSpawnForced(playerIn.field_71093_bK));
			if (pos == null) {
				return false;
			}
			// Clears fall distance so the warp does not count as a fall.
			playerIn.field_70143_R = 0;
			// A server player is moved through its connection so the client follows. Adding 0.5
			// centres on the block and 0.1 lifts off the floor.
			if (playerIn instanceof EntityPlayerMP) {
				((EntityPlayerMP) playerIn).field_71135_a.func_147364_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.1D, pos.func_177952_p() + 0.5D, playerIn.field_70177_z, playerIn.field_70125_A);
			} else {
				playerIn.func_70634_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.1D, pos.func_177952_p() + 0.5D);
			}
			worldIn.func_184133_a((EntityPlayer) null, pos, SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 1.0F, 1.0F);
		}
		// 100 ticks, five seconds, set on both sides.
		playerIn.func_184811_cZ().func_185145_a(this, 100);
		return true;
	}

	/**
	 * Adds BONUS_HEART half hearts to the player's max health and, with BONUS_HEART_HEAL, heals
	 * them to full.
	 */
	private boolean useBonusHeart(World worldIn, EntityPlayer playerIn) {
		if (!worldIn.field_72995_K) {
			IMaxHealth maxHealth = CapabilityMaxHealth.getMaxHealth(playerIn);
			if (maxHealth == null) {
				return false;
			}
			maxHealth.addBonusMaxHealth(ConfigHandler.BONUS_HEART);
			if (ConfigHandler.BONUS_HEART_HEAL) {
				// Heals to the maximum as read after the bonus was added.
				playerIn.func_70606_j(playerIn.func_110138_aP());
			}
		}
		return true;
	}

	/**
	 * Launches the player along the direction of their movement input (forward when there is
	 * none), then starts the AIR_LEAD cooldown.
	 */
	private boolean useAirLead(EntityPlayer playerIn) {
		float forward = playerIn.field_191988_bg;
		float strafe = playerIn.field_70702_br;
		// With no input, launch straight ahead.
		if (forward == 0.0F && strafe == 0.0F) {
			forward = 1.0F;
		}
		// Normalised so diagonal input is not faster: forward 1 and strafe 1 give length √2 and
		// about 0.707 each.
		float length = MathHelper.func_76129_c(forward * forward + strafe * strafe);
		forward /= length;
		strafe /= length;
		// Yaw in degrees to radians, to turn the input into world x and z the way walking does.
		float sin = MathHelper.func_76126_a(playerIn.field_70177_z * 0.017453292F);
		float cos = MathHelper.func_76134_b(playerIn.field_70177_z * 0.017453292F);
		double speed = 1.5D;

		playerIn.field_70159_w += (strafe * cos - forward * sin) * speed;
		playerIn.field_70179_y += (forward * cos + strafe * sin) * speed;
		// At least 0.5 upward; a faster rise already under way is kept.
		playerIn.field_70181_x = Math.max(playerIn.field_70181_x, 0.5D);
		playerIn.field_70143_R = 0;
		// Marks the velocity changed so the new motion is sent to the client.
		playerIn.field_70133_I = true;
		playerIn.func_184811_cZ().func_185145_a(this, ConfigHandler.AIR_LEAD);
		return true;
	}
}
