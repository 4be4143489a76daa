/*
 * Adjusts the local player's movement on the client, driven by Forge living-update and FOV events.
 * onPlayerTick acts only on players in a world whose field_72995_K flag is set. Behind config
 * flags, it rewrites vertical motion for sneaking and sprinting in water and for sprinting while
 * field_75100_b holds, and it also applies the SHULKER_BOOTS effects. The inWater field carries
 * state from one tick to the next. zoom scales the field of view while one of four mod bows is in
 * use.
 */
package com.LanriNex.ruby_mod;

import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.items.tools.ToolBow;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

public class PlayerTickEvents {
	public PlayerTickEvents() {

	}

	private boolean isSubmerged(EntityPlayer player)
	{
		Material iblockstateUp = player.field_70170_p.func_180495_p(player.func_180425_c().func_177984_a()).func_185904_a();
		Material iblockstateCur = player.field_70170_p.func_180495_p(player.func_180425_c()).func_185904_a();
		if (iblockstateUp == iblockstateCur && (iblockstateUp == Material.field_151586_h || iblockstateUp == Material.field_151587_i))
			return true;
		else
			return false;
	}

	/**
	 * Holds the last seen value of func_70090_H. It changes only when that value changes and
	 * field_71075_bZ.field_75100_b is false, so the branches above see the previous tick's state.
	 */
	boolean inWater = false;

	@SubscribeEvent
	public void onPlayerTick(LivingEvent.LivingUpdateEvent event) {
		if (event.getEntity() instanceof EntityPlayer && event.getEntity().field_70170_p.field_72995_K) {
			EntityPlayer player = (EntityPlayer) event.getEntity();
			// Only the Minecraft instance's field_71439_g is steered; other player entities on
			// this client are left alone.
			if (ConfigHandler.BETTER_SWIMING && player == Minecraft.func_71410_x().field_71439_g) {
				// Reads the raw LWJGL key state for the key code of the binding in field_74314_A.
				boolean isKeyDownJump = Keyboard.isKeyDown(Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151463_i());
				// Sneaking while in water
				if (inWater && player.func_70090_H() && player.func_70093_af() && !player.field_71075_bZ.field_75100_b)
					player.field_70181_x = isKeyDownJump ? 0.0 : -0.3; // Diving
				else if (inWater && player.func_70090_H() && player.func_70051_ag() && !player.field_71075_bZ.field_75100_b) {
					Vec3d look = player.func_70040_Z();
					// This is the horizontal length of the look vector: looking level gives 1 and
					// looking straight down gives 0, so the forward push below shrinks as the view
					// tilts.
					float horizontalLook = (float) Math.sqrt(Math.pow(look.field_72450_a, 2.0) + Math.pow(look.field_72449_c, 2.0));
					// With the key held, the value is look y plus 0.4 when looking up and a flat
					// 0.4 otherwise; without it, look y is used as is. For example, look y 0.5
					// with the key gives 0.9, which becomes 0.1125 after dividing by 8, and look y
					// -1 without the key gives -0.125.
					double motionY = isKeyDownJump ? look.field_72448_b > 0.0 ? look.field_72448_b + 0.4 : 0.4 : look.field_72448_b;
					player.field_70181_x = motionY / 8.0;
					player.func_191986_a(player.field_70702_br, 0.0f, horizontalLook);
				}
				// inWater is only synced here, so while field_75100_b holds it keeps its old
				// value.
				if (inWater != player.func_70090_H() && !player.field_71075_bZ.field_75100_b) {
					// Stop Player from continue sprinting out of water
					player.func_70031_b(false);
					inWater = player.func_70090_H();
				}
			}
			// Passes true only while slot 0 of func_70440_f holds SHULKER_BOOTS and func_70093_af
			// is false; sneaking passes false.
			player.func_189654_d(player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.SHULKER_BOOTS && !player.func_70093_af());
			// field_70143_R is zeroed each tick while func_189652_ae is true and the boots are
			// worn; otherwise it keeps its value.
			player.field_70143_R = player.func_189652_ae() && player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.SHULKER_BOOTS ? 0.0F : player.field_70143_R;
			if (ConfigHandler.CREATIVE_FLYING)
				if (player.func_70051_ag() && player.field_71075_bZ.field_75100_b) {
					Vec3d look = player.func_70040_Z();
					float horizontalLook = (float) Math.sqrt(Math.pow(look.field_72450_a, 2.0) + Math.pow(look.field_72449_c, 2.0));
					boolean isKeyDownJump = Keyboard.isKeyDown(Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151463_i());
					// Same shape as the swimming case but with a 0.2 offset and no division, so
					// look y 0.5 with the key held sets 0.7.
					double motionY = isKeyDownJump ? look.field_72448_b > 0.0 ? look.field_72448_b + 0.2 : 0.2 : look.field_72448_b;
					player.field_70181_x = motionY;
					player.func_191986_a(player.field_70702_br, 0.0f, horizontalLook);
				}
		}
	}

	@SubscribeEvent
	public void zoom(FOVUpdateEvent event) {
		// When nothing is in use, the FOV is left unchanged.
		if (event.getEntity().func_184607_cu() != null) {
			Item item = event.getEntity().func_184607_cu().func_77973_b();
			// The cast relies on all four of these items being ToolBow instances. getZoom's result
			// multiplies the current FOV, so a factor of 0.8 on an FOV of 1.0 gives 0.8.
			if (item == ModItems.BEDROCK_BOW || item == ModItems.SAPPHIRE_BOW || item == ModItems.RUBY_BOW || item == ModItems.LIGHT_BOW)
				event.setNewfov(event.getFov() * ((ToolBow) item).getZoom(event.getEntity()));
		}
	}
}
