/*
 * Defines general-purpose mod blocks that copy material, harvest tool and level, hardness,
 * resistance, light and sound from a parent block. They then tailor drops, physics and interaction
 * either by comparing themselves to specific ModBlocks instances or by matching substrings of
 * their func_149739_a name. Each constructor registers the block in ModBlocks.BLOCKS and its
 * ItemBlock in ModItems.ITEMS, and stores parent, which most overrides delegate to. The dropThis
 * flag, set only by the two-argument constructor, decides whether the block drops itself or the
 * stored itemDropped stack, and getItemDropped, quantityDropped, quantityDroppedWithBonus and
 * getExpDrop all branch on it.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityGrill;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.items.ItemLodeCompass;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.LanriNex.ruby_mod.util.handler.SoundsHandler;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockBaseNew extends Block implements IHasModel {
    /**
     * The drop stack for blocks made by the three-argument constructor; two-argument blocks keep
     * this default, and damageDropped still reads its func_77960_j value.
     */
    ItemStack itemDropped = new ItemStack(Items.field_190931_a, 1, 0);
    Block parent;
    /**
     * Becomes true only when the two-argument constructor registers the block; it selects the
     * block's own item as the drop, a quantity of 1 and no experience of its own.
     */
    boolean dropThis = false;

    public BlockBaseNew(String name, Block parent) {
        // Material is the fixed Material.field_151592_s whenever the name contains "glass",
        // otherwise the parent's; the second argument always comes from the parent.
        super(name.contains("glass") ? Material.field_151592_s : parent.func_149688_o(parent.func_176223_P()), parent.func_180659_g(parent.func_176223_P(), null, null));
        this.setHarvestLevel(parent.getHarvestTool(parent.func_176223_P()), parent.getHarvestLevel(parent.func_176223_P()));
        this.func_149711_c(parent.func_176195_g(parent.func_176223_P(), null, null));
        // Receives five thirds of the parent's func_149638_a value, so the stored resistance matches the parent's.
        this.func_149752_b(parent.func_149638_a(null) * 5.0F / 3.0F);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Main.TAB_RUBY_MOD);
        this.func_149715_a(parent.func_149750_m(parent.func_176223_P()));
        // Names containing "obsidian_block" take a fixed SoundType here, whereas the
        // three-argument constructor swaps the sound for names containing "glass" instead.
        this.func_149672_a(name.contains("obsidian_block") ? SoundType.field_185852_e : parent.func_185467_w());

        // Names containing "bop_" are registered only when Biomes O' Plenty is loaded; otherwise
        // the object is built but added to neither list, and parent and dropThis keep their field
        // defaults.
        if (ModChecker.isBiomesOPlentyLoaded || !name.contains("bop_")) {
            ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
            ModBlocks.BLOCKS.add(this);
            this.dropThis = true;
            this.parent = parent;
        }
    }

    /**
     * Variant for blocks that drop a different stack: dropThis stays false, so getItemDropped,
     * quantityDropped and getExpDrop use itemDropped and the parent.
     */
    public BlockBaseNew(String name, ItemStack itemDropped, Block parent) {
        super(name.contains("glass") ? Material.field_151592_s : parent.func_149688_o(parent.func_176223_P()), parent.func_180659_g(parent.func_176223_P(), null, null));
        this.setHarvestLevel(parent.getHarvestTool(parent.func_176223_P()), parent.getHarvestLevel(parent.func_176223_P()));
        this.func_149711_c(parent.func_176195_g(parent.func_176223_P(), null, null));
        this.func_149752_b(parent.func_149638_a(null) * 5.0F / 3.0F);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Main.TAB_RUBY_MOD);
        this.func_149715_a(parent.func_149750_m(parent.func_176223_P()));
        this.func_149672_a(name.contains("glass") ? SoundType.field_185853_f : parent.func_185467_w());
        if (ModChecker.isBiomesOPlentyLoaded || !name.contains("bop_")) {
            ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
            ModBlocks.BLOCKS.add(this);
            this.itemDropped = itemDropped;
            this.parent = parent;
        }
    }

    public void func_176216_a(World worldIn, Entity entityIn) {
        // Identity check against the registered RUBBER_BLOCK instance, so only that block bounces;
        // every other block keeps the superclass behaviour.
        if (this == ModBlocks.RUBBER_BLOCK) {
            // When entityIn.func_70093_af() is true, the default handling runs, but field_70143_R
            // is still zeroed afterwards.
            if (entityIn.func_70093_af()) {
                super.func_176216_a(worldIn, entityIn);
                entityIn.field_70143_R = 0f;
            } else if (entityIn.field_70181_x < 0d) {
                entityIn.field_70181_x = (-entityIn.field_70181_x) * 0.3d + 1.5d;
                entityIn.field_70143_R = 0f;
                worldIn.func_184133_a((EntityPlayer) null, entityIn.func_180425_c(), SoundsHandler.getSoundEventByName("spring"), SoundCategory.BLOCKS, 1.0F, 1.0F);
            }
        } else {
            super.func_176216_a(worldIn, entityIn);
        }
    }

    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { // getCollisionBoundingBox
        // FOOD_BLOCK borrows the collision box of Blocks.field_150425_aM for the same state and
        // position instead of its own.
        if (this == ModBlocks.FOOD_BLOCK) return Blocks.field_150425_aM.func_180646_a(blockState, worldIn, pos);
        return super.func_180646_a(blockState,  worldIn, pos);
    }

    protected boolean func_149700_E() { // canSilkHarvest
        // Queries the parent with null world, position and player, so the answer depends only on
        // the parent's default state.
        return parent.canSilkHarvest(null, null, parent.func_176223_P(), null);
    }

    public boolean func_149686_d(IBlockState state) { // isFullCube
        // Order matters: a "glass" name returns true before the FOOD_BLOCK check or the parent is
        // consulted.
        if (this.func_149739_a().contains("glass")) return true;
        if (this == ModBlocks.FOOD_BLOCK) return false;
        return parent.func_149686_d(state);
    }

    /**
     * @return the push reaction of this block
     */
    public EnumPushReaction func_149656_h(IBlockState state) {
        return parent.func_149656_h(state);
    }

    public float getEnchantPowerBonus(World world, BlockPos pos) {
        // Names containing "xp" or "magic" add 1.0; every other block adds nothing.
        return func_149739_a().contains("xp") || func_149739_a().contains("magic") ? 1.0F : 0.0F;
    }

    /**
     * Make obsidian immune
     * @param toolClass the tool to use
     * @param state the state of the block to get the tool from
     * @return whether it is effective for this tool
     */
    public boolean isToolEffective(String toolClass, IBlockState state) {
        // Returns false for every tool class when the name contains "obsidian"; other blocks defer
        // to the parent with this block's state.
        if (func_149739_a().contains("obsidian")) return false;
        return parent.isToolEffective(toolClass, state);
    }

    public boolean func_176214_u(IBlockState state) {
        // False only for FOOD_BLOCK, true for every other block.
        if (this == ModBlocks.FOOD_BLOCK) return false;
        return true;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { // getItemDropped
        Item item = Item.func_150898_a(this);
        // With dropThis the block drops its own item; otherwise it drops the item of the
        // itemDropped stack.
        return dropThis ? item : itemDropped.func_77973_b();
    }

    public int func_180651_a(IBlockState state) { // damageDropped
        // Reads func_77960_j from itemDropped in both modes, including dropThis blocks, which
        // still hold the default stack.
        return itemDropped.func_77960_j();
    }

    public int func_149745_a(Random rand) { // quantityDropped
        // BONE_ORE yields RANDOM.nextInt(3) + 1, from 1 to 3, using the RANDOM field rather than
        // the passed rand.
        if (this.equals(ModBlocks.BONE_ORE)) {
            int max = 3;
            int min = 1;
            return RANDOM.nextInt(max) + min;
        }
        // Other names containing "lapis" or "bone_ore" give 4 + rand.nextInt(5), from 4 to 8,
        // before the dropThis check is reached.
        if (func_149739_a().contains("lapis") || (func_149739_a().contains("bone_ore"))) return 4 + rand.nextInt(5);
        if (dropThis) {
            return 1;
        }
        // Blocks built with a drop stack drop its func_190916_E count.
        return itemDropped.func_190916_E();
    }

    public int func_149679_a(int fortune, Random random) { //quantityDroppedWithBonus
        // The fortune bonus applies only when getItemDropped, evaluated for the first entry of
        // func_176194_O().func_177619_a(), differs from this block's own item, so dropThis blocks
        // never get it.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune)) {
            // nextInt(fortune + 2) - 1 ranges from -1 to fortune, and negatives are clamped to 0.
            // With fortune 2 the roll is -1, 0, 1 or 2, giving a multiplier of 1, 1, 2 or 3 with
            // equal odds.
            int bonus = random.nextInt(fortune + 2) - 1;

            if (bonus < 0) {
                bonus = 0;
            }

            // quantityDropped is rolled afresh here, so the base count and the bonus are
            // independent; for example, a lapis count of 6 with a bonus of 2 gives 18.
            return this.func_149745_a(random) * (bonus + 1);
        } else {
            return this.func_149745_a(random);
        }
    }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        // Names containing "xp" give RANDOM.nextInt(10) + 5, from 5 to 14 points, whatever the
        // drop mode.
        if (this.func_149739_a().contains("xp")) {
            int max = 10;
            int min = 5;
            return RANDOM.nextInt(max) + min;
        }
        // Blocks that drop another stack inherit the parent's experience; blocks that drop
        // themselves give 0.
        if (!this.dropThis) {
            return parent.getExpDrop(state, world, pos, fortune);
        }
        return 0;
    }

    public boolean isStickyBlock(IBlockState state) {
        // Tests the block of the given state, not this, so any BlockBaseNew reports a MAGIC_BLOCK,
        // RUBBER_BLOCK or FOOD_BLOCK state as sticky.
        return state.func_177230_c() == ModBlocks.MAGIC_BLOCK || state.func_177230_c() == ModBlocks.RUBBER_BLOCK || state.func_177230_c() == ModBlocks.FOOD_BLOCK;
    }

    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) { // onEntityCollidedWithBlock
        // For FOOD_BLOCK only, each collision cuts field_70159_w and field_70179_y to 20%. Unless
        // field_70181_x exceeds 0.1, it is also cut to 40% and field_70143_R is reset.
        if (this == ModBlocks.FOOD_BLOCK)
            entityIn.field_70159_w *= 0.2D; if(this == ModBlocks.FOOD_BLOCK)
            entityIn.field_70179_y *= 0.2D; if (this == ModBlocks.FOOD_BLOCK) {
            if (!(entityIn.field_70181_x > 0.1D)) {
                entityIn.field_70181_x *= 0.4D;
                entityIn.field_70143_R = 0.0F;
            }
        }
    }

    /**
     * For MAGIC_BLOCK, each of field_70159_w and field_70179_y is multiplied by MAGIC_BLOCK_SPEED
     * separately. With a cap of 0.5 and a speed of 1.2, 0.3 becomes 0.36 while 0.6 is left alone.
     * RUBBER_BLOCK instead scales both by 0.4 on every step.
     */
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) { // onEntityWalk
        // Only speed up while within the configured speed cap
        if (-ConfigHandler.MAGIC_BLOCK_SPEED_CAP <= entityIn.field_70159_w && entityIn.field_70159_w <= ConfigHandler.MAGIC_BLOCK_SPEED_CAP && this == ModBlocks.MAGIC_BLOCK) {
            entityIn.field_70159_w *= ConfigHandler.MAGIC_BLOCK_SPEED; }
        if (-ConfigHandler.MAGIC_BLOCK_SPEED_CAP <= entityIn.field_70179_y && entityIn.field_70179_y <= ConfigHandler.MAGIC_BLOCK_SPEED_CAP && this == ModBlocks.MAGIC_BLOCK) {
            entityIn.field_70179_y *= ConfigHandler.MAGIC_BLOCK_SPEED;
        }
        if (this == ModBlocks.RUBBER_BLOCK)
            entityIn.field_70159_w *= 0.4D; if(this == ModBlocks.RUBBER_BLOCK) entityIn.field_70179_y *= 0.4D;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Compares item forms, so the "ew..." line is added only for stacks of FOOD_BLOCK's item.
        if (Item.func_150898_a(this) == Item.func_150898_a(ModBlocks.FOOD_BLOCK)) {
            tooltip.add("ew...");

        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

        // When player.func_70093_af() is false, a held Items.field_151111_aL or LODESTONE_COMPASS
        // is turned into a compass with the same count. The new compass is bound to this position
        // and dimension and marked unbroken.
        if (state.func_177230_c() == ModBlocks.LODESTONE && !playerIn.func_70093_af()) {
            ItemStack heldStack = playerIn.func_184586_b(hand);
            if ((heldStack.func_77973_b() == Items.field_151111_aL) || heldStack.func_77973_b() == ModItems.LODESTONE_COMPASS) {
                ItemStack newStack = new ItemStack(ModItems.LODESTONE_COMPASS, heldStack.func_190916_E());
                ItemLodeCompass.setPos(newStack, pos);
                ItemLodeCompass.setDimension(newStack, worldIn.field_73011_w.getDimension());
                ItemLodeCompass.setBroken(newStack, false);
                // A broken held compass is always replaced. An intact one is replaced only when it
                // differs from newStack by TileEntityGrill.areStacksEqual, position or dimension,
                // so activating the lodestone it is already bound to falls through to the
                // superclass.
                if (ItemLodeCompass.getBroken(heldStack)) {
                    playerIn.func_184611_a(hand, newStack);
                    worldIn.func_184133_a(null, pos, SoundEvents.field_193781_bp, SoundCategory.BLOCKS, 1F, 1F);
                    return true;
                } else if (!TileEntityGrill.areStacksEqual(heldStack, newStack) || !ItemLodeCompass.getPos(heldStack).equals(ItemLodeCompass.getPos(newStack)) || ItemLodeCompass.getDimension(heldStack) != ItemLodeCompass.getDimension(newStack)) {
                    playerIn.func_184611_a(hand, newStack);
                    worldIn.func_184133_a(null, pos, SoundEvents.field_193781_bp, SoundCategory.BLOCKS, 1F, 1F);
                    return true;
                }
            }
        }

        return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }

}
