/*
 * Keeps one bonus amount per living entity and mirrors it onto the max health attribute as a
 * single additive modifier with the fixed MODIFIER_ID. register must run first: it gives Forge the
 * Storage and a MaxHealth::new factory, and it subscribes EventHandler. EventHandler attaches a
 * Provider to each player and copies the bonus across on PlayerEvent.Clone. Every set goes through
 * synchronise, so the stored float and the modifier change together. getMaxHealth also serves
 * entities without the capability by rebuilding a handler from the modifier itself.
 */
package com.LanriNex.ruby_mod.util.health;

import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTPrimitive;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The bonus max health capability (IMaxHealth) that the Bonus Heart raises. The bonus is applied
 * as one modifier on the entity's max health attribute; players carry the capability, and it is
 * copied to the respawned player when BONUS_HEART_DEATH is on (always on return from the End).
 */
public class CapabilityMaxHealth {

	/**
	 * Stays null until Forge injects the registered capability, which is why getMaxHealth checks
	 * it before calling hasCapability.
	 */
	@CapabilityInject(IMaxHealth.class)
	public static Capability<IMaxHealth> MAX_HEALTH = null;

	public static final ResourceLocation ID = new ResourceLocation("ruby_mod", "max_health");
	/**
	 * A fixed id lets synchronise replace the old modifier instead of stacking a new one, and lets
	 * readModifier find it again after the attributes are loaded.
	 */
	public static final UUID MODIFIER_ID = UUID.fromString("5d7c3a4e-8f21-4b6a-9c1d-2e0f7b9a3c11");
	private static final String MODIFIER_NAME = "Bonus Max Health";

	public static void register() {
		CapabilityManager.INSTANCE.register(IMaxHealth.class, new Storage(), MaxHealth::new);
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}

	/**
	 * The entity's capability; an entity without it (or before it is attached) gets a handler
	 * that works on its max health modifier directly.
	 */
	@Nullable
	public static IMaxHealth getMaxHealth(@Nullable EntityLivingBase entity) {
		if (entity == null) {
			return null;
		}
		if (MAX_HEALTH != null && entity.hasCapability(MAX_HEALTH, null)) {
			return entity.getCapability(MAX_HEALTH, null);
		}
		// The fallback handler is not stored anywhere, so each call builds a new one; its writes
		// still reach the attribute through synchronise.
		MaxHealth maxHealth = new MaxHealth(entity);
		maxHealth.readModifier();
		return maxHealth;
	}

	public static class MaxHealth implements IMaxHealth {
		@Nullable
		private final EntityLivingBase entity;
		private float bonusMaxHealth;

		/**
		 * Used by the factory given to CapabilityManager; with a null entity getAttribute returns
		 * null, so synchronise does nothing.
		 */
		public MaxHealth() {
			this(null);
		}

		public MaxHealth(@Nullable EntityLivingBase entity) {
			this.entity = entity;
		}

		/**
		 * Takes the bonus from the modifier already on the entity (it is saved with the entity's
		 * attributes).
		 */
		private void readModifier() {
			IAttributeInstance attribute = this.getAttribute();
			AttributeModifier modifier = attribute == null ? null : attribute.func_111127_a(MODIFIER_ID);
			if (modifier != null) {
				// With no modifier present the bonus stays at 0.
				this.bonusMaxHealth = (float) modifier.func_111164_d();
			}
		}

		@Nullable
		private IAttributeInstance getAttribute() {
			return this.entity == null ? null : this.entity.func_110148_a(SharedMonsterAttributes.field_111267_a);
		}

		@Override
		public float getBonusMaxHealth() {
			return this.bonusMaxHealth;
		}

		@Override
		public void setBonusMaxHealth(float amount) {
			this.bonusMaxHealth = amount;
			this.synchronise();
		}

		@Override
		public void addBonusMaxHealth(float amount) {
			this.setBonusMaxHealth(this.bonusMaxHealth + amount);
		}

		/**
		 * Puts the bonus on the entity's max health attribute; the game sends attribute changes to
		 * the clients itself.
		 */
		@Override
		public void synchronise() {
			IAttributeInstance attribute = this.getAttribute();
			if (attribute == null) {
				return;
			}
			// Worked example: raising a bonus of 4 with addBonusMaxHealth(2) removes the modifier
			// of 4 and adds one of 6, so only one modifier ever carries MODIFIER_ID.
			AttributeModifier old = attribute.func_111127_a(MODIFIER_ID);
			if (old != null) {
				attribute.func_111124_b(old);
			}
			// A bonus of exactly 0 leaves no modifier at all, so addBonusMaxHealth(-4) on a bonus
			// of 4 removes it entirely.
			if (this.bonusMaxHealth != 0.0F) {
				attribute.func_111121_a(new AttributeModifier(MODIFIER_ID, MODIFIER_NAME, this.bonusMaxHealth, 0));
			}
			// entity is non-null here because attribute was non-null. Health above the new maximum
			// is lowered to it, which matters when the bonus shrinks.
			if (this.entity.func_110143_aJ() > this.entity.func_110138_aP()) {
				this.entity.func_70606_j(this.entity.func_110138_aP());
			}
		}
	}

	public static class Storage implements Capability.IStorage<IMaxHealth> {
		@Override
		public NBTBase writeNBT(Capability<IMaxHealth> capability, IMaxHealth instance, EnumFacing side) {
			return new NBTTagFloat(instance.getBonusMaxHealth());
		}

		@Override
		public void readNBT(Capability<IMaxHealth> capability, IMaxHealth instance, EnumFacing side, NBTBase nbt) {
			// Any numeric tag is accepted and read as a float; other tag types leave the instance
			// unchanged. Loading goes through setBonusMaxHealth, so it also rewrites the modifier.
			if (nbt instanceof NBTPrimitive) {
				instance.setBonusMaxHealth(((NBTPrimitive) nbt).func_150288_h());
			}
		}
	}

	public static class Provider implements ICapabilitySerializable<NBTBase> {
		private final IMaxHealth instance;

		public Provider(EntityLivingBase entity) {
			this.instance = new MaxHealth(entity);
		}

		@Override
		public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
			return capability == MAX_HEALTH;
		}

		@Override
		@Nullable
		public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
			return capability == MAX_HEALTH ? MAX_HEALTH.<T>cast(this.instance) : null;
		}

		@Override
		public NBTBase serializeNBT() {
			return MAX_HEALTH.getStorage().writeNBT(MAX_HEALTH, this.instance, null);
		}

		@Override
		public void deserializeNBT(NBTBase nbt) {
			MAX_HEALTH.getStorage().readNBT(MAX_HEALTH, this.instance, null, nbt);
		}
	}

	public static class EventHandler {
		@SubscribeEvent
		public void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof EntityPlayer) {
				event.addCapability(ID, new Provider((EntityPlayer) event.getObject()));
			}
		}

		@SubscribeEvent
		public void playerClone(PlayerEvent.Clone event) {
			// On a death with BONUS_HEART_DEATH off, nothing is copied to the new player.
			if (event.isWasDeath() && !ConfigHandler.BONUS_HEART_DEATH) {
				return;
			}
			IMaxHealth oldHealth = getMaxHealth(event.getOriginal());
			IMaxHealth newHealth = getMaxHealth(event.getEntityPlayer());
			if (oldHealth != null && newHealth != null) {
				newHealth.setBonusMaxHealth(oldHealth.getBonusMaxHealth());
			}
		}
	}
}
