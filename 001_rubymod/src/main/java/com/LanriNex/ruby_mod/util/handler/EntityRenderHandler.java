/*
 * Connects the mod's entity classes to the objects that draw them on the client, and binds one
 * tile entity renderer. registerEntityRenders gives Forge's RenderingRegistry one factory per
 * entity class. Forge later calls each factory with its RenderManager to build the renderer, so
 * this method creates no renderer itself except RenderGrill. Several renderer classes serve more
 * than one entity and are told apart only by their constructor arguments, so changing one of those
 * constructors changes every entity listed with it. The method takes no input, returns nothing and
 * keeps no state.
 */
package com.LanriNex.ruby_mod.util.handler;

import com.LanriNex.ruby_mod.blocks.terenderer.RenderGrill;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityGrill;
import com.LanriNex.ruby_mod.entity.EntityBloomshroom;
import com.LanriNex.ruby_mod.entity.EntityBrownMooshroom;
import com.LanriNex.ruby_mod.entity.EntityChain;
import com.LanriNex.ruby_mod.entity.EntityChocolateCow;
import com.LanriNex.ruby_mod.entity.EntityCluckshroom;
import com.LanriNex.ruby_mod.entity.EntityDirtChickens;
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
import com.LanriNex.ruby_mod.entity.projectile.EntityCobblestonePebble;
import com.LanriNex.ruby_mod.entity.projectile.EntityDynamite;
import com.LanriNex.ruby_mod.entity.projectile.EntityEndstoneShard;
import com.LanriNex.ruby_mod.entity.projectile.EntityIceBridge;
import com.LanriNex.ruby_mod.entity.projectile.EntityIceBridgeNew;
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
import com.LanriNex.ruby_mod.entity.render.RenderCluckshroom;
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
import com.LanriNex.ruby_mod.entity.render.RenderSlingshotAmo;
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
import net.minecraft.init.Items;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge strips client-only types from the dedicated server, so code that runs on both sides must
 * not touch this class directly.
 */
@SideOnly(Side.CLIENT)
public class EntityRenderHandler {

