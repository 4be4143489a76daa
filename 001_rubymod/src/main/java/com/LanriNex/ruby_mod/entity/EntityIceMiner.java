/*
 * Defines a mob built on the vex that binds to its own position and owns itself, sets its own base
 * attributes plus a reinforcement-chance attribute, and may spawn copies of itself. A copy may
 * appear where a victim it kills stood, and a damaged instance posts a Forge summon event and may
 * place one reinforcement nearby. The reinforcement chance is created in the attribute setup, can
 * be raised by the spawn setup, is read by the damage handler and is lowered on caller and callee
 * after each successful summon. On the client it can show a player skin looked up from its custom
 * name through a shared profile cache and session service. Each tick it strikes its target
 * whenever their boxes overlap.
 */
package com.LanriNex.ruby_mod.entity;

import com.google.common.collect.Iterables;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.properties.Property;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.management.PlayerProfileCache;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StringUtils;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityIceMiner extends EntityVex {

	public EntityIceMiner(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	
	}

	/**
	 * Ignores the given origin and always binds to the current position.
	 */
	@Override
	public void func_190651_g(BlockPos boundOriginIn)
	{
		super.func_190651_g(this.func_180425_c());
	}
	
	/**
	 * Ignores the given owner and always makes this entity its own owner.
	 */
	@Override
	public void func_190658_a(EntityLiving ownerIn)
	{
		super.func_190658_a(this);
	}
		
	
	/**
	 * Passes this class to EntityLiving's static fixer registration; it is meant to be called once
	 * with the game's DataFixer.
	 */
	public static void registerFixesGhost(DataFixer fixer)
	{
		EntityLiving.func_189752_a(fixer, EntityIceMiner.class);
	}
	
	/**
	 * Attribute with default 0 and range 0 to 1. Because it is a shared static instance, every ice
	 * miner uses the same attribute key, so modifiers on it work the same way on caller and
	 * callee.
	 */
	protected static final IAttribute SPAWN_REINFORCEMENTS_CHANCE = (new RangedAttribute(
			(IAttribute) null, "ghost.spawnReinforcements", 0.0D, 0.0D, 1.0D))
			.func_111117_a("Spawn Reinforcements Chance");

	/**
	 * Initialize the attributes.
	 */
	@Override
	protected void func_110147_ax() {
		// The inherited attributes must exist first, because the lines below only overwrite their
		// base values with 35, 2 and 20.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(35.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g)
				.func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(20.0D);
		// Adds the reinforcement attribute to this entity's attribute map with a per-entity random
		// base below Forge's zombieSummonBaseChance; for example 0.4 × 0.1 gives 0.04.
		this.func_110140_aT().func_111150_b(SPAWN_REINFORCEMENTS_CHANCE)
				.func_111128_a(this.field_70146_Z.nextDouble()
						* ForgeModContainer.zombieSummonBaseChance);
	}

	/**
	 * Called when this entity kills another entity. On Normal or Hard
	 * difficulty a new ice miner is spawned at the victim's position, taking
	 * over its custom name. On Normal difficulty this happens only half of
	 * the time.
	 */
	@Override
	public void func_70074_a(EntityLivingBase e) {
		super.func_70074_a(e);
		// Only on normal or hard difficulty.
		if ((this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL)
				|| (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD)) {
			// on normal difficulty, 1 of 2 chances and nothing will be
			// spawned.
			if ((field_70170_p.func_175659_aa() != EnumDifficulty.HARD)
					&& this.field_70146_Z.nextBoolean()) {
				return;
			}

			// The copy is built in the killer's world before it is placed, so the name copying
			// below happens before it is spawned.
			EntityIceMiner ghostEntity = new EntityIceMiner(this.field_70170_p);

			ghostEntity.func_82149_j(e);

			if (e.func_145818_k_()) {
				ghostEntity.func_96094_a(e.func_95999_t());
				ghostEntity
						.func_174805_g(e.func_174833_aM());
			}
			this.field_70170_p.func_72838_d(ghostEntity);
			this.field_70170_p.func_180498_a((EntityPlayer) null, 1026, new BlockPos(this),
					0);
		}
	}

	/**
	 * Function to be called before spawning, sets up this entity's stats.
	 */
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty,
			IEntityLivingData livingdata) {
		float difficultyLevel = difficulty.func_180170_c();
		// The flag is true with probability 0.55 × difficulty, so at a difficulty level of 1.0 it
		// is set on 55% of spawns.
		this.func_98053_h(this.field_70146_Z.nextFloat() < 0.55F * difficultyLevel);

		IAttributeInstance knockbackResistance = this
				.func_110148_a(SharedMonsterAttributes.field_111266_c);
		knockbackResistance.func_111121_a(new AttributeModifier(
				"Random spawn bonus", this.field_70146_Z.nextDouble() * 0.05000000074505806D,
				0));
		// Since nextDouble is below 1, this can only exceed 1 when the difficulty level is above
		// 2/3; at level 1.0 a draw of 0.8 gives 1.2, which is applied with operation 2.
		double rangeBonus = this.field_70146_Z.nextDouble() * 1.5D * difficultyLevel;
		if (rangeBonus > 1.0D) {
			this.func_110148_a(SharedMonsterAttributes.field_111265_b)
					.func_111121_a(new AttributeModifier(
							"Random ghost-spawn bonus", rangeBonus, 2));
		}

		// Chance is difficulty × 0.05, so 5% at level 1.0. A leader adds 0.5 to 0.75 to its
		// reinforcement chance and 1 to 4 with operation 2 to the other attribute.
		if (this.field_70146_Z.nextFloat() < difficultyLevel * 0.05F) {
			this.func_110148_a(SPAWN_REINFORCEMENTS_CHANCE)
					.func_111121_a(new AttributeModifier(
							"Leader ghost bonus",
							this.field_70146_Z.nextDouble() * 0.25D + 0.5D, 0));
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111121_a(new AttributeModifier(
							"Leader ghost bonus",
							this.field_70146_Z.nextDouble() * 3.0D + 1.0D, 2));
		}

		// The random modifiers are applied before the vex's own setup runs.
		return super.func_180482_a(difficulty, livingdata);
	}

	/**
	 * Called when the entity is attacked.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Nothing below runs unless the inherited damage handling accepted the hit; otherwise the
		// method returns false.
		boolean returningSuperResult = super.func_70097_a(source, amount);
		if (returningSuperResult) {
			EntityLivingBase entitylivingbase = this.func_70638_az();

			// Falls back to the living entity behind the damage source when there is no current
			// target, so the summoned aid can be aimed at it.
			if ((entitylivingbase == null)
					&& ((source.func_76346_g() instanceof EntityLivingBase))) {
				entitylivingbase = (EntityLivingBase) source
						.func_76346_g();
			}

			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			// Posts the event with the floored block position and the current reinforcement
			// chance, so listeners can deny, force or supply the aid.
			SummonRenforcementsEvent.SummonAnyAidEvent event = summonAid(this,
					this.field_70170_p, i, j, k, entitylivingbase,
					this.func_110148_a(SPAWN_REINFORCEMENTS_CHANCE)
							.func_111126_e());
			// DENY cancels summoning but still reports the hit as taken.
			if (event.getResult() == Event.Result.DENY) {
				return true;
			} else if ((event.getResult() != Event.Result.ALLOW)
					&& ((entitylivingbase == null)
							|| (this.field_70170_p.func_175659_aa() != EnumDifficulty.HARD)
							|| (this.field_70146_Z.nextFloat() >= this
									.func_110148_a(SPAWN_REINFORCEMENTS_CHANCE)
									.func_111126_e()) || (!this.field_70170_p
								.func_82736_K().func_82766_b("doMobSpawning")))) {
				return true;
			}
			else {
				EntityIceMiner entityghost;
				// A supplied aid is used only when the result is ALLOW, and it is cast to this
				// class.
				if ((event.getCustomSummonedAid() != null)
						&& (event.getResult() == Event.Result.ALLOW)) {
					entityghost = (EntityIceMiner) event
							.getCustomSummonedAid();
				} else {
					entityghost = new EntityIceMiner(this.field_70170_p);
				}

				// Tries up to 50 random spots and stops at the first that passes. If none passes,
				// nothing spawns, but the hit still counts.
				for (int i1 = 0; i1 < 50; i1++) {
					// Each axis offset is a magnitude drawn with bounds 7 and 40 times a sign
					// drawn with bounds -1 and 1. A sign of 0 keeps that axis unchanged, and for
					// example 20 × -1 puts the spot 20 blocks below i.
					int j1 = i + MathHelper.func_76136_a(this.field_70146_Z, 7, 40)
							* MathHelper.func_76136_a(this.field_70146_Z, -1, 1);
					int k1 = j + MathHelper.func_76136_a(this.field_70146_Z, 7, 40)
							* MathHelper.func_76136_a(this.field_70146_Z, -1, 1);
					int l1 = k + MathHelper.func_76136_a(this.field_70146_Z, 7, 40)
							* MathHelper.func_76136_a(this.field_70146_Z, -1, 1);

					// The block under the spot must have a solid top face and the light level at
					// the spot must be below 10.
					if ((this.field_70170_p
							.func_180495_p(new BlockPos(j1, k1 - 1, l1))
							.isSideSolid(this.field_70170_p, new BlockPos(j1, k1 - 1, l1),
									EnumFacing.UP))
							&& (this.field_70170_p.func_175671_l(new BlockPos(j1,
									k1, l1)) < 10)) {
						// The aid is moved before the checks below, because they test its bounding
						// box at the new spot.
						entityghost.func_70107_b(j1, k1, l1);

						if ((!this.field_70170_p.func_175636_b(j1, k1, l1,
								7.0D))
								&& (this.field_70170_p.func_72917_a(
										entityghost.func_174813_aQ(),
										entityghost))
								&& (this.field_70170_p.func_184144_a(entityghost,
										entityghost.func_174813_aQ())
										.isEmpty())
								&& (!this.field_70170_p.func_72953_d(entityghost
										.func_174813_aQ()))) {
							this.field_70170_p.func_72838_d(entityghost);

							if (entitylivingbase != null) {
								entityghost.func_70624_b(entitylivingbase);
							}

							// Spawn setup runs after it joins the world, using the difficulty at
							// its own position, so it gets its own random bonuses.
							entityghost.func_180482_a(
									this.field_70170_p.func_175649_E(new BlockPos(
											entityghost)), (IEntityLivingData) null);

							// Each success lowers both caller and callee by 0.05, so a chance of
							// 0.6 drops to 0.55 and repeated summons get rarer.
							this.func_110148_a(SPAWN_REINFORCEMENTS_CHANCE)
									.func_111121_a(
											new AttributeModifier(
													"Ghost reinforcement caller charge",
													-0.05000000074505806D, 0));

							entityghost.func_110148_a(SPAWN_REINFORCEMENTS_CHANCE)
									.func_111121_a(
											new AttributeModifier(
													"Ghost reinforcement callee charge",
													-0.05000000074505806D, 0));
							break;
						}
					}
				}
			}

			return true;
		}

		return false;
	}

	/**
	 * Called frequently so the entity can update its state every tick as
	 * required.
	 */
	public void func_70636_d() {
		super.func_70636_d();

		// Target boxes are checked each tick, so contact alone is enough for a strike, with no
		// range check.
		if ((this.func_70638_az() != null)
				&& (this.func_174813_aQ().func_72326_a(this
						.func_70638_az().func_174813_aQ()))) {
			this.func_70652_k(this.func_70638_az());
		}
	}

	public static SummonRenforcementsEvent.SummonAnyAidEvent summonAid(
			EntityIceMiner summoner, World world, int x, int y, int z,
			EntityLivingBase attacker, double summonChance) {
		SummonRenforcementsEvent.SummonAnyAidEvent summonEvent = new SummonRenforcementsEvent.SummonAnyAidEvent(
				summoner, world, x, y, z, attacker, summonChance);
		// Listeners run on the call, so the result and any custom aid are set by the time the
		// event is returned.
		MinecraftForge.EVENT_BUS.post(summonEvent);
		return summonEvent;
	}
	
	
	
	

	 /**
	  * Static state shared by all instances. While either of the two is null, updateGameprofile
	  * returns its input unchanged.
	  */
	 private static PlayerProfileCache profileCache;
	    /** The Mojang session service used to fill in the properties of GameProfiles */
	    private static MinecraftSessionService sessionService;
	    /**
	     * Replaced on every getTexture call with a non-empty custom name, so the stored profile
	     * follows the current name.
	     */
	    private GameProfile playerProfile;

	    /**
	     * Gets the skin of the player named by this entity's custom name, or the
	     * default skin, for use on the client side.
	     */
	    public ResourceLocation getTexture()
	    {
	        // Starts from the default skin, which stays the result when there is no usable name or
	        // the profile has no skin texture.
	        ResourceLocation resourcelocation = DefaultPlayerSkin.func_177335_a();

	        if (this.func_145818_k_())
	        {
	            String s = this.func_95999_t();

	            if (!StringUtils.func_151246_b(s))
	            {
	                // Builds a name-only profile with a null UUID, then lets the lookup below fill
	                // it when possible.
	                this.playerProfile = new GameProfile((UUID)null, s);
	                this.updatePlayerProfile();
	                // Relies on the client Minecraft instance, so this method can only run on the
	                // client side.
	                Map<MinecraftProfileTexture.Type, MinecraftProfileTexture> map = Minecraft.func_71410_x().func_152342_ad().func_152788_a(this.playerProfile);

	                if (map.containsKey(MinecraftProfileTexture.Type.SKIN))
	                {
	                    resourcelocation = Minecraft.func_71410_x().func_152342_ad().func_152792_a(map.get(MinecraftProfileTexture.Type.SKIN), MinecraftProfileTexture.Type.SKIN);
	                }
	            }
	        }

	        return resourcelocation;
	    }
	    
	    @Nullable
	    public GameProfile getPlayerProfile()
	    {
	        return this.playerProfile;
	    }

	    
	    public void setPlayerProfile(@Nullable GameProfile playerProfile)
	    {
	        this.playerProfile = playerProfile;
	        // The given profile is passed through the lookup, so the stored value may be a cached
	        // profile instead of the argument.
	        this.updatePlayerProfile();
	    }

	    private void updatePlayerProfile()
	    {
	        this.playerProfile = updateGameprofile(this.playerProfile);
	    }

	    public static GameProfile updateGameprofile(GameProfile input)
	    {
	        // A null profile or an empty name is returned as is, with no lookup.
	        if (input != null && !StringUtils.func_151246_b(input.getName()))
	        {
	            // A complete profile that already has textures needs no lookup.
	            if (input.isComplete() && input.getProperties().containsKey("textures"))
	            {
	                return input;
	            }
	            else if (profileCache != null && sessionService != null)
	            {
	                // Looks the name up in the cache; on a miss the original input is returned.
	                GameProfile gameprofile = profileCache.func_152655_a(input.getName());

	                if (gameprofile == null)
	                {
	                    return input;
	                }
	                else
	                {
	                    Property property = (Property)Iterables.getFirst(gameprofile.getProperties().get("textures"), (Property)null);

	                    if (property == null)
	                    {
	                        // Only a cached profile without a textures property is filled through
	                        // the session service; the second argument is true.
	                        gameprofile = sessionService.fillProfileProperties(gameprofile, true);
	                    }

	                    return gameprofile;
	                }
	            }
	            else
	            {
	                return input;
	            }
	        }
	        else
	        {
	            return input;
	        }
	    }


}
