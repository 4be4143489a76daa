/*
 * Checks the client side of the mod: entity renderers and their layers, the textures each one
 * binds, item models and meshes, tooltips, a potion status icon and the grill's tile entity
 * renderer. A RenderManager is built over a TextureManager subclass that records each texture
 * bound before passing it on. This lets draw() render one entity and return the ordered list of
 * textures it used. Tests that change shared switches, such as the easter-egg setting or advanced
 * tooltips, save the old value and restore it in a finally block.
 */
package com.LanriNex.ruby_mod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.LanriNex.ruby_mod.blocks.terenderer.RenderGrill;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityGrill;
import com.LanriNex.ruby_mod.entity.*;
import com.LanriNex.ruby_mod.entity.model.*;
import com.LanriNex.ruby_mod.entity.projectile.EntityLightArrow;
import com.LanriNex.ruby_mod.entity.projectile.EntityMagicArrow;
import com.LanriNex.ruby_mod.entity.render.RenderCamel;
import com.LanriNex.ruby_mod.entity.render.RenderCustomArrow;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.init.ModPotionEffects;
import com.LanriNex.ruby_mod.items.ItemLodeCompass;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class ClientTest extends StartedMod {

	/**
	 * A tooltip flag that always reports false, passed to every tooltip call here as the
	 * non-advanced mode.
	 */
	private static final ITooltipFlag NORMAL = () -> false;

	/** Every texture the renderer and its layers bind, in order. */
	private final List<String> bound = new ArrayList<String>();
	/**
	 * The recording override runs before the real bind, so call order is kept and a null resource
	 * is recorded as a null entry.
	 */
	private final RenderManager manager = new RenderManager(new TextureManager() {
		@Override
		public void func_110577_a(ResourceLocation resource) {
			bound.add(resource == null ? null : resource.toString());
			super.func_110577_a(resource);
		}
	}, new RenderItem());

	/**
	 * Asks RenderingRegistry for the renderer of the given entity class, built against the
	 * recording manager.
	 */
	private Render<?> renderer(Class<? extends Entity> entityClass) {
		return RenderingRegistry.createRenderer(entityClass, manager);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private List<String> draw(Class<? extends Entity> entityClass, Entity entity) {
		bound.clear();
		((Render) renderer(entityClass)).func_76986_a(entity, 0, 0, 0, 0F, 0F);
		return new ArrayList<String>(bound);
	}

	/**
	 * Casts to RenderLivingBase, so it only accepts living-entity renderers. It returns the layer
	 * classes in the order getLayers lists them.
	 */
	private static List<Class<?>> layerClasses(Render<?> render) {
		List<Class<?>> list = new ArrayList<Class<?>>();
		for (LayerRenderer<?> layer : ((RenderLivingBase<?>) render).getLayers()) {
			list.add(layer.getClass());
		}
		return list;
	}

	/**
	 * Builds a compound holding one boolean, fed to entity NBT readers to set flags such as
	 * Sheared or powered.
	 */
	private static NBTTagCompound tag(String key, boolean value) {
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74757_a(key, value);
		return nbt;
	}

	private static List<String> tooltip(Item item, ItemStack stack, WorldServer world) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(stack, world, lines, NORMAL);
		return lines;
	}

	/**
	 * Stores one potion name string under "potion". Unknown names are used elsewhere to reach the
	 * plain model and the glitched tooltip.
	 */
	private static ItemStack crown(Item item, String potion) {
		ItemStack stack = new ItemStack(item);
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74778_a("potion", potion);
		stack.func_77982_d(nbt);
		return stack;
	}

	// every mod entity the game registers (but the ghost) gets a renderer from its factory; the arrows share
	// one renderer class told apart by the texture name.
	@Test
	public void everyModEntityGetsItsRenderer() {
		// All factories are loaded into the manager first, so func_78715_a can look up a renderer
		// for each registered ruby_mod class. The registry name is the failure message.
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityEntry e : ForgeRegistries.ENTITIES) {
			// The ghost (EntityIceMiner, a vex) has no binding: the game's vex renderer draws it.
			if ("ruby_mod".equals(e.getRegistryName().func_110624_b()) && e.getEntityClass() != EntityIceMiner.class) {
				assertNotNull(e.getRegistryName().toString(), manager.func_78715_a(e.getEntityClass()));
			}
		}
		// Both arrows use RenderCustomArrow. textureFor(null) shows their textures depend only on
		// the renderer instance, not on an entity.
		assertTrue(renderer(EntityMagicArrow.class) instanceof RenderCustomArrow);
		assertEquals("ruby_mod:textures/entity/magic_arrow.png", renderer(EntityMagicArrow.class).textureFor(null).toString());
		assertEquals("ruby_mod:textures/entity/light_arrow.png", renderer(EntityLightArrow.class).textureFor(null).toString());
	}

	// the cow family: mooblooms get flower and soil, the dirt moobloom only soil, the brown
	// mooshroom its mushrooms; each draws its own texture.
	@Test
	public void cowFamilyRenderersHaveTheirLayersAndTextures() {
		WorldServer world = world();
		// Layer lists must match in exact order and count, so adding a layer to any of these
		// renderers breaks the check.
		assertEquals(Arrays.<Class<?>>asList(LayerBloomshroom.class, LayerBloomshroomDirt.class), layerClasses(renderer(EntityBloomshroom.class)));
		assertEquals(Arrays.<Class<?>>asList(LayerBloomshroomDirt.class), layerClasses(renderer(EntityDirtCow.class)));
		assertEquals(Arrays.<Class<?>>asList(LayerBrownMooshroomMushrooms.class), layerClasses(renderer(EntityBrownMooshroom.class)));
		assertEquals("ruby_mod:textures/entity/chocolate_cow.png", renderer(EntityChocolateCow.class).textureFor(new EntityChocolateCow(world)).toString());
	}

	// the highland coo's wool: an adult gets horns, fur and hair tinted by its fleece colour;
	// a sheared calf gets the calf textures and no fur; the easter-egg name gives brown.
	@Test
	public void highlandCooWoolFollowsAgeShearingAndColour() {
		WorldServer world = world();
		String dir = "ruby_mod:textures/entity/highland_coo/";
		EntityHighlandCoo adult = new EntityHighlandCoo(world);
		// With red fleece, the four textures bind in this order. The colour left in GlStateManager
		// is EntitySheep's red, and copyOf keeps three components because getColor also carries
		// alpha.
		adult.func_175512_b(EnumDyeColor.RED);
		assertEquals(Arrays.asList(dir + "highland_coo.png", dir + "highland_coo_horns.png", dir + "highland_coo_fur.png", dir + "highland_coo_hair.png"),
				draw(EntityHighlandCoo.class, adult));
		assertArrayEquals(EntitySheep.func_175513_a(EnumDyeColor.RED), Arrays.copyOf(GlStateManager.getColor(), 3), 1e-6F);

		EntityHighlandCoo calf = new EntityHighlandCoo(world);
		// A sheared tag and age -24000 make a sheared calf. The custom name only changes the
		// colour when ConfigHandler.MOB_EASTER_EGGS is on.
		calf.func_70037_a(tag("Sheared", true));
		calf.func_70873_a(-24000);
		calf.func_96094_a("Pat Sample Lee");
		boolean eggs = ConfigHandler.MOB_EASTER_EGGS;
		try {
			ConfigHandler.MOB_EASTER_EGGS = true;
			assertEquals(Arrays.asList(dir + "highland_coo.png", dir + "highland_coo_child_horns.png", dir + "highland_coo_child.png", dir + "highland_coo_child_hair.png"),
					draw(EntityHighlandCoo.class, calf));
			// The name gives a brown of 142, 90, 50 over 255 with alpha 1, instead of the fleece
			// colour.
			assertArrayEquals(new float[] { 142 / 255F, 90 / 255F, 50 / 255F, 1F }, GlStateManager.getColor(), 1e-6F);
		} finally {
			ConfigHandler.MOB_EASTER_EGGS = eggs;
		}
	}

	// the camel's decor is drawn on the model its body uses: the one-hump model for calves and
	// variants 0 and 1, the two-hump model for grown variants 2 and 3.
	@Test
	public void camelDecorFollowsTheBodysModel() {
		String dir = "ruby_mod:textures/entity/camel/";
		RenderCamel render = new RenderCamel(manager);
		EntityCamel camel = new EntityCamel(world());
		// The white calf must bind the base decor texture, decor_white.png, followed by
		// camel_creamy.png.
		camel.func_190711_a(EnumDyeColor.WHITE);
		camel.func_70873_a(-24000);
		bound.clear();
		render.func_76986_a(camel, 0, 0, 0, 0F, 0F);
		assertEquals(Arrays.asList("ruby_mod:textures/entity/blank.png", dir + "decor/decor_white.png", dir + "camel_creamy.png"), bound);
		// Grown at age 0 with variant 2, the same camel switches to decor_white_2.png and
		// camel_brown.png.
		camel.func_70873_a(0);
		camel.func_190710_o(2);
		bound.clear();
		render.func_76986_a(camel, 0, 0, 0, 0F, 0F);
		assertEquals(Arrays.asList("ruby_mod:textures/entity/blank.png", dir + "decor/decor_white_2.png", dir + "camel_brown.png"), bound);
	}

	// the lapis chicken's overlay is tinted by lapis_chicken.cfg for the item it lays; the
	// cluckshroom carries its mushroom layer, the dirt chickens none.
	@Test
	public void chickenRenderersTintAndCarryMushrooms() {
		EntityLapisChicken chicken = new EntityLapisChicken(world());
		// Laying a diamond tints chicken_overlay.png to 44, 205, 177 over 255, as read back from
		// GlStateManager after the draw.
		chicken.setLayItem(new ItemStack(Items.field_151045_i));
		assertTrue(draw(EntityLapisChicken.class, chicken).contains("ruby_mod:textures/entity/chicken/chicken_overlay.png"));
		assertArrayEquals(new float[] { 44 / 255F, 205 / 255F, 177 / 255F, 1F }, GlStateManager.getColor(), 1e-6F);
		assertEquals(Arrays.<Class<?>>asList(LayerCluckshroom.class), layerClasses(renderer(EntityCluckshroom.class)));
		assertTrue(layerClasses(renderer(EntityDirtChickens.class)).isEmpty());
	}

	// blocks on models: the mud pig's flower pass and saddle (none for a bare piglet); the
	// TNT creeper's skin, and the charge only when powered.
	@Test
	public void blockLayersFollowTheEntityState() {
		WorldServer world = world();
		EntityMudPig pig = new EntityMudPig(world);
		// The saddled mud pig binds its skin, the blank texture, the block atlas for its flower
		// pass, and the vanilla saddle. A bare piglet binds only its skin.
		pig.func_70900_e(true);
		assertEquals(Arrays.asList("ruby_mod:textures/entity/mud_pig.png", "ruby_mod:textures/entity/blank.png",
				"minecraft:textures/atlas/blocks.png", "minecraft:textures/entity/pig/pig_saddle.png"), draw(EntityMudPig.class, pig));
		EntityMudPig piglet = new EntityMudPig(world);
		piglet.func_70873_a(-24000);
		assertEquals(Arrays.asList("ruby_mod:textures/entity/mud_pig.png"), draw(EntityMudPig.class, piglet));

		EntityTntCreeper creeper = new EntityTntCreeper(world);
		List<String> plain = draw(EntityTntCreeper.class, creeper);
		assertTrue(plain.contains("ruby_mod:textures/entity/creeper/tnt_creeper_skin.png"));
		assertFalse(plain.contains("minecraft:textures/entity/creeper/creeper_armor.png"));
		// The powered flag, set through NBT, must add the vanilla creeper_armor.png charge
		// texture.
		creeper.func_70037_a(tag("powered", true));
		assertTrue(draw(EntityTntCreeper.class, creeper).contains("minecraft:textures/entity/creeper/creeper_armor.png"));
	}

	// mummy (held item, glowing eyes, armour; no eyes while invisible), hell skeleton
	// (blank body, vanilla skeleton drawn tinted), jack o'lantern and tarantula shadows.
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void skeletonZombieAndSlimeRenderers() {
		WorldServer world = world();
		List<Class<?>> mummyLayers = layerClasses(renderer(EntityMummy.class));
		// The mummy has exactly three layers: held item, eyes, and a subclass of LayerBipedArmor
		// last.
		assertEquals(3, mummyLayers.size());
		assertEquals(LayerHeldItem.class, mummyLayers.get(0));
		assertEquals(LayerMummyEyes.class, mummyLayers.get(1));
		assertTrue(LayerBipedArmor.class.isAssignableFrom(mummyLayers.get(2)));
		EntityMummy mummy = new EntityMummy(world);
		assertEquals(Arrays.asList("ruby_mod:textures/entity/mummy/mummy.png", "ruby_mod:textures/entity/mummy/mummy_eyes.png"), draw(EntityMummy.class, mummy));
		// After func_82142_c(true), the eyes texture is no longer bound.
		mummy.func_82142_c(true);
		assertEquals(Arrays.asList("ruby_mod:textures/entity/mummy/mummy.png"), draw(EntityMummy.class, mummy));

		assertEquals(Arrays.asList("ruby_mod:textures/entity/blank.png", "minecraft:textures/entity/skeleton/skeleton.png"),
				draw(EntityHellSkeleton.class, new EntityHellSkeleton(world)));

		EntityJackOLantern lantern = new EntityJackOLantern(world);
		// The shadow size is read only after one draw of a size-4 lantern; the tarantula's is read
		// from a renderer that was never drawn.
		lantern.setSlimeSize(4, true);
		Render<?> render = renderer(EntityJackOLantern.class);
		((Render<EntityJackOLantern>) (Render) render).func_76986_a(lantern, 0, 0, 0, 0F, 0F);
		assertEquals(1.0F, render.getShadowSize(), 0F);
		assertEquals("ruby_mod:textures/entity/jack_o_lantern.png", render.textureFor(lantern).toString());
		assertEquals(1.1F, renderer(EntityTarantula.class).getShadowSize(), 0F);
	}

	// each item has an inventory model (variants per metadata for the XP ore), the crown's
	// mesh picks the per-potion model it pre-registered, and the property overrides are there.
	@Test
	public void itemModelsMeshesAndPropertyOverrides() {
		// Each registered item needs either a custom model at metadata 0 or a mesh definition.
		for (Item item : ModItems.ITEMS) {
			assertTrue(item.getRegistryName().toString(),
					ModelLoader.getCustomModel(item, 0) != null || ModelLoader.getMeshDefinition(item) != null);
		}
		assertEquals(new ModelResourceLocation(ModItems.SAPPHIRE.getRegistryName(), "inventory"), ModelLoader.getCustomModel(ModItems.SAPPHIRE, 0));
		// XP ore metadata 1 maps to the xp_ore_nether inventory model.
		assertEquals(new ModelResourceLocation("ruby_mod:xp_ore_nether", "inventory"), ModelLoader.getCustomModel(Item.func_150898_a(ModBlocks.XP_ORE), 1));

		// A known potion name yields a per-potion model, which must also be among the crown's
		// registered variants so it is loaded.
		ModelResourceLocation fire = ModelLoader.getMeshDefinition(ModItems.CROWN).func_178113_a(crown(ModItems.CROWN, "fire_resistance"));
		assertEquals(new ModelResourceLocation("ruby_mod:crown_fire_resistance", "inventory"), fire);
		assertTrue(ModelLoader.getItemVariants(ModItems.CROWN).contains(fire));
		ModelResourceLocation plain = new ModelResourceLocation("ruby_mod:crown", "inventory");
		// An unknown name falls back to the plain crown model. So does a MAGIC_CROWN stack given
		// to the CROWN mesh, whose string "luck" is stored under the same key.
		assertEquals(plain, ModelLoader.getMeshDefinition(ModItems.CROWN).func_178113_a(crown(ModItems.CROWN, "no_such_potion")));
		assertEquals(plain, ModelLoader.getMeshDefinition(ModItems.CROWN).func_178113_a(crown(ModItems.MAGIC_CROWN, "luck")));

		// The angle and pulling overrides must exist and return 0 for a fresh stack with null
		// world and entity.
		assertEquals(0F, ModItems.LODESTONE_COMPASS.func_185045_a(new ResourceLocation("angle")).func_185085_a(new ItemStack(ModItems.LODESTONE_COMPASS), null, null), 0F);
		assertEquals(0F, ModItems.REDSTONE_GHAST.func_185045_a(new ResourceLocation("pulling")).func_185085_a(new ItemStack(ModItems.REDSTONE_GHAST), null, null), 0F);
	}

	// tooltips (the ice staff's reads the shift key first, so it is not followed here).
	@Test
	public void tooltipsShowWhatTheItemSays() {
		WorldServer world = world();
		assertEquals(Arrays.asList("Fire Resistance"), tooltip(ModItems.CROWN, crown(ModItems.CROWN, "fire_resistance"), world));
		// An unreadable potion name yields the glitched-item line, while a crown with no tag has
		// no tooltip at all.
		assertEquals(Arrays.asList("This item is glitched, please dispose of it immedietly!"), tooltip(ModItems.CROWN, crown(ModItems.CROWN, "no_such_potion"), world));
		assertTrue(tooltip(ModItems.CROWN, new ItemStack(ModItems.CROWN), world).isEmpty());

		ItemStack magic = new ItemStack(ModItems.MAGIC_CROWN);
		// The magic crown keeps a compound of potion flags under "potion", not a single string,
		// and each true flag adds a line.
		NBTTagCompound potions = new NBTTagCompound();
		potions.func_74757_a("jump_boost", true);
		magic.func_77983_a("potion", potions);
		assertEquals(Arrays.asList("Jump Boost"), tooltip(ModItems.MAGIC_CROWN, magic, world));

		assertEquals(Arrays.asList("C418 - dog"), tooltip(ModItems.RECORD_DOG, new ItemStack(ModItems.RECORD_DOG), world));
		assertEquals(Arrays.asList("ew..."), tooltip(ModItems.BURNT_FOOD_BLOCK, new ItemStack(ModItems.BURNT_FOOD_BLOCK), world));
		assertEquals(Arrays.asList("ew..."), tooltip(Item.func_150898_a(ModBlocks.FOOD_BLOCK), new ItemStack(ModBlocks.FOOD_BLOCK), world));
		assertEquals(Arrays.asList("Ported from 1.14"), tooltip(ModItems.SUSPICIOUS_STEW, new ItemStack(ModItems.SUSPICIOUS_STEW), world));
		assertEquals(Arrays.asList("If you like older mods, you'll like this!"), tooltip(ModItems.POPPY_SWORD, new ItemStack(ModItems.POPPY_SWORD), world));
		assertTrue(tooltip(ModItems.RUBY_SWORD, new ItemStack(ModItems.RUBY_SWORD), world).isEmpty());
		// The block's own tooltip method must give the same line as its item form.
		List<String> food = new ArrayList<String>();
		ModBlocks.FOOD_BLOCK.func_190948_a(new ItemStack(ModBlocks.FOOD_BLOCK), world, food, NORMAL);
		assertEquals(Arrays.asList("ew..."), food);
	}

	// the lodestone compass shows its target only with advanced tooltips, scrambled when broken.
	@Test
	public void lodestoneCompassTooltip() {
		WorldServer world = world();
		ItemStack compass = new ItemStack(ModItems.LODESTONE_COMPASS);
		// The compass is bound to (1, 2, 3) in dimension 0 and not broken. In normal mode it shows
		// no tooltip.
		ItemLodeCompass.setPos(compass, new BlockPos(1, 2, 3));
		ItemLodeCompass.setDimension(compass, 0);
		ItemLodeCompass.setBroken(compass, false);
		assertTrue(tooltip(ModItems.LODESTONE_COMPASS, compass, world).isEmpty());
		// The advanced-tooltips setting is saved so it can be restored after being forced on.
		boolean advanced = Minecraft.func_71410_x().field_71474_y.field_82882_x;
		try {
			Minecraft.func_71410_x().field_71474_y.field_82882_x = true;
			assertEquals(Arrays.asList("Pointing to \u00a7b1, 2, 3\u00a77."), tooltip(ModItems.LODESTONE_COMPASS, compass, world));
			ItemLodeCompass.setBroken(compass, true);
			assertEquals(Arrays.asList("Pointing to \u00a7b\u00a7k???\u00a77."), tooltip(ModItems.LODESTONE_COMPASS, compass, world));
		} finally {
			Minecraft.func_71410_x().field_71474_y.field_82882_x = advanced;
		}
	}

	// the no-gravity effect draws its status icon from the mod's icon sheet.
	@Test
	public void noGravityStatusIconUsesTheModSheet() {
		// The effect reports true from func_76400_d, and that call leaves the mod's icon sheet as
		// the bound texture, which is checked right after.
		assertTrue(ModPotionEffects.NO_GRAVITY_EFFECT.func_76400_d());
		assertEquals("ruby_mod:textures/gui/potion_status_icons.png", Minecraft.func_71410_x().func_110434_K().getBoundTexture().toString());
	}

	// The grill's tile entity is drawn by RenderGrill (empty, then cooking).
	@Test
	public void grillRendererIsBound() {
		// The renderer is looked up in ClientRegistry's table and must be a RenderGrill. It is
		// drawn empty, then again holding spinach at time 10, and passes as long as neither draw
		// throws.
		RenderGrill render = (RenderGrill) ClientRegistry.getTileEntityRenderers().get(TileEntityGrill.class);
		assertNotNull(render);
		TileEntityGrill grill = new TileEntityGrill();
		render.func_192841_a(grill, 0, 0, 0, 0F, -1, 1F);
		grill.setItem(new ItemStack(ModItems.SPINACH));
		grill.setTime(10);
		render.func_192841_a(grill, 0, 0, 0, 0F, -1, 1F);
	}
}
