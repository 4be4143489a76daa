/*
 * Connects the mod to JEI. When JEI calls register, the class adds description pages for many of
 * the mod's items, blocks and mob entries. It also lets the mod's custom crafting-table container
 * take JEI's crafting recipe transfers, and marks the mod's crafting table blocks as catalysts for
 * the crafting category. Everything happens only when ModChecker.isJeiLoaded is true. The text is
 * built from ConfigHandler, ConfigStaffs and ModChecker flags at the moment register runs, so each
 * page matches the configuration and loaded mods of that run. registerDisc and registerInfo both
 * write into the registry that register receives, and getEggStack builds the NBT-tagged stacks
 * used for the mob entries.
 */
package com.LanriNex.ruby_mod.util.compat;

import com.LanriNex.ruby_mod.blocks.container.ContainerCustomCraftingTables;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.config.ConfigStaffs;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.ingredients.VanillaTypes;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextFormatting;

@JEIPlugin
public class JEICompact implements IModPlugin {

	/**
	 * Besides the ingredient pages, this method registers one recipe transfer handler and a set of
	 * catalysts, all under the uid "minecraft.crafting". That uid has to match JEI's vanilla
	 * crafting category exactly, or the handler and catalysts attach to nothing.
	 */
	@Override
	public void register(IModRegistry registry) {
		// Every registration below sits inside this check, so when the flag is false the plugin
		// registers nothing at all, not even the vanilla-category hookups.
		if (ModChecker.isJeiLoaded) {
			registerDisc(registry);
			registerInfo(registry);

			// Per the JEI API, the four numbers are recipe slot start, recipe slot count,
			// inventory slot start and inventory slot count. Here recipe slots are 1 through 9, a
			// 3x3 grid, and inventory slots are 10 through 45 (10 + 36 - 1), so slot 0 falls
			// outside both ranges. If the container's slot layout changes, these numbers must
			// change with it, or JEI will move items into the wrong slots.
			registry.getRecipeTransferRegistry().addRecipeTransferHandler(ContainerCustomCraftingTables.class, "minecraft.crafting", 1, 9, 10, 36);

			// Each catalyst makes the given block appear as a station for the vanilla crafting
			// category in JEI. The three blocks here are registered once each with default
			// metadata.
			registry.addRecipeCatalyst(new ItemStack(ModBlocks.NETHERRACK_CRAFTING_TABLE), "minecraft.crafting");
			registry.addRecipeCatalyst(new ItemStack(ModBlocks.SANDSTONE_CRAFTING_TABLE), "minecraft.crafting");
			registry.addRecipeCatalyst(new ItemStack(ModBlocks.RED_SANDSTONE_CRAFTING_TABLE), "minecraft.crafting");

			// CRAFTING_TABLE is registered once per metadata value 0 through 4, giving five
			// catalyst stacks. Any metadata outside that range gets no catalyst entry, so adding a
			// variant means raising the bound.
			for (int i = 0; i < 5; i++) {
				registry.addRecipeCatalyst(new ItemStack(ModBlocks.CRAFTING_TABLE, 1, i), "minecraft.crafting");
			}

			// The BOP_CRAFTING_TABLE catalysts are only added when Biomes O' Plenty is present,
			// one for each metadata value 0 through 15, which is 16 stacks.
			if (ModChecker.isBiomesOPlentyLoaded) {
				for (int i = 0; i < 16; i++) {
					registry.addRecipeCatalyst(new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, i), "minecraft.crafting");
				}
			}
		}
	}

	/**
	 * Adds description pages for items and blocks, then for the staffs depending on ConfigStaffs,
	 * then for mob entries through getEggStack. Most strings begin with TextFormatting.RESET and
	 * end up as plain text on the ingredient's JEI page. Config values are spliced in as they
	 * stand, so changing a config later needs another JEI registration before the text catches up.
	 */
	private void registerDisc(IModRegistry registry) {
		// The two numbers come straight from ConfigHandler.MAGIC_RUBY and MAGIC_RUBY_SELF. If
		// MAGIC_RUBY is 4, for example, the page reads "heals whatever it hits 4 half hearts."
		registry.addIngredientInfo(new ItemStack(ModItems.MAGIC_RUBY), VanillaTypes.ITEM, TextFormatting.RESET + "When this is thrown, it heals whatever it hits " + ConfigHandler.MAGIC_RUBY + " half hearts." + " If the thrower is sneaking, it will heal themself " + ConfigHandler.MAGIC_RUBY_SELF + " health instead.");
		registry.addIngredientInfo(new ItemStack(ModItems.REDSTONE_GHAST), VanillaTypes.ITEM, TextFormatting.RESET + "Fires ghast fireballs! This uses fire charges as amo. While the user is sneaking, the fireballs shot by this have twice the explosive power! They will also consume twice as much amo, and are twice as slow. Note that the Power, Punch, and Infinity enchantments work on this!");
		registry.addIngredientInfo(new ItemStack(ModItems.SAPPHIRE_AXE), VanillaTypes.ITEM, TextFormatting.RESET + "Blocks broken by this have their drops auto-smelted.");
		registry.addIngredientInfo(new ItemStack(ModItems.SAPPHIRE_PICKAXE), VanillaTypes.ITEM, TextFormatting.RESET + "Blocks broken by this have their drops auto-smelted.");
		// The ash-block sentence is appended only when Biomes O' Plenty is loaded; otherwise the
		// empty string leaves the base sentence alone.
		registry.addIngredientInfo(new ItemStack(ModItems.SAPPHIRE_SHOVEL), VanillaTypes.ITEM, TextFormatting.RESET + "Blocks broken by this have their drops auto-smelted." + (ModChecker.isBiomesOPlentyLoaded ? " This also makes ash blocks, instead of path blocks." : ""));
		registry.addIngredientInfo(new ItemStack(ModItems.ENDER_BOW), VanillaTypes.ITEM, TextFormatting.RESET + "The crafting recipe for this is lost in time. No one knows where this bow came from. All that is known about this bow is that it can fire 2x faster than any other bow.");
		registry.addIngredientInfo(new ItemStack(ModItems.LIGHT_BOW), VanillaTypes.ITEM, TextFormatting.RESET + "Fires a unique type of arrow. This bow's arrows will travel through blocks & entities. The arrow will despawn after it travels " + ConfigHandler.LIGHT_ARROW + " blocks. The arrows are also not affected by gravity. This bow can only fire these arrows.");
		registry.addIngredientInfo(new ItemStack(ModItems.MAGIC_MIRROR), VanillaTypes.ITEM, TextFormatting.RESET + "Warps user to their spawnpoint, if they have one. Note that this will destroy itself after it's used.");
		registry.addIngredientInfo(new ItemStack(ModItems.BEDROCK_MAGIC_MIRROR), VanillaTypes.ITEM, TextFormatting.RESET + "Warps user to their spawnpoint, after they have one.");
		registry.addIngredientInfo(new ItemStack(ModItems.DIMENSIONAL_MAGIC_MIRROR), VanillaTypes.ITEM, TextFormatting.RESET + "Warps user to their spawnpoint, if they have one. This will work across dimensions. Note that this will destroy itself after it's used.");
		// With BONUS_HEART at 2, the text reads "Grants user 2 extra health!". The healing
		// sentence is added only when BONUS_HEART_HEAL is true.
		registry.addIngredientInfo(new ItemStack(ModItems.BONUS_HEART), VanillaTypes.ITEM, TextFormatting.RESET + "Grants user " + ConfigHandler.BONUS_HEART + " extra health!" + (ConfigHandler.BONUS_HEART_HEAL ? " This will also heal the user back to full health." : ""));
		registry.addIngredientInfo(new ItemStack(ModItems.SAPPHIRE_SWORD), VanillaTypes.ITEM, TextFormatting.RESET + "Blocks broken by this have their drops auto-smelted.");
		registry.addIngredientInfo(new ItemStack(ModItems.SAPPHIRE_HOE), VanillaTypes.ITEM, TextFormatting.RESET + "When this tills sand, the sand turns into glass.");
		// The condition is negated, so a false ConfigHandler.SUNSTONE selects the fire text and a
		// true one selects the lightning text. Neither branch is prefixed with
		// TextFormatting.RESET, unlike most entries.
		registry.addIngredientInfo(new ItemStack(ModItems.SUNSTONE), VanillaTypes.ITEM, !ConfigHandler.SUNSTONE ? "When this is thrown, this creates fire." : "When this is thrown, it creates lightning wherever it lands. Note that if where this lands doesn't have access to the sky, this will create fire instead.");
		registry.addIngredientInfo(new ItemStack(ModItems.MAGIC_ARROW), VanillaTypes.ITEM, TextFormatting.RESET + "When this hits a non-boss entity, that entity will die. Note that the entity will not drop anything uppon death.");
		registry.addIngredientInfo(new ItemStack(ModItems.OBSIDIAN_ARROW), VanillaTypes.ITEM, TextFormatting.RESET + "Will go through entities.");
		registry.addIngredientInfo(new ItemStack(ModItems.ENDSTONE_SHARD), VanillaTypes.ITEM, TextFormatting.RESET + "When this is thrown, it effects the hit entity with levetation.");
		registry.addIngredientInfo(new ItemStack(ModItems.SHULKER_BOOTS), VanillaTypes.ITEM, TextFormatting.RESET + "The wearer is not effected by gravity. This effect is canceled while sneaking.");
		registry.addIngredientInfo(new ItemStack(ModItems.FEATHER_BOOTS), VanillaTypes.ITEM, TextFormatting.RESET + "The wearer will fall the same speed as a chicken, and will not take fall damage. Both of these effects are canceled while sneaking.");
		registry.addIngredientInfo(new ItemStack(ModItems.DYNAMITE), VanillaTypes.ITEM, TextFormatting.RESET + "When this is thrown, it explodes when it comes in contact with any block or entity.");
		registry.addIngredientInfo(new ItemStack(ModBlocks.MAGIC_ORE), VanillaTypes.ITEM, TextFormatting.RESET + "When stepped on, three seconds of levetation are given. This can be used like books for an enchantment table. This behaves like sticky blocks when this interacts with other blocks through piston mechanics.");
		// The page states the per-stage length, not the total. With FRAGILE_ICE_MELTING at 20, it
		// reads "Each stage of decay lasts 20 ticks.", which over four stages is 80 ticks.
		registry.addIngredientInfo(new ItemStack(ModBlocks.FRAGILE_ICE), VanillaTypes.ITEM, TextFormatting.RESET + "This has four stages of decay. Each stage of decay lasts " + ConfigHandler.FRAGILE_ICE_MELTING + " ticks.");
		registry.addIngredientInfo(new ItemStack(ModBlocks.SILK), VanillaTypes.ITEM, TextFormatting.RESET + "This acts like a spider web, except has a 1 in 5 change of dropping string.");
		// A false RED_DRAGON selects the "decorative only" text; true selects the build
		// instructions.
		registry.addIngredientInfo(new ItemStack(ModBlocks.RED_DRAGON_SPAWNER), VanillaTypes.ITEM, !ConfigHandler.RED_DRAGON ? "The Red Dragon is disabled. This is only decorative." : "Use this to spawn the Red Dragon! You have to build a 3x3x3 structure first though. It has three layers, where the top and bottom layers are ruby blocks, and the middle layer is rainbow blocks. Then place this on top.");
		// REACTOR_PLAYER_ONLY only swaps one word in the middle of the sentence, "players" or
		// "entities".
		registry.addIngredientInfo(new ItemStack(ModBlocks.NETHER_REACTOR_CORE), VanillaTypes.ITEM, TextFormatting.RESET + "While the old nether reactor core structure is created around this, nearby " + (ConfigHandler.REACTOR_PLAYER_ONLY ? "players" : "entities") + " have fire resistance.");
		registry.addIngredientInfo(new ItemStack(ModBlocks.FOOD_BLOCK), VanillaTypes.ITEM, TextFormatting.RESET + "This behaves like sticky blocks when this interacts with other blocks through piston mechanics.");
		registry.addIngredientInfo(new ItemStack(ModItems.CRYSTALLINE_SULFUR), VanillaTypes.ITEM, TextFormatting.RESET + "This behaves like a fire charge. Note that this cannot be fired from despenser.");
		registry.addIngredientInfo(new ItemStack(ModItems.SLINGSHOT), VanillaTypes.ITEM, TextFormatting.RESET + "Poor man's bow. This uses Flint or Slimeballs instead of arrows as amo.");
		registry.addIngredientInfo(new ItemStack(ModItems.MAGIC_CROWN), VanillaTypes.ITEM, TextFormatting.RESET + "Combine this with any other crown in a crafting table and this will gain its potion!");
		registry.addIngredientInfo(new ItemStack(ModItems.AIR_LEAD), VanillaTypes.ITEM, TextFormatting.RESET + "This launches the user in the direction they input.");
		registry.addIngredientInfo(new ItemStack(ModItems.WEIGHTED_FEATHER_BOOTS), VanillaTypes.ITEM, TextFormatting.RESET + "This prevents fall damage, but doesn't slowfall like Feather Boots.");
		// The side length is computed as RAIN_RADIUS * 2 + 1, the radius on each side of the block
		// plus the block's own column. A radius of 3 prints "7x7", and a radius of 0 prints "1x1".
		// The mooblooms sentence appears only when RAIN_MOOBLOOM is true.
		registry.addIngredientInfo(new ItemStack(ModBlocks.RAIN_BLOCK), VanillaTypes.ITEM, TextFormatting.RESET + "While this is powered, and filled with water, it makes artificial rain in a " + ((ConfigHandler.RAIN_RADIUS * 2) + 1) + "x" + ((ConfigHandler.RAIN_RADIUS * 2) + 1) + " area. The rain can keep farmland from drying, extinguish mobs, and damage snow golems & blazes." + (ConfigHandler.RAIN_MOOBLOOM ? " The rain will also make mooblooms grow their flower." : ""));
		// The dispenser and cauldron sentence is appended only when INFINIBUCKET_DROPPER is true.
		registry.addIngredientInfo(new ItemStack(ModItems.WATER_BUCKET), VanillaTypes.ITEM, TextFormatting.RESET + "This is an infinite water bucket!" + (ConfigHandler.INFINIBUCKET_DROPPER ? " This can also be used in a dispenser. Unlike the standard water bucket, while the dispenser is next to any cauldron, this fills it." : ""));
		registry.addIngredientInfo(new ItemStack(ModItems.OBSIDIAN_SHARD), VanillaTypes.ITEM, TextFormatting.RESET + "This can be thown like a snowball. It will damage whatever it hits. This will also go through multiple entities!");
		registry.addIngredientInfo(new ItemStack(ModItems.SUGAR_BAGUETTE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer speed.");
		registry.addIngredientInfo(new ItemStack(ModItems.SUGAR_BREAD), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer speed.");
		registry.addIngredientInfo(new ItemStack(ModItems.SUGAR_COOKIE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer speed 2.");
		registry.addIngredientInfo(new ItemStack(ModItems.CHOCOLATE_MILK_BOTTLE), VanillaTypes.ITEM, TextFormatting.RESET + "This heals the consumer 2 hitpoints!");
		registry.addIngredientInfo(new ItemStack(ModItems.CHOCOLATE_MILK_BUCKET), VanillaTypes.ITEM, TextFormatting.RESET + "This heals the consumer 2 hitpoints!");
		registry.addIngredientInfo(new ItemStack(ModBlocks.BLAZE_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer fire resistance! Note that if they don't have fire resistance, they will take damage the first bite. This can also be lit on fire by using a flint and steal.");
		registry.addIngredientInfo(new ItemStack(ModItems.CARAMEL_APPLE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer speed.");
		registry.addIngredientInfo(new ItemStack(ModItems.SLIME_APPLE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer jump boost.");
		registry.addIngredientInfo(new ItemStack(ModItems.MAGIC_CHORUS_FRUIT), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer levitation. Note that the lead will be dropped as an item after consumption.");
		// This birthday-cake entry, like the others below, names a "Tiny Torch" when Actually
		// Additions is loaded and a plain "Torch" otherwise. The leading space sits inside each
		// branch so the sentence reads correctly either way.
		registry.addIngredientInfo(new ItemStack(ModBlocks.BIRTHDAY_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + "This can be made by right clicking its main cake with a" + (ModChecker.isActuallyAdditionsLoaded ? " Tiny Torch." : " Torch."));
		registry.addIngredientInfo(new ItemStack(ModItems.SPINACH), VanillaTypes.ITEM, TextFormatting.RESET + "Currently unused.");
		registry.addIngredientInfo(new ItemStack(ModBlocks.CHOCOLATE_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + "This heals the consumer 2 hitpoints.");
		registry.addIngredientInfo(new ItemStack(ModBlocks.CHOCOLATE_BIRTHDAY_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + "This heals the consumer 2 hitpoints. This can be made by right clicking its main cake with a" + (ModChecker.isActuallyAdditionsLoaded ? " Tiny Torch." : " Torch."));
		registry.addIngredientInfo(new ItemStack(ModBlocks.GOLDEN_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer absorption & regeneration! Note that the effect's durations stack!");
		registry.addIngredientInfo(new ItemStack(ModBlocks.GOLDEN_BIRTHDAY_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer absorption & regeneration! Note that the effect's durations stack! This can be made by right clicking its main cake with a" + (ModChecker.isActuallyAdditionsLoaded ? " Tiny Torch." : " Torch."));
		registry.addIngredientInfo(new ItemStack(ModBlocks.GOLDEN_CARROT_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer absorption & regeneration! Note that the effect's durations stack!");
		registry.addIngredientInfo(new ItemStack(ModBlocks.GOLDEN_CARROT_BIRTHDAY_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer absorption & regeneration! Note that the effect's durations stack! This can be made by right clicking its main cake with a" + (ModChecker.isActuallyAdditionsLoaded ? " Tiny Torch." : " Torch."));
		registry.addIngredientInfo(new ItemStack(ModBlocks.GOLDEN_CHOCOLATE_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer absorption, regeneration, resistance, and fire resistance! This will also clear all prior potion effects.");
		registry.addIngredientInfo(new ItemStack(ModBlocks.GOLDEN_CHOCOLATE_BIRTHDAY_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer absorption, regeneration, resistance, and fire resistance! This will also clear all prior potion effects. This can be made by right clicking its main cake with a" + (ModChecker.isActuallyAdditionsLoaded ? " Tiny Torch." : " Torch."));
		registry.addIngredientInfo(new ItemStack(ModBlocks.SLIME_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer jump boost! Note that the effect's duration stacks!");
		registry.addIngredientInfo(new ItemStack(ModBlocks.SLIME_BIRTHDAY_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer jump boost! Note that the effect's duration stacks! This can be made by right clicking its main cake with a" + (ModChecker.isActuallyAdditionsLoaded ? " Tiny Torch." : " Torch."));
		registry.addIngredientInfo(new ItemStack(ModBlocks.SLIME_CARROT_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer jump boost! Note that the effect's duration stacks!");
		registry.addIngredientInfo(new ItemStack(ModBlocks.SLIME_CARROT_BIRTHDAY_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer jump boost! Note that the effect's duration stacks! This can be made by right clicking its main cake with a" + (ModChecker.isActuallyAdditionsLoaded ? " Tiny Torch." : " Torch."));
		registry.addIngredientInfo(new ItemStack(ModBlocks.SLIME_CHOCOLATE_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer jump boost! Note that the effect's duration stacks! This will also clear all prior potion effects.");
		registry.addIngredientInfo(new ItemStack(ModBlocks.SLIME_CHOCOLATE_BIRTHDAY_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + "This gives the consumer jump boost! Note that the effect's duration stacks! This will also clear all prior potion effects. This can be made by right clicking its main cake with a" + (ModChecker.isActuallyAdditionsLoaded ? " Tiny Torch." : " Torch."));
		// LIE_CAKES_EXPLODE chooses between two whole texts rather than appending a clause. Both
		// texts mention the Magic Dust conversion.
		registry.addIngredientInfo(new ItemStack(ModBlocks.LIE_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + (ConfigHandler.LIE_CAKES_EXPLODE ? "Once this is fully consumed, it explodes! Note that this can be right clicked with Magic Dust to turn it into a Sugar Cake." : "This doesn't really do anything to be honest... if you want something else, right click this with Magic Dust to turn it into a Sugar Cake..."));
		// The ternaries are nested. The outer one on LIE_CAKES_EXPLODE picks the text, and only
		// the exploding branch holds the Actually Additions torch choice. When explosions are off,
		// the torch text never appears.
		registry.addIngredientInfo(new ItemStack(ModBlocks.LIE_BIRTHDAY_CAKE), VanillaTypes.ITEM, TextFormatting.RESET + (ConfigHandler.LIE_CAKES_EXPLODE ? "Once this is fully consumed, it explodes! This can be made by right clicking its main cake with a" + (ModChecker.isActuallyAdditionsLoaded ? " Tiny Torch." : " Torch.") + " Note that this can be right clicked with Magic Dust to turn it into a Sugar Cake." : "This doesn't really do anything to be honest... if you want something else, right click this with Magic Dust to turn it into a Sugar Cake..."));
		// The sentence about turning into a normal sponge appears only when
		// ConfigHandler.MAGIC_SPONGE is true.
		registry.addIngredientInfo(new ItemStack(ModBlocks.MAGIC_SPONGE), VanillaTypes.ITEM, TextFormatting.RESET + "A sponge that soaks up any liquid." + (ConfigHandler.MAGIC_SPONGE ? " After it's used, it turns into a normal sponge." : ""));
		registry.addIngredientInfo(new ItemStack(ModBlocks.LODESTONE), VanillaTypes.ITEM, TextFormatting.RESET + "When this is right-clicked by a compass, it turns the compass into a Lodestone Compass. The Lodestone Compass will point to this block.");
		registry.addIngredientInfo(new ItemStack(ModItems.LODESTONE_COMPASS), VanillaTypes.ITEM, TextFormatting.RESET + "When a compass is right-clicked on a Lodestone, it turns the compass into a Lodestone Compass.");
		registry.addIngredientInfo(new ItemStack(ModItems.LODESTONE_COMPASS), VanillaTypes.ITEM, TextFormatting.RESET + "This will point to its Lodestone. Sneak and right-click this on a Lodestone to turn it back into a compass.");
		// The four food armor pieces share one sentence, because the effect depends on wearing the
		// full set. The four sapphire pieces below follow the same pattern.
		registry.addIngredientInfo(new ItemStack(ModItems.FOOD_HELMET), VanillaTypes.ITEM, TextFormatting.RESET + "While wearing the full set, saturation is given.");
		registry.addIngredientInfo(new ItemStack(ModItems.FOOD_CHESTPLATE), VanillaTypes.ITEM, TextFormatting.RESET + "While wearing the full set, saturation is given.");
		registry.addIngredientInfo(new ItemStack(ModItems.FOOD_LEGGINGS), VanillaTypes.ITEM, TextFormatting.RESET + "While wearing the full set, saturation is given.");
		registry.addIngredientInfo(new ItemStack(ModItems.FOOD_BOOTS), VanillaTypes.ITEM, TextFormatting.RESET + "While wearing the full set, saturation is given.");
		registry.addIngredientInfo(new ItemStack(ModItems.SAPPHIRE_HELMET), VanillaTypes.ITEM, TextFormatting.RESET + "While wearing the full set, fire resistance is given.");
		registry.addIngredientInfo(new ItemStack(ModItems.SAPPHIRE_CHESTPLATE), VanillaTypes.ITEM, TextFormatting.RESET + "While wearing the full set, fire resistance is given.");
		registry.addIngredientInfo(new ItemStack(ModItems.SAPPHIRE_LEGGINGS), VanillaTypes.ITEM, TextFormatting.RESET + "While wearing the full set, fire resistance is given.");
		registry.addIngredientInfo(new ItemStack(ModItems.SAPPHIRE_BOOTS), VanillaTypes.ITEM, TextFormatting.RESET + "While wearing the full set, fire resistance is given.");

		// No ICE_BRIDGE text is registered at all unless ICE_STAFF is enabled. Inside, each
		// behaviour adds its own separate sentence, so the page holds only the modes the config
		// leaves active.
		if (ConfigStaffs.ICE_STAFF) {
			// The melee freeze text depends only on ICE_BRIDGE_MELEE, whichever right-click mode
			// is chosen below.
			if (ConfigStaffs.ICE_BRIDGE_MELEE) {
				registry.addIngredientInfo(new ItemStack(ModItems.ICE_BRIDGE), VanillaTypes.ITEM, TextFormatting.RESET + "When an entity is attacked with this, that entity can't move for five seconds. The entity also gains the glowing effect for five seconds.");
			}

			// CLASSIC_ICE_STAFF decides between two right-click layouts. The classic one splits by
			// sneaking and by whether a block is targeted (bridge, golem, snowball); the other
			// offers a single fired ice cube.
			if (ConfigStaffs.CLASSIC_ICE_STAFF) {
				// A cooldown value below zero hides the matching description, and zero or more
				// shows it. The same test is applied to every cooldown in both staff sections.
				if (ConfigStaffs.COOLDOWN_BRIDGE >= 0) {
					registry.addIngredientInfo(new ItemStack(ModItems.ICE_BRIDGE), VanillaTypes.ITEM, TextFormatting.RESET + "If the user isn't looking at a block, isn't sneaking, and right clicks, a line of fragile ice will form where they are looking.");
				}

				if (ConfigStaffs.COOLDOWN_GOLEM >= 0) {
					registry.addIngredientInfo(new ItemStack(ModItems.ICE_BRIDGE), VanillaTypes.ITEM, TextFormatting.RESET + "If the user is looking at a block, is sneaking, and right clicks, a snow golem is summoned.");
				}

				if (ConfigStaffs.COOLDOWN_SNOWBALL >= 0) {
					registry.addIngredientInfo(new ItemStack(ModItems.ICE_BRIDGE), VanillaTypes.ITEM, TextFormatting.RESET + "If the user isn't looking at a block, is sneaking, and right clicks, a snowball is fired.");
				}
			} else {
				// In the non-classic layout, COOLDOWN_BRIDGE is reused to gate the fired ice cube
				// text instead of the bridge line.
				if (ConfigStaffs.COOLDOWN_BRIDGE >= 0) {
					registry.addIngredientInfo(new ItemStack(ModItems.ICE_BRIDGE), VanillaTypes.ITEM, TextFormatting.RESET + "If the user right clicks, a fragile ice cube is fired.");
				}
			}

			// The wall text is checked outside the classic/non-classic split, but its sneaking
			// requirement flips with CLASSIC_ICE_STAFF. Classic gives "isn't sneaking" and
			// non-classic gives "is sneaking", which keeps it apart from the other mode that
			// shares the same target condition.
			if (ConfigStaffs.COOLDOWN_WALL >= 0) {
				registry.addIngredientInfo(new ItemStack(ModItems.ICE_BRIDGE), VanillaTypes.ITEM, TextFormatting.RESET + "If the user is looking at a block, " + (ConfigStaffs.CLASSIC_ICE_STAFF ? "isn't sneaking" : "is sneaking") + ", and right clicks, a wall of fragile ice is made.");
			}
		}

		// The air staff is gated the same way as the ice staff. Each enabled behaviour adds one
		// independent sentence, and none is added when AIR_STAFF is false.
		if (ConfigStaffs.AIR_STAFF) {
			if (ConfigStaffs.FALL_DAMAGE) {
				registry.addIngredientInfo(new ItemStack(ModItems.AIR_STAFF), VanillaTypes.ITEM, TextFormatting.RESET + "While the user hold this, they take no fall damage.");
			}

			if (ConfigStaffs.AIR_STAFF_MELEE) {
				registry.addIngredientInfo(new ItemStack(ModItems.AIR_STAFF), VanillaTypes.ITEM, TextFormatting.RESET + "When an entity is attacked with this, that entity flys into the air, then falls, dealing 10 hitpoints of damage.");
			}

			// Both jump cooldowns being zero or more gives the text that mentions the sneaking
			// boost.
			if (ConfigStaffs.COOLDOWN_JUMP >= 0 && ConfigStaffs.COOLDOWN_JUMP_SNEAK >= 0) {
				registry.addIngredientInfo(new ItemStack(ModItems.AIR_STAFF), VanillaTypes.ITEM, TextFormatting.RESET + "When the user right-clicks this, they fly into the air. Sneaking will boost this effect.");
			} else if ((ConfigStaffs.COOLDOWN_JUMP >= 0 && ConfigStaffs.COOLDOWN_JUMP_SNEAK < 0) || (ConfigStaffs.COOLDOWN_JUMP_SNEAK >= 0 && ConfigStaffs.COOLDOWN_JUMP < 0)) {
				registry.addIngredientInfo(new ItemStack(ModItems.AIR_STAFF), VanillaTypes.ITEM, TextFormatting.RESET + "When the user right-clicks this, they fly into the air.");
			}

			// The elytra boost text depends only on COOLDOWN_ELYTRA, separate from the jump
			// cooldowns.
			if (ConfigStaffs.COOLDOWN_ELYTRA >= 0) {
				registry.addIngredientInfo(new ItemStack(ModItems.AIR_STAFF), VanillaTypes.ITEM, TextFormatting.RESET + "While the user is using elytra and right clicks this, their speed gets boosted. This is similar to a firework rocket.");
			}
		}

		// Mob entries have no item of their own, so each page attaches to the stack getEggStack
		// builds. The id strings use the "ruby_mod:" namespace and must match the registered
		// entity names.
		registry.addIngredientInfo(getEggStack("ruby_mod:highland_coo"), VanillaTypes.ITEM, TextFormatting.RESET + "This can be milked like a cow, as well as sheared & dyed!");
		registry.addIngredientInfo(getEggStack("ruby_mod:chocolate_cow"), VanillaTypes.ITEM, TextFormatting.RESET + "This can be milked to get chocolate milk! It spawns very rarely in mushroom island biomes.");
		registry.addIngredientInfo(getEggStack("ruby_mod:brown_mooshroom"), VanillaTypes.ITEM, TextFormatting.RESET + "This is backported from vanilla 1.14.");
		registry.addIngredientInfo(getEggStack("ruby_mod:sap"), VanillaTypes.ITEM, TextFormatting.RESET + "This is a slime made from tree sap!");
		registry.addIngredientInfo(getEggStack("ruby_mod:jack_o_lantern"), VanillaTypes.ITEM, TextFormatting.RESET + "It's a haunted pumpkin! This behaves like a vanilla slime.");
		registry.addIngredientInfo(getEggStack("ruby_mod:mud_pig"), VanillaTypes.ITEM, TextFormatting.RESET + "This behaves like a vanilla pig. Right click the Muddy Pig with a water bucket to clean it!" + (ModChecker.isBiomesOPlentyLoaded ? " This also sheds mud randomly." : ""));
		registry.addIngredientInfo(getEggStack("ruby_mod:party_creeper"), VanillaTypes.ITEM, TextFormatting.RESET + "This spawns instead of vanilla creepers on my irl birthday. I added this mob on my birthday, but forgot to remove it, so I guess they're here to stay now ;)");
		registry.addIngredientInfo(getEggStack("ruby_mod:hell_skeleton"), VanillaTypes.ITEM, TextFormatting.RESET + "This spawns in the nether and shoots fire arrows!");
		registry.addIngredientInfo(getEggStack("ruby_mod:ender_skeleton"), VanillaTypes.ITEM, TextFormatting.RESET + "This spawns in the end (duh). It shoots very fast, so be careful!");
		registry.addIngredientInfo(getEggStack("ruby_mod:fire_creeper"), VanillaTypes.ITEM, TextFormatting.RESET + "This spawns in the nether. When the Fire Creeper explodes, it creates fire! (similar to how a vanilla ghast's fireball does)");
		registry.addIngredientInfo(getEggStack("ruby_mod:tnt_creeper"), VanillaTypes.ITEM, TextFormatting.RESET + "This is currently unused, but I may incorperate it into a boss fight soon. ;)");
		registry.addIngredientInfo(getEggStack("ruby_mod:lapis_chicken"), VanillaTypes.ITEM, TextFormatting.RESET + "This is currently unused.");
		registry.addIngredientInfo(getEggStack("ruby_mod:blestem"), VanillaTypes.ITEM, TextFormatting.RESET + "This functions like a combination of a shulker and a blaze. It's immune to fire & fall damage, but suffers from water damage. The Blestem also deals lots of melee damage.");
		registry.addIngredientInfo(getEggStack("ruby_mod:tarantula"), VanillaTypes.ITEM, TextFormatting.RESET + "This makes silk when it climbs blocks.");
		registry.addIngredientInfo(getEggStack("ruby_mod:moobloom"), VanillaTypes.ITEM, TextFormatting.RESET + "This functions like a cow. It also makes the flower on it's back while it's exposed to rain! Shear it, then plant the flower of your choice, then the Moobloom will make that flower instead! Note that this will not make flowers if it's thundering, it's afraid of lightning.");
		registry.addIngredientInfo(getEggStack("ruby_mod:mummy"), VanillaTypes.ITEM, TextFormatting.RESET + "This functions like a skeleton. It can spawn with a variety of weapons.");
		// CLUCKSHROOM chooses between two whole descriptions of how the mob finds shade before
		// placing its mushroom.
		registry.addIngredientInfo(getEggStack("ruby_mod:cluckshroom"), VanillaTypes.ITEM, TextFormatting.RESET + (ConfigHandler.CLUCKSHROOM ? "This will hide from light, running around aimlessly until it finds a shady spot. Once it does, it places its mushroom." : "While this is in shaded areas, this places its mushroom."));
		registry.addIngredientInfo(getEggStack("ruby_mod:ghost"), VanillaTypes.ITEM, TextFormatting.RESET + "This behaves like a vanilla vex. It spawns in the nether.");
	}

	/**
	 * Called after registerDisc from register, and it uses the same registry. It adds only the
	 * four short pages for EGG_SHELL, ENDER_STAR, RUBBER and CRAB_RAW.
	 */
	private void registerInfo(IModRegistry registry) {
		registry.addIngredientInfo(new ItemStack(ModItems.EGG_SHELL), VanillaTypes.ITEM, TextFormatting.RESET + "This is made when an egg is used in a crafting recipe.");
		registry.addIngredientInfo(new ItemStack(ModItems.ENDER_STAR), VanillaTypes.ITEM, TextFormatting.RESET + "The Blestem has a very small chance to drop this on its death.");
		registry.addIngredientInfo(new ItemStack(ModItems.RUBBER), VanillaTypes.ITEM, TextFormatting.RESET + "This can be obtained from fishing. (May be changed in the future)");
		registry.addIngredientInfo(new ItemStack(ModItems.CRAB_RAW), VanillaTypes.ITEM, TextFormatting.RESET + "This can be obtained from fishing.");
	}

	// Builds a spawn egg stack whose EntityTag points at the given entity id.
	private ItemStack getEggStack(String mobId) {
		// Every mob entry uses this same item, Items.field_151063_bx. The stacks differ only in
		// the compound attached below.
		ItemStack stack = new ItemStack(Items.field_151063_bx);
		// rootTag becomes the stack's whole tag, and entityTag is nested inside it under the key
		// "EntityTag".
		NBTTagCompound rootTag = new NBTTagCompound();
		NBTTagCompound entityTag = new NBTTagCompound();

		// mobId is stored under "id" exactly as passed, for example "ruby_mod:sap". The method
		// does no check of its own, so a mistyped id still produces a stack.
		entityTag.func_74778_a("id", mobId);
		rootTag.func_74782_a("EntityTag", entityTag);
		// The tag is attached only after entityTag has been filled and nested. Each call builds
		// new compounds, so no two returned stacks share a tag object.
		stack.func_77982_d(rootTag);

		return stack;
	}
}
