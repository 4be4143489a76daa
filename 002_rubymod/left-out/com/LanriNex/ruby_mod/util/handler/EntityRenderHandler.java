/*
 * Registers a renderer factory with Forge's RenderingRegistry for each of the custom entity and
 * projectile classes listed here. Nothing is drawn or built at registration time: each anonymous
 * IRenderFactory or lambda is stored, and Forge later calls it with the RenderManager to construct
 * the renderer, so registerEntityRenderers must run before that happens. Several renderer classes
 * serve more than one entity type and are told apart only by their constructor arguments, such as
 * a name string, numbers or a boolean flag. Projectiles shown as a flat item go through
 * RenderSnowball or RenderSnowballBlock, each given the item to display.
 */
package com.LanriNex.ruby_mod.util.handler;

import com.LanriNex.ruby_mod.entity.EntityBloomshroom;
import com.LanriNex.ruby_mod.entity.EntityBrownMooshroom;
import com.LanriNex.ruby_mod.entity.EntityChain;
import com.LanriNex.ruby_mod.entity.EntityChocolateCow;
import com.LanriNex.ruby_mod.entity.EntityDirtCow;
import com.LanriNex.ruby_mod.entity.EntityEnderSkeletonNew;
import com.LanriNex.ruby_mod.entity.EntityFireCreeper;
import com.LanriNex.ruby_mod.entity.EntityHellSkeleton;
import com.LanriNex.ruby_mod.entity.EntityHighlandCoo;
import com.LanriNex.ruby_mod.entity.EntityJackOLantern;
import com.LanriNex.ruby_mod.entity.EntityLapisChicken;
import com.LanriNex.ruby_mod.entity.EntityMudPig;
import com.LanriNex.ruby_mod.entity.EntityMummy;
import com.LanriNex.ruby_mod.entity.EntityPartyCreeper;
import com.LanriNex.ruby_mod.entity.EntityRedDragon;
import com.LanriNex.ruby_mod.entity.EntityRedDragonFireball;
import com.LanriNex.ruby_mod.entity.EntitySap;
import com.LanriNex.ruby_mod.entity.EntitySapphireBoat;
import com.LanriNex.ruby_mod.entity.EntityTarantula;
import com.LanriNex.ruby_mod.entity.EntityTntCreeper;
import com.LanriNex.ruby_mod.entity.projectile.EntityDynamite;
import com.LanriNex.ruby_mod.entity.projectile.EntityEndstoneShard;
import com.LanriNex.ruby_mod.entity.projectile.EntityIceBridge;
import com.LanriNex.ruby_mod.entity.projectile.EntityLightArrow;
import com.LanriNex.ruby_mod.entity.projectile.EntityMagicArrow;
import com.LanriNex.ruby_mod.entity.projectile.EntityMagicRuby;
import com.LanriNex.ruby_mod.entity.projectile.EntityObsidianArrow;
import com.LanriNex.ruby_mod.entity.projectile.EntityObsidianShard;
import com.LanriNex.ruby_mod.entity.projectile.EntitySunstone;
import com.LanriNex.ruby_mod.entity.render.RenderBloomshroom;
import com.LanriNex.ruby_mod.entity.render.RenderBrownMooshroom;
import com.LanriNex.ruby_mod.entity.render.RenderChain;
import com.LanriNex.ruby_mod.entity.render.RenderChocolateCow;
import com.LanriNex.ruby_mod.entity.render.RenderCustomArrow;
import com.LanriNex.ruby_mod.entity.render.RenderCustomChicken;
import com.LanriNex.ruby_mod.entity.render.RenderCustomCreeper;
import com.LanriNex.ruby_mod.entity.render.RenderEnderSkeleton;
import com.LanriNex.ruby_mod.entity.render.RenderHellSkeleton;
import com.LanriNex.ruby_mod.entity.render.RenderHighlandCoo;
import com.LanriNex.ruby_mod.entity.render.RenderJackOLantern;
import com.LanriNex.ruby_mod.entity.render.RenderMudPig;
import com.LanriNex.ruby_mod.entity.render.RenderMummy;
import com.LanriNex.ruby_mod.entity.render.RenderRedDragon;
import com.LanriNex.ruby_mod.entity.render.RenderSap;
import com.LanriNex.ruby_mod.entity.render.RenderSapphireBoat;
import com.LanriNex.ruby_mod.entity.render.RenderSnowballBlock;
import com.LanriNex.ruby_mod.entity.render.RenderTarantula;
import com.LanriNex.ruby_mod.entity.render.RenderTntCreeper;
import com.LanriNex.ruby_mod.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderFireball;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class EntityRenderHandler {
	
	/**
	 * Call once during client startup, before Forge asks the stored factories for renderers.
	 */
	public static void registerEntityRenders() {
		
		// An anonymous factory like this one defers construction: the renderer only receives the
		// RenderManager when Forge invokes createRenderFor.
		RenderingRegistry.registerEntityRenderingHandler(EntityHighlandCoo.class, 
				new IRenderFactory<EntityHighlandCoo>() {
					@Override
					public Render<? super EntityHighlandCoo> createRenderFor(RenderManager manager) {
						return new RenderHighlandCoo(manager);
					}
				});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityChocolateCow.class, 
				new IRenderFactory<EntityChocolateCow>() {
					@Override
					public Render<? super EntityChocolateCow> createRenderFor(RenderManager manager) {
						return new RenderChocolateCow(manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityBrownMooshroom.class, 
				new IRenderFactory<EntityBrownMooshroom>() {
					@Override
					public Render<? super EntityBrownMooshroom> createRenderFor(RenderManager manager) {
						return new RenderBrownMooshroom(manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntitySap.class, 
				new IRenderFactory<EntitySap>() {
					@Override
					public Render<? super EntitySap> createRenderFor(RenderManager manager) {
						// RenderSap and RenderJackOLantern take a name string ahead of the
						// manager, while most other constructors here take the manager first.
						return new RenderSap("sap",manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityJackOLantern.class, 
				new IRenderFactory<EntityJackOLantern>() {
					@Override
					public Render<? super EntityJackOLantern> createRenderFor(RenderManager manager) {
						return new RenderJackOLantern("jack_o_lantern",manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityMagicArrow.class, 
				new IRenderFactory<EntityMagicArrow>() {
					@Override
					public Render<? super EntityMagicArrow> createRenderFor(RenderManager manager) {
						// One RenderCustomArrow class serves the magic, obsidian and light arrows;
						// only the name string passed here differs between the three
						// registrations.
						return new RenderCustomArrow(manager,"magic_arrow");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityMudPig.class, 
				new IRenderFactory<EntityMudPig>() {
					@Override
					public Render<? super EntityMudPig> createRenderFor(RenderManager manager) {
						return new RenderMudPig(manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityPartyCreeper.class,
		    new IRenderFactory<EntityPartyCreeper>() {
		        @Override
		        public Render<? super EntityPartyCreeper> createRenderFor(final RenderManager manager) {
		            // The party creeper reuses RenderCustomCreeper with zeros for the three
		            // numeric arguments, a texture path with no domain prefix, and the booleans
		            // false then true; the fire creeper below passes the opposite pair.
		            return new RenderCustomCreeper(manager, new ModelCreeper(), 0, 0, 0, "textures/entity/creeper/creeper.png", false, true);
		        }
		    });
		RenderingRegistry.registerEntityRenderingHandler(EntityHellSkeleton.class,
		    new IRenderFactory<EntityHellSkeleton>() {
		        @Override
		        public Render<? super EntityHellSkeleton> createRenderFor(final RenderManager manager) {
		            return new RenderHellSkeleton(manager, 136, 0, 27);
		        }
		    });
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderSkeletonNew.class,
		    new IRenderFactory<EntityEnderSkeletonNew>() {
		        @Override
		        public Render<? super EntityEnderSkeletonNew> createRenderFor(final RenderManager manager) {
		            return new RenderEnderSkeleton(manager);
		        }
		    });
		RenderingRegistry.registerEntityRenderingHandler(EntityFireCreeper.class,
		    new IRenderFactory<EntityFireCreeper>() {
		        @Override
		        public Render<? super EntityFireCreeper> createRenderFor(final RenderManager manager) {
		            // This texture path names the ruby_mod domain explicitly, whereas the party
		            // creeper's path above carries none.
		            return new RenderCustomCreeper(manager, new ModelCreeper(), 168, 99, 99, "ruby_mod:textures/entity/creeper/fire_creeper_eyes.png", true, false);
		        }
		    });
		RenderingRegistry.registerEntityRenderingHandler(EntityTntCreeper.class,
		    new IRenderFactory<EntityTntCreeper>() {
		        @Override
		        public Render<? super EntityTntCreeper> createRenderFor(final RenderManager manager) {
		            return new RenderTntCreeper(manager);
		        }
		    });
		RenderingRegistry.registerEntityRenderingHandler(EntitySapphireBoat.class, 
				new IRenderFactory<EntitySapphireBoat>() {
					@Override
					public Render<? super EntitySapphireBoat> createRenderFor(RenderManager manager) {
						return new RenderSapphireBoat(manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityLapisChicken.class, 
				new IRenderFactory<EntityLapisChicken>() {
					@Override
					public Render<? super EntityLapisChicken> createRenderFor(RenderManager manager) {
						// Unlike the other shared renderers, RenderCustomChicken gets no
						// distinguishing argument here, only the manager.
						return new RenderCustomChicken(manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityChain.class, 
				new IRenderFactory<EntityChain>() {
					@Override
					public Render<? super EntityChain> createRenderFor(RenderManager manager) {
						return new RenderChain(manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityTarantula.class, 
				new IRenderFactory<EntityTarantula>() {
					@Override
					public Render<? super EntityTarantula> createRenderFor(RenderManager manager) {
						return new RenderTarantula(manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityRedDragon.class, 
				new IRenderFactory<EntityRedDragon>() {
					@Override
					public Render<? super EntityRedDragon> createRenderFor(RenderManager manager) {
						return new RenderRedDragon(manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityObsidianArrow.class, 
				new IRenderFactory<EntityObsidianArrow>() {
					@Override
					public Render<? super EntityObsidianArrow> createRenderFor(RenderManager manager) {
						return new RenderCustomArrow(manager,"obsidian_arrow");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityBloomshroom.class, 
				new IRenderFactory<EntityBloomshroom>() {
					@Override
					public Render<? super EntityBloomshroom> createRenderFor(RenderManager manager) {
						// RenderBloomshroom draws both the bloomshroom and the dirt cow; the
						// boolean is the only thing that differs, true here and false for
						// EntityDirtCow.
						return new RenderBloomshroom(manager,true);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityDirtCow.class, 
				new IRenderFactory<EntityDirtCow>() {
					@Override
					public Render<? super EntityDirtCow> createRenderFor(RenderManager manager) {
						return new RenderBloomshroom(manager,false);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityLightArrow.class, 
				new IRenderFactory<EntityLightArrow>() {
					@Override
					public Render<? super EntityLightArrow> createRenderFor(RenderManager manager) {
						return new RenderCustomArrow(manager,"light_arrow");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityRedDragonFireball.class, 
				new IRenderFactory<EntityRedDragonFireball>() {
					@Override
					public Render<? super EntityRedDragonFireball> createRenderFor(RenderManager manager) {
						// The raw cast lets the RenderFireball instance be returned as the
						// factory's declared Render type without a generic check; 2F is the scale
						// handed to RenderFireball's constructor.
						return (Render) new RenderFireball(manager,2F);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityMummy.class, 
				new IRenderFactory<EntityMummy>() {
					@Override
					public Render<? super EntityMummy> createRenderFor(RenderManager manager) {
						return new RenderMummy(manager);
					}
				});
	
	
		// From here on the factories are lambdas; IRenderFactory has a single abstract method, so
		// a lambda taking the manager stands in for the anonymous classes above.
		RenderingRegistry.registerEntityRenderingHandler(EntityObsidianShard.class, 
				manager -> new RenderSnowball(manager, ModItems.OBSIDIAN_SHARD, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(EntityMagicRuby.class, 
				manager -> new RenderSnowball(manager, ModItems.MAGIC_RUBY, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(EntitySunstone.class, 
				manager -> new RenderSnowball(manager, ModItems.SUNSTONE, Minecraft.func_71410_x().func_175599_af()));
		// Endstone shards, ice bridges and dynamite use RenderSnowballBlock instead of
		// RenderSnowball, with the same argument shape: manager, item to display, and the value
		// from Minecraft.func_71410_x().func_175599_af().
		RenderingRegistry.registerEntityRenderingHandler(EntityEndstoneShard.class, 
				manager -> new RenderSnowballBlock(manager,
						ModItems.ENDSTONE_SHARD, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(EntityIceBridge.class, 
				manager -> new RenderSnowballBlock(manager,
						Item.func_150898_a(Blocks.field_150350_a), Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(EntityDynamite.class, 
				manager -> new RenderSnowballBlock(manager,
						ModItems.DYNAMITE, Minecraft.func_71410_x().func_175599_af()));
		
	}
}
