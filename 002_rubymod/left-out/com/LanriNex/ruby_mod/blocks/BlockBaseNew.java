/*
 * Builds a block whose settings are read from a parent block's default state, and forwards several
 * later queries to that parent. Identity checks against ModBlocks.FOOD_BLOCK, MAGIC_BLOCK,
 * RUBBER_BLOCK and BONE_ORE, and name checks for "glass", "obsidian", "xp", "lapis" and "magic",
 * switch on special collision, movement, drop, experience and tooltip behaviour. Drops depend on
 * dropThis and itemDropped: the two-argument constructor makes the block drop itself, and the
 * three-argument one makes it drop a given stack. Each constructor adds the block and its
 * ItemBlock to ModBlocks.BLOCKS and ModItems.ITEMS only when ModChecker.isBiomesOPlentyLoaded is
 * true or the name lacks "bop_".
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.HiddenTooltip;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class BlockBaseNew extends Block implements IHasModel {

	/**
	 * Drop stack used when dropThis is false; func_180651_a reads it in every case, so
	 * self-dropping instances report this default stack's value.
	 */
	ItemStack itemDropped = new ItemStack(Items.field_190931_a, 1, 0);
	/**
	 * Block that answers the delegated queries; it is assigned only inside the registration branch
	 * of each constructor.
	 */
	Block parent;
	/**
	 * True only for registered instances from the two-argument constructor, which then drop their
	 * own item.
	 */
	boolean dropThis = false;

	/**
	 * Two-argument form, where the block drops itself; every copied value comes from the parent's
	 * default state, with null world and position.
	 */
	public BlockBaseNew(String name, Block parent) {
		
		// A name containing "glass" replaces the parent's material with Material.field_151592_s,
		// while the map colour is taken from the parent.
		super(name.contains("glass") ? Material.field_151592_s : parent.func_149688_o(parent.func_176223_P()),  parent.func_180659_g(parent.func_176223_P(), null, null));
		
		this.setHarvestLevel(parent.getHarvestTool(parent.func_176223_P()), parent.getHarvestLevel(parent.func_176223_P()));
		
		this.func_149711_c(parent.func_176195_g(parent.func_176223_P(), null, null));
		// The parent's resistance is reported as a fifth of the stored value and the setter
		// triples it, so it is scaled by 5 / 3 here and this block ends up with the parent's resistance.
		this.func_149752_b(parent.func_149638_a(null) * 5 / 3);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		
		this.func_149647_a(Main.TAB_RUBY_MOD_BLOCKS);
		
		this.func_149715_a(parent.func_149750_m(parent.func_176223_P()));
		
		// The sound comes from the parent unless the name contains "obsidian_block".
		this.func_149672_a(name.contains("obsidian_block") ? SoundType.field_185852_e : parent.func_185467_w());

		// With the flag false, a name such as "bop_ruby" skips this branch, so the block joins
		// neither list and dropThis and parent keep their defaults.
		if (ModChecker.isBiomesOPlentyLoaded || !name.contains("bop_")) {
			ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
			ModBlocks.BLOCKS.add(this);
			dropThis = true;
			this.parent = parent;
		}
	}

	/**
	 * Three-argument form: the copying is the same, but the block drops the given stack, and a
	 * name containing "glass" changes the sound instead of the obsidian rule.
	 */
	public BlockBaseNew(String name, ItemStack itemDropped, Block parent) {
		
		super(name.contains("glass") ? Material.field_151592_s : parent.func_149688_o(parent.func_176223_P()),  parent.func_180659_g(parent.func_176223_P(), null, null));

		this.setHarvestLevel(parent.getHarvestTool(parent.func_176223_P()), parent.getHarvestLevel(parent.func_176223_P()));

		this.func_149711_c(parent.func_176195_g(parent.func_176223_P(), null, null));
		this.func_149752_b(parent.func_149638_a(null) * 5.0F / 3.0F);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		
		this.func_149647_a(Main.TAB_RUBY_MOD_BLOCKS);
		
		this.func_149715_a(parent.func_149750_m(parent.func_176223_P()));
		
		this.func_149672_a(name.contains("glass") ? SoundType.field_185853_f : parent.func_185467_w());

		if (ModChecker.isBiomesOPlentyLoaded || !name.contains("bop_")) {
			ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
			ModBlocks.BLOCKS.add(this);
			// dropThis stays false here, so drops come from this stack.
			this.itemDropped = itemDropped;
			this.parent = parent;
		}
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// the food block uses the lowered collision box of soul sand
		if (this == ModBlocks.FOOD_BLOCK)
			return Blocks.field_150425_aM.func_180646_a(blockState, worldIn, pos);
		else
			return super.func_180646_a(blockState, worldIn, pos);
	}

    @Override
    protected boolean func_149700_E()
    {
        // Silk harvest is decided by the parent, asked with its default state and null world,
        // position and player.
        return this.parent.canSilkHarvest(null, null, this.parent.func_176223_P(), null);
    }

    @Override
	public boolean func_149686_d(IBlockState state) {
		// The glass name check runs first, so it wins over the FOOD_BLOCK rule; other blocks defer
		// to the parent with the given state.
		if (this.func_149739_a().contains("glass"))
			return true;
		if (this == ModBlocks.FOOD_BLOCK)
			return false;
		else
			return this.parent.func_149686_d(state);
	}


	@Override
	public EnumPushReaction func_149656_h(IBlockState state) {
		return this.parent.func_149656_h(state);
	}

	public float getEnchantPowerBonus(World world, BlockPos pos) {
		// A name containing "xp" or "magic" gives 1 and anything else gives 0.
		return this.func_149739_a().contains("xp") || this.func_149739_a().contains("magic") ? 1F : 0F;
	}

	@Override
	public boolean isToolEffective(String type, IBlockState state) {
        // Names containing "obsidian" report no tool type as effective; other blocks follow the
        // parent.
        if (this.func_149739_a().contains("obsidian"))
        	return false;
		return this.parent.isToolEffective(type, state);
	}

	public boolean func_176214_u(IBlockState state) {
		
		if (this == ModBlocks.FOOD_BLOCK)
			return false;
		return true;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {

		ItemStack stack = this.itemDropped;
		Item itemBlock = Item.func_150898_a(this);

		// With dropThis set the block's own item drops; otherwise it is the item of itemDropped.
		return dropThis ? itemBlock : stack.func_77973_b();
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return this.itemDropped.func_77960_j();
	}

	@Override
	public int func_149745_a(Random rand) {
		// BONE_ORE draws from the block-wide RANDOM rather than rand: nextInt(3) + 1 gives 1 to 3.
		if (this.equals(ModBlocks.BONE_ORE)) {
			int max = 3;
			int min = 1;
			return RANDOM.nextInt(max) + min;
		}
		// Names containing "lapis" give 4 + nextInt(5), so 4 to 8; otherwise the result is 1 when
		// dropping itself, or the itemDropped stack's func_190916_E value.
		if (this.func_149739_a().contains("lapis"))
			return 4 + rand.nextInt(5);
		else
			return this.dropThis ? 1 : this.itemDropped.func_190916_E();
	}

	@Override
	public int func_149679_a(int fortune, Random random) {
		// Fortune only applies when the dropped item differs from the block's own item, checked
		// with the first state of the state container, so self-dropping blocks keep the plain
		// quantity.
		if (fortune > 0
				&& Item.func_150898_a(this) != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune)) {
			// For fortune 3, nextInt(5) - 1 ranges from -1 to 3 and the clamp turns -1 into 0, so
			// the multiplier is 1 to 4, with 1 twice as likely as each other value.
			int i = random.nextInt(fortune + 2) - 1;

			if (i < 0) {
				i = 0;
			}

			// The base quantity is drawn afresh here, so a lapis roll of 6 with multiplier 2 gives
			// 12.
			return this.func_149745_a(random) * (i + 1);
		} else {
			return this.func_149745_a(random);
		}
	}

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// Names containing "xp" give RANDOM.nextInt(10) + 5, that is 5 to 14, and ignore fortune;
		// others ask the parent.
		if (this.func_149739_a().contains("xp")) {
			int max = 10;
			int min = 5;
			return RANDOM.nextInt(max) + min;
		}
		return this.parent.getExpDrop(state, world, pos, fortune);
	}

	@Override
	public boolean isStickyBlock(IBlockState state) {
		// Checks the block of the given state rather than this, so a state of any of the three
		// listed blocks counts as sticky.
		return state.func_177230_c() == ModBlocks.MAGIC_BLOCK || state.func_177230_c() == ModBlocks.RUBBER_BLOCK || state.func_177230_c() == ModBlocks.FOOD_BLOCK;
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// FOOD_BLOCK cuts field_70159_w and field_70179_y to a fifth on each call, and scales
		// field_70181_x by 0.4 and resets field_70143_R only while field_70181_x is not above 0.1.
		if (this == ModBlocks.FOOD_BLOCK)
			entityIn.field_70159_w *= 0.2D;
		if (this == ModBlocks.FOOD_BLOCK)
			entityIn.field_70179_y *= 0.2D;
		if (this == ModBlocks.FOOD_BLOCK && !(entityIn.field_70181_x > 0.1)) {
			entityIn.field_70181_x *= 0.4D;
			entityIn.field_70143_R = 0;
		}

	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// MAGIC_BLOCK multiplies each field by MAGIC_BLOCK_SPEED only while it lies within plus or
		// minus MAGIC_BLOCK_SPEED_CAP; with a cap of 2 and a speed of 1.1, 1.9 becomes 2.09, and
		// the next call leaves it alone.
		if (-ConfigHandler.MAGIC_BLOCK_SPEED_CAP <= entityIn.field_70159_w
				&& entityIn.field_70159_w <= ConfigHandler.MAGIC_BLOCK_SPEED_CAP && this == ModBlocks.MAGIC_BLOCK)
			entityIn.field_70159_w *= ConfigHandler.MAGIC_BLOCK_SPEED;	
		
		if (-ConfigHandler.MAGIC_BLOCK_SPEED_CAP <= entityIn.field_70179_y
				&& entityIn.field_70179_y <= ConfigHandler.MAGIC_BLOCK_SPEED_CAP && this == ModBlocks.MAGIC_BLOCK)
			entityIn.field_70179_y *= ConfigHandler.MAGIC_BLOCK_SPEED;
		// RUBBER_BLOCK scales the same two fields by 0.4 on every call, with no cap.
		if (this == ModBlocks.RUBBER_BLOCK)
			entityIn.field_70159_w *= 0.4D;
		if (this == ModBlocks.RUBBER_BLOCK)
			entityIn.field_70179_y *= 0.4D;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Items are compared rather than blocks; the FOOD_BLOCK item gets its single line whatever
        // the config says.
        if (Item.func_150898_a(this) == Item.func_150898_a(ModBlocks.FOOD_BLOCK))
        {
            tooltip.add("ew...");
        }
        else if (ConfigHandler.SHIFT_ITEM_DESC && Item.func_150898_a(this) == Item.func_150898_a(ModBlocks.MAGIC_BLOCK))
        {
        	// The description shows while key 42 or 54 is held, and otherwise holdToShow gets the
        	// same two codes; nothing is added when SHIFT_ITEM_DESC is false.
        	if (Keyboard.isKeyDown(42) || Keyboard.isKeyDown(54))
        	{
        		tooltip.add("Anything that moves on this will slowly get faster.");
                tooltip.add("If you get caught in it's speed, you can sneak to stop the effect.");  
        	}
            else
            	tooltip.add(HiddenTooltip.holdToShow(42, 54));
        }
	}

}
