package com.LanriNex.ruby_mod.util.packets;

import com.LanriNex.ruby_mod.util.IExtendedReach;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Sent by the client when its player attacks an entity beyond the normal reach with an item
 * that reports a longer one; carries the attacked entity's id.
 */
public class MessageExtendedAttackReach implements IMessage {

	private int entityId;

	public MessageExtendedAttackReach() {
	}

	public MessageExtendedAttackReach(int entityId) {
		this.entityId = entityId;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Must read the same width and order that toBytes writes.
		entityId = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(entityId);
	}

	/**
	 * On the server: the attack goes through only while the held item reports a reach and the
	 * entity stands within it.
	 */
	public static class Handler implements IMessageHandler<MessageExtendedAttackReach, IMessage> {

		@Override
		public IMessage onMessage(MessageExtendedAttackReach message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// Runs on the network thread, so the world and player are touched only inside this
			// task on the server's main thread.
			player.func_71121_q().func_152344_a(() -> {
				// An id that no longer names an entity in the player's world is dropped.
				Entity target = player.field_70170_p.func_73045_a(message.entityId);
				ItemStack held = player.func_184614_ca();
				if (target != null && held.func_77973_b() instanceof IExtendedReach) {
					float reach = ((IExtendedReach) held.func_77973_b()).getReach();
					// Squared distance against squared reach avoids a square root: reach 6 allows
					// anything under 36.
					if (player.func_70068_e(target) < reach * reach) {
						player.func_71059_n(target);
					}
				}
			});
			// No reply is sent.
			return null;
		}
	}
}