	/**
	 * Each registration is keyed by its own entity class, so the order of the calls below does not
	 * matter.
	 */
	public static void registerEntityRenders() {
		// Forge calls the factory when it builds renderers and passes in the shared RenderManager;
		// each call returns a fresh renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityHighlandCoo.class, new IRenderFactory<EntityHighlandCoo>() {
			@Override
			public Render<? super EntityHighlandCoo> createRenderFor(RenderManager manager) {
				return new RenderHighlandCoo(manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityChocolateCow.class, new IRenderFactory<EntityChocolateCow>() {
			@Override
			public Render<? super EntityChocolateCow> createRenderFor(RenderManager manager) {
				return new RenderChocolateCow(manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityBrownMooshroom.class, new IRenderFactory<EntityBrownMooshroom>() {
			@Override
			public Render<? super EntityBrownMooshroom> createRenderFor(RenderManager manager) {
				return new RenderBrownMooshroom(manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntitySap.class, new IRenderFactory<EntitySap>() {
			@Override
			public Render<? super EntitySap> createRenderFor(RenderManager manager) {
				// RenderSap and RenderJackOLantern take the name string before the manager, the
				// reverse of RenderCustomArrow's order; swapping the two arguments will not
				// compile because their types differ.
				return new RenderSap("sap", manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityJackOLantern.class, new IRenderFactory<EntityJackOLantern>() {
			@Override
			public Render<? super EntityJackOLantern> createRenderFor(RenderManager manager) {
				return new RenderJackOLantern("jack_o_lantern", manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityMagicArrow.class, new IRenderFactory<EntityMagicArrow>() {
			@Override
			public Render<? super EntityMagicArrow> createRenderFor(RenderManager manager) {
				// The magic, obsidian and light arrows all use RenderCustomArrow, and the name
				// string is the only thing that sets the three apart.
				return new RenderCustomArrow(manager, "magic_arrow");
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityMudPig.class, new IRenderFactory<EntityMudPig>() {
			@Override
			public Render<? super EntityMudPig> createRenderFor(RenderManager manager) {
				return new RenderMudPig(manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityPartyCreeper.class, new IRenderFactory<EntityPartyCreeper>() {
			@Override
			public Render<? super EntityPartyCreeper> createRenderFor(RenderManager manager) {
				// The party and fire creepers share RenderCustomCreeper with a vanilla
				// ModelCreeper and differ in four ways: the three ints (0, 0, 0 here and 168, 99,
				// 99 for the fire creeper), the texture path (this one has no ruby_mod: prefix and
				// the fire one does), and the two booleans, which are flipped between the two.
				return new RenderCustomCreeper(manager, new ModelCreeper(), 0, 0, 0, "textures/entity/creeper/creeper.png", false, true);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityHellSkeleton.class, new IRenderFactory<EntityHellSkeleton>() {
			@Override
			public Render<? super EntityHellSkeleton> createRenderFor(RenderManager manager) {
				// The three ints go straight to RenderHellSkeleton; nothing in this class depends
				// on them.
				return new RenderHellSkeleton(manager, 136, 0, 27);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityEnderSkeletonNew.class, new IRenderFactory<EntityEnderSkeletonNew>() {
			@Override
			public Render<? super EntityEnderSkeletonNew> createRenderFor(RenderManager manager) {
				return new RenderEnderSkeleton(manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityFireCreeper.class, new IRenderFactory<EntityFireCreeper>() {
			@Override
			public Render<? super EntityFireCreeper> createRenderFor(RenderManager manager) {
				// Each factory call builds its own ModelCreeper, so the fire and party renderers
				// never share a model instance.
				return new RenderCustomCreeper(manager, new ModelCreeper(), 168, 99, 99, "ruby_mod:textures/entity/creeper/fire_creeper_eyes.png", true, false);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityTntCreeper.class, new IRenderFactory<EntityTntCreeper>() {
			@Override
			public Render<? super EntityTntCreeper> createRenderFor(RenderManager manager) {
				return new RenderTntCreeper(manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntitySapphireBoat.class, new IRenderFactory<EntitySapphireBoat>() {
			@Override
			public Render<? super EntitySapphireBoat> createRenderFor(RenderManager manager) {
				return new RenderSapphireBoat(manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityLapisChicken.class, new IRenderFactory<EntityLapisChicken>() {
			@Override
			public Render<? super EntityLapisChicken> createRenderFor(RenderManager manager) {
				return new RenderCustomChicken(manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityChain.class, new IRenderFactory<EntityChain>() {
			@Override
			public Render<? super EntityChain> createRenderFor(RenderManager manager) {
				return new RenderChain(manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityTarantula.class, new IRenderFactory<EntityTarantula>() {
			@Override
			public Render<? super EntityTarantula> createRenderFor(RenderManager manager) {
				return new RenderTarantula(manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityRedDragon.class, new IRenderFactory<EntityRedDragon>() {
			@Override
			public Render<? super EntityRedDragon> createRenderFor(RenderManager manager) {
				return new RenderRedDragon(manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityObsidianArrow.class, new IRenderFactory<EntityObsidianArrow>() {
			@Override
			public Render<? super EntityObsidianArrow> createRenderFor(RenderManager manager) {
				return new RenderCustomArrow(manager, "obsidian_arrow");
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityBloomshroom.class, new IRenderFactory<EntityBloomshroom>() {
			@Override
			public Render<? super EntityBloomshroom> createRenderFor(RenderManager manager) {
				// RenderBloomshroom serves both EntityBloomshroom (true) and EntityDirtCow (false,
				// below); the boolean is the only difference, so a change to RenderBloomshroom
				// alters both mobs.
				return new RenderBloomshroom(manager, true);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityDirtCow.class, new IRenderFactory<EntityDirtCow>() {
			@Override
			public Render<? super EntityDirtCow> createRenderFor(RenderManager manager) {
				return new RenderBloomshroom(manager, false);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityLightArrow.class, new IRenderFactory<EntityLightArrow>() {
			@Override
			public Render<? super EntityLightArrow> createRenderFor(RenderManager manager) {
				return new RenderCustomArrow(manager, "light_arrow");
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityRedDragonFireball.class, new IRenderFactory<EntityRedDragonFireball>() {
			@Override
			public Render<? super EntityRedDragonFireball> createRenderFor(RenderManager manager) {
				// The red dragon's fireball reuses the vanilla fireball renderer with 2 as its
				// scale argument instead of using a mod renderer.
				return new RenderFireball(manager, 2);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityMummy.class, new IRenderFactory<EntityMummy>() {
			@Override
			public Render<? super EntityMummy> createRenderFor(RenderManager manager) {
				return new RenderMummy(manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityCluckshroom.class, new IRenderFactory<EntityCluckshroom>() {
			@Override
			public Render<? super EntityCluckshroom> createRenderFor(RenderManager manager) {
				// RenderCluckshroom is shared the same way: true for EntityCluckshroom and false
				// for EntityDirtChickens below.
				return new RenderCluckshroom(manager, true);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityDirtChickens.class, new IRenderFactory<EntityDirtChickens>() {
			@Override
			public Render<? super EntityDirtChickens> createRenderFor(RenderManager manager) {
				return new RenderCluckshroom(manager, false);
			}
		});

		// From here on the factories are lambdas and behave like the anonymous classes above.
		// RenderSnowball draws the entity as the given item, using the item renderer from the
		// Minecraft client call, which is looked up again each time the factory runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityObsidianShard.class, (manager) -> {
			return new RenderSnowball(manager, ModItems.OBSIDIAN_SHARD, Minecraft.func_71410_x().func_175599_af());
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityMagicRuby.class, (manager) -> {
			return new RenderSnowball(manager, ModItems.MAGIC_RUBY, Minecraft.func_71410_x().func_175599_af());
		});

		RenderingRegistry.registerEntityRenderingHandler(EntitySunstone.class, (manager) -> {
			return new RenderSnowball(manager, ModItems.SUNSTONE, Minecraft.func_71410_x().func_175599_af());
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityEndstoneShard.class, (manager) -> {
			// RenderSnowballBlock takes either an item or a block state, and one of them is null
			// in each use. The endstone shard and dynamite pass an item with true, the ice bridge
			// below passes a block state with false, and all three pass 0 last.
			return new RenderSnowballBlock<>(manager, ModItems.ENDSTONE_SHARD, null, Minecraft.func_71410_x().func_175599_af(), true, 0);
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityIceBridgeNew.class, (manager) -> {
			// The block state is taken from a vanilla block with the fixed argument 3 each time
			// the factory runs.
			return new RenderSnowballBlock<>(manager, null, Blocks.field_185778_de.func_176203_a(3), Minecraft.func_71410_x().func_175599_af(), false, 0);
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityDynamite.class, (manager) -> {
			return new RenderSnowballBlock<>(manager, ModItems.DYNAMITE, null, Minecraft.func_71410_x().func_175599_af(), true, 0);
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityIceBridge.class, (manager) -> {
			// The older ice bridge entity still uses plain RenderSnowball, with a vanilla Items
			// constant instead of a mod item, while EntityIceBridgeNew above uses the block-based
			// renderer.
			return new RenderSnowball(manager, Items.field_190931_a, Minecraft.func_71410_x().func_175599_af());
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityCobblestonePebble.class, (manager) -> {
			// RenderSlingshotAmo gets only the manager and the item renderer, so the item it shows
			// is not chosen here.
			return new RenderSlingshotAmo<>(manager, Minecraft.func_71410_x().func_175599_af());
		});

		// Unlike the entity factories, RenderGrill is built right away and one instance is bound
		// to every TileEntityGrill; the grill's id is registered separately in TileEntityHandler.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrill.class, new RenderGrill());
	}

}
