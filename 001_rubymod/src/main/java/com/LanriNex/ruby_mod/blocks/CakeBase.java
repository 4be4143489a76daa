/*
 * Defines one cake block class whose behaviour is chosen entirely by substrings of its registry
 * name, such as "fruit", "lie", "birthday", "blaze", "slime", "chocolate", "golden" and "carrot".
 * Each instance adds itself to the mod's shared block list when constructed, and also adds an item
 * form unless it is the blaze birthday cake. The single BITES property, stored directly as
 * metadata, drives the hitbox, the comparator output and the positions of candle particles and
 * torch drops; lie cakes read it in reverse. A right-click either swaps the cake for another
 * registered block by rewriting its name, or falls through to eatCake, which feeds the player,
 * applies effects and advances BITES until the last bite removes the block. Lie cakes reach
 * explode when eaten out, lit with flint and steel, or found powered by redstone.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.itemblocks.ItemBlockVariants;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.IMetaName;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CakeBase extends Block implements IHasModel, IMetaName {
    /**
     * Seven values, 0 to 6, one for each box in the two arrays below; the value doubles as the
     * block's metadata.
     */
    public static final PropertyInteger BITES = PropertyInteger.func_177719_a("bites", 0, 6);
    /**
     * Each box's minimum X grows by 2/16 per bite (0.0625 + 0.125 × bites), so bites 3 starts at
     * 0.4375; the height of 0.5 and the Z span of 1/16 to 15/16 stay fixed.
     */
    protected static final AxisAlignedBB[] CAKE_AABB = new AxisAlignedBB[]{new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new AxisAlignedBB(0.1875D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new AxisAlignedBB(0.3125D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new AxisAlignedBB(0.4375D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new AxisAlignedBB(0.5625D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new AxisAlignedBB(0.6875D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new AxisAlignedBB(0.8125D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D)};
    /**
     * Same X steps as the cake boxes, but Z is narrowed to 0.25–0.75 for fruit cakes.
     */
    protected static final AxisAlignedBB[] FRUIT_AABB = new AxisAlignedBB[]{new AxisAlignedBB(0.0625D, 0.0D, 0.25D, 0.9375D, 0.5D, 0.75D), new AxisAlignedBB(0.1875D, 0.0D, 0.25D, 0.9375D, 0.5D, 0.75D), new AxisAlignedBB(0.3125D, 0.0D, 0.25D, 0.9375D, 0.5D, 0.75D), new AxisAlignedBB(0.4375D, 0.0D, 0.25D, 0.9375D, 0.5D, 0.75D), new AxisAlignedBB(0.5625D, 0.0D, 0.25D, 0.9375D, 0.5D, 0.75D), new AxisAlignedBB(0.6875D, 0.0D, 0.25D, 0.9375D, 0.5D, 0.75D), new AxisAlignedBB(0.8125D, 0.0D, 0.25D, 0.9375D, 0.5D, 0.75D)};
    /**
     * Food points per bite, also passed as the saturation modifier in eatCake.
     */
    int hunger;
    /**
     * Registry name; every variant test in this class is a substring match on it.
     */
    private String name;

    /**
     * Material, hardness, harvest tool and level, and resistance are all copied from the given
     * base state, so the cake breaks like that block.
     */
    public CakeBase(String name, IBlockState state, int hunger) {
        super(state.func_185904_a());
        Block block = state.func_177230_c();
        this.setRegistryName(name);
        this.func_149663_c(name);
        // Hardness is read from the base state with no world or position supplied.
        this.func_149711_c(state.func_185887_b((IBlockAccess) null, (BlockPos) null));
        this.setHarvestLevel(block.getHarvestTool(state), block.getHarvestLevel(state));
        // The read gives a fifth of the stored resistance and the setter triples what it is given, so
        // it is scaled by 5 / 3 and the stored resistance matches the base block's.
        this.func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
        this.func_149647_a(Main.TAB_RUBY_MOD);
        this.name = name;
        this.hunger = hunger;

        // A light value of 1.0 gives birthday cakes full block light.
        if (this.name.contains("birthday")) {
            this.func_149715_a(1.0f);
        } else {
            this.func_149715_a(0.0f);
        }

        if (this.name.contains("slime")) {
            this.field_149765_K = 0.8f;
        } else {
            this.field_149765_K = 1.0f;
        }
        // Bites 0 is a whole cake for normal variants, but the narrowest box for lie cakes.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BITES, 0));
        // Random ticks are what let updateTick check lie cakes for redstone power.
        this.func_149675_a(true);
        // No item form is registered for blaze birthday cakes; in this class they are produced by
        // lighting a blaze cake.
        if (!this.name.contains("blaze_birthday_cake")) {
            ModItems.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
        }
        ModBlocks.BLOCKS.add(this);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        if (this.name.contains("fruit")) {
            return FRUIT_AABB[state.func_177229_b(BITES)];
        } else {
            // Lie cakes count their bites in reverse
            if (this.name.contains("lie")) {
                // For example bites 0 maps to index 6 (min X 0.8125), and bites 6 maps to index 0,
                // the full box, so eating a lie cake makes it look larger.
                return CAKE_AABB[-1 * state.func_177229_b(BITES) + 6];
            }
            return CAKE_AABB[state.func_177229_b(BITES)];
        }
    }

    /**
     * Not full and not opaque, so the faces of neighbouring blocks still render and the cake is
     * not lit like a solid cube.
     */
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    /**
     * Returns true only when a bite was actually taken; every effect below and the state change
     * happen inside that one successful path.
     */
    private boolean eatCake(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        // Lie cakes skip the usual "can eat" hunger check, so they can be eaten on a full food
        // bar, but the next test then demands nonzero food and saturation for them.
        if (player.func_71043_e(false) || name.contains("lie")) {
            if (player.func_71024_bL().func_75116_a() != 0 && player.func_71024_bL().func_75115_e() != 0 || !name.contains("lie")) {
                player.func_71029_a(StatList.field_188076_J);
                if (!player.func_184812_l_()) {
                    // Food and saturation are both driven by hunger: with hunger 2, food rises by
                    // 2 and saturation by 2 × 2 × 2 = 8, capped at the new food level; creative
                    // players gain nothing.
                    player.func_71024_bL().func_75122_a(this.hunger, this.hunger);
                }
                // All active effects are cleared and one heart is healed before any effect below
                // is added, so the golden checks further down see only what the clear left in
                // place.
                if (this.name.contains("chocolate")) {
                    player.func_70674_bp();
                    player.func_70691_i(2.0f);
                }
                // Nausea lasts 60 ticks (3 seconds) and stacks: an existing 40 ticks becomes 100.
                if (this.name.contains("fruit") || this.name.contains("slime")) {
                    if (player.func_70660_b(MobEffects.field_76431_k) != null) {
                        int nausa = player.func_70660_b(MobEffects.field_76431_k).func_76459_b();
                        player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, nausa + 60, 0, false, false));
                    } else
                        player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 0, false, false));
                }

                // With existing absorption or regeneration, each active one is extended (2400 and
                // 100 ticks) and the others are left alone; only when neither is active does a
                // fresh set apply. Re-adding an effect replaces its level with the amplifier given
                // here.
                if (this.name.contains("golden")) {
                    if (player.func_70660_b(MobEffects.field_76444_x) != null && player.func_70660_b(MobEffects.field_76428_l) != null) {
                        int absorptionDur = player.func_70660_b(MobEffects.field_76444_x).func_76459_b();
                        int regenerationDur = player.func_70660_b(MobEffects.field_76428_l).func_76459_b();
                        player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, absorptionDur + 2400, 0, false, false));
                        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, regenerationDur + 100, 1, false, false));
                    } else if (player.func_70660_b(MobEffects.field_76444_x) != null && player.func_70660_b(MobEffects.field_76428_l) == null) {
                        int absorptionDur = player.func_70660_b(MobEffects.field_76444_x).func_76459_b();
                        player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, absorptionDur + 2400, 0, false, false));
                    } else if (player.func_70660_b(MobEffects.field_76428_l) != null && player.func_70660_b(MobEffects.field_76444_x) == null) {
                        int regenerationDur = player.func_70660_b(MobEffects.field_76428_l).func_76459_b();
                        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, regenerationDur + 100, 1, false, false));
                    } else {
                        // Golden chocolate's fresh set: absorption IV for 2 minutes, regeneration
                        // II for 20 seconds, and fire resistance and resistance for 5 minutes
                        // each.
                        if (this.name.contains("chocolate")) {
                            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 3, false, false));
                            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 400, 1, false, false));
                            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 0, false, false));
                            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 0, false, false));
                        } else {
                            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 0, false, false));
                            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1, false, false));
                        }
                    }

                    // Nested inside the golden branch, so only names that are both golden and
                    // carrot get night vision, stacked in 2400-tick steps.
                    if (this.name.contains("carrot")) {
                        if (player.func_70660_b(MobEffects.field_76439_r) != null) {
                            int vision = player.func_70660_b(MobEffects.field_76439_r).func_76459_b();
                            player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, vision + 2400, 0, false, false));
                        } else
                            player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2400, 0, false, false));
                    }
                }

                // Jump boost III for 1800 ticks (90 seconds), added onto any remaining duration.
                if (name.contains("slime")) {
                    if (player.func_70660_b(MobEffects.field_76430_j) != null) {
                        int jump = player.func_70660_b(MobEffects.field_76430_j).func_76459_b();
                        player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, jump + 1800, 2, false, false));
                    } else
                        player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1800, 2, false, false));
                }

                // Damage is applied before fire resistance is granted, so the first blaze bite
                // still hurts a player lacking fire immunity; later bites hurt again unless the
                // player is immune to fire.
                if (name.contains("blaze")) {
                    if (!player.func_70045_F()) {
                        player.func_70097_a(DamageSource.field_76370_b, 3.0f);
                    }
                    if (player.func_70660_b(MobEffects.field_76426_n) != null) {
                        int fire = player.func_70660_b(MobEffects.field_76426_n).func_76459_b();
                        player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, fire + 1800, 0, false, false));
                    } else
                        player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1800, 0, false, false));
                }
                int i = (state.func_177229_b(BITES));

                // Below 6 the bite count advances; flag 3 updates neighbours and sends the change
                // to clients. A cake at 5 goes to 6 and stays, and the next bite takes the else
                // branch.
                if (i < 6) {
                    worldIn.func_180501_a(pos, state.func_177226_a(BITES, i + 1), 3);
                } else {
                    // The candle torch drops only on the server, at x + 0.9 where the last slice
                    // stood; lie birthday cakes drop nothing here.
                    if (name.contains("birthday") && !worldIn.field_72995_K && !name.contains("lie")) {
                        if (ModChecker.isActuallyAdditionsLoaded) {
                            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.9D, pos.func_177956_o() + 0.3D, pos.func_177952_p() + 0.5D, new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0)));
                        } else {
                            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.9D, pos.func_177956_o() + 0.2D, pos.func_177952_p() + 0.5D, new ItemStack(Blocks.field_150478_aa)));
                        }
                    }
                    // At this point bites is 6, so explode gives the maximum blast, and it runs
                    // while the block is still present.
                    if (name.contains("lie") && !worldIn.field_72995_K) {
                        explode(worldIn, pos, state);
                    }
                    // Blaze birthday cakes are not set to air here. A blaze birthday cake becomes
                    // fire on the next line instead.
                    if (!(name.contains("blaze") && name.contains("birthday"))) {
                        worldIn.func_175698_g(pos);
                    }
                    if (name.contains("blaze") && name.contains("birthday")) {
                        worldIn.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
                    }
                }
                return true;

            } else
                return false;

        } else
            return false;
    }

    /**
     * Checks run in order and the first match returns, so item interactions take precedence over
     * eating.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = playerIn.func_184586_b(hand);
        int i = state.func_177229_b(BITES);
        // The expected torch is the tiny torch from the Actually Additions mod when it is loaded,
        // otherwise the vanilla torch; birthday and blaze variants never accept it.
        if (!this.name.contains("birthday") && !this.name.contains("blaze") && ((ModChecker.isActuallyAdditionsLoaded && stack.func_77973_b() == Item.func_150898_a(Block.func_149684_b("actuallyadditions:block_tiny_torch"))) || (!ModChecker.isActuallyAdditionsLoaded && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150478_aa)))) {
            // A name such as "chocolate_cake" becomes "chocolate_birthday_cake" with the same
            // bites; every "cake" in the name is replaced, and a block with the resulting name
            // must be registered.
            worldIn.func_175656_a(pos, Block.func_149684_b("ruby_mod:" + this.name.replaceAll("cake", "birthday_cake")).func_176223_P().func_177226_a(CakeBase.BITES, i));
            if (!playerIn.field_71075_bZ.field_75098_d) {
                stack.func_190918_g(1);
            }
            return true;
        }
        // This branch comes before the blaze one, so a lie name containing "blaze" explodes
        // instead of being lit; the block is removed even when the config disables the blast.
        if (this.name.contains("lie") && stack.func_77973_b() == Items.field_151033_d) {
            worldIn.func_184148_a(playerIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, RANDOM.nextFloat() * 0.4F + 0.8F);
            explode(worldIn, pos, state);
            worldIn.func_175698_g(pos);
            if (!playerIn.func_184812_l_()) {
                stack.func_77972_a(1, playerIn);
            }
            return true;
        } else if (this == ModBlocks.LIE_CAKE && stack.func_77973_b() == ModItems.MAGIC_DUST) {
            worldIn.func_184148_a(playerIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 1.0F, RANDOM.nextFloat() * 0.4F + 0.8F);
            playerIn.func_70691_i(i * 2 + 8);
            worldIn.func_175656_a(pos, Blocks.field_150414_aQ.func_176223_P().func_177226_a(CakeBase.BITES, -1 * i + 6));
            if (!playerIn.func_184812_l_()) {
                stack.func_190920_e(stack.func_190916_E() - 1);
            }
            return true;
        } else if (this.name.contains("lie") && this != ModBlocks.LIE_CAKE && stack.func_77973_b() == ModItems.MAGIC_DUST) {
            worldIn.func_184148_a(playerIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 1.0F, RANDOM.nextFloat() * 0.4F + 0.8F);
            playerIn.func_70691_i(i * 2 + 8);
            worldIn.func_175656_a(pos, Block.func_149684_b("ruby_mod:" + this.name.replaceAll("lie_", "")).func_176223_P().func_177226_a(CakeBase.BITES, -1 * i + 6));
            if (!playerIn.func_184812_l_()) {
                stack.func_190920_e(stack.func_190916_E() - 1);
            }
            return true;
        } else if (this.name.contains("blaze") && !this.name.contains("birthday") && stack.func_77973_b() == Items.field_151033_d) {
            worldIn.func_184148_a(playerIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, RANDOM.nextFloat() * 0.4F + 0.8F);
            worldIn.func_175656_a(pos, Block.func_149684_b("ruby_mod:" + this.name.replaceAll("cake", "birthday_cake")).func_176223_P().func_177226_a(CakeBase.BITES, i));
            if (!playerIn.func_184812_l_()) {
                stack.func_77972_a(1, playerIn);
            }
            return true;
        }
        // The server's result is simply whether a bite was taken.
        if (!worldIn.field_72995_K) {
            return eatCake(worldIn, pos, state, playerIn, hand);
        }
        ItemStack itemstack = playerIn.func_184586_b(hand);

        // The client also runs eatCake and reports success when a bite was taken or the hand is
        // empty.
        return eatCake(worldIn, pos, state, playerIn, hand) || itemstack.func_190926_b();
    }

    /**
     * Placement additionally needs a solid material directly below.
     */
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        return super.func_176196_c(worldIn, pos) ? this.canBlockStay(worldIn, pos) : false;
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // Losing support drops the candle torch for birthday variants and then clears the block;
        // getItemDropped returns null, so no cake item drops.
        if (!this.canBlockStay(worldIn, pos)) {
            if (this.name.contains("lie_birthday") && !worldIn.field_72995_K) {
                if (ModChecker.isActuallyAdditionsLoaded) {
                    // Lie birthday torch X is 0.5 + (6 − bites) / 16, so bites 6 drops it at the
                    // centre.
                    worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D + (-1 * state.func_177229_b(BITES) + 6) / 16.0D, pos.func_177956_o() + 0.3D, pos.func_177952_p() + 0.5D, new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"))));
                } else {
                    worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D + (-1 * state.func_177229_b(BITES) + 6) / 16.0D, pos.func_177956_o() + 0.2D, pos.func_177952_p() + 0.5D, new ItemStack(Blocks.field_150478_aa)));
                }
            } else if (this.name.contains("birthday") && !worldIn.field_72995_K && !this.name.contains("lie")) {
                if (this.name.contains("blaze")) {
                    worldIn.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
                } else {
                    if (ModChecker.isActuallyAdditionsLoaded) {
                        // At bites 4 the torch drops at x + 0.75, matching the flame particle
                        // position.
                        worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D + (state.func_177229_b(BITES)) / 16.0D, pos.func_177956_o() + 0.3D, pos.func_177952_p() + 0.5D, new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"))));
                    } else {
                        worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D + (state.func_177229_b(BITES)) / 16.0D, pos.func_177956_o() + 0.2D, pos.func_177952_p() + 0.5D, new ItemStack(Blocks.field_150478_aa)));
                    }
                }
            }
            worldIn.func_175698_g(pos);
        }
        // Any neighbour change on a powered lie cake triggers the blast, whether or not the cake
        // lost its support.
        if (name.contains("lie") && worldIn.func_175640_z(pos)) {
            explode(worldIn, pos, state);
            worldIn.func_175698_g(pos);
        }
    }

    /**
     * A random-tick fallback for the same powered-lie-cake check, run only on the server.
     */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        if (!worldIn.field_72995_K) {
            if (worldIn.func_175640_z(pos) && name.contains("lie")) {
                explode(worldIn, pos, state);
                worldIn.func_175698_g(pos);
            }
        }
    }

    /**
     * True only when the block below has a solid material; air or liquid below fails.
     */
    private boolean canBlockStay(World worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
    }

    @Override
    public int func_149745_a(Random random) {
        // Paired with the null dropped item below, breaking the cake yields no item.
        return 1;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return null;
    }

    /**
     * Survival players breaking a birthday cake get its torch back at the candle's position; the
     * lie birthday branch uses the reversed offset and does not exclude blaze names.
     */
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        if (this.name.contains("birthday") && !worldIn.field_72995_K && !player.field_71075_bZ.field_75098_d && !this.name.contains("lie") && !this.name.contains("blaze")) {
            if (ModChecker.isActuallyAdditionsLoaded) {
                worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D + state.func_177229_b(BITES) / 16.0D, pos.func_177956_o() + 0.3D, pos.func_177952_p() + 0.5D, new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"))));
            } else {
                worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D + state.func_177229_b(BITES) / 16.0D, pos.func_177956_o() + 0.2D, pos.func_177952_p() + 0.5D, new ItemStack(Blocks.field_150478_aa)));
            }
        } else if (this.name.contains("birthday") && !worldIn.field_72995_K && !player.field_71075_bZ.field_75098_d && this.name.contains("lie")) {
            if (ModChecker.isActuallyAdditionsLoaded) {
                worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D + (-1 * state.func_177229_b(BITES) + 6) / 16.0D, pos.func_177956_o() + 0.3D, pos.func_177952_p() + 0.5D, new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"))));
            } else {
                worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D + (-1 * state.func_177229_b(BITES) + 6) / 16.0D, pos.func_177956_o() + 0.2D, pos.func_177952_p() + 0.5D, new ItemStack(Blocks.field_150478_aa)));
            }
        }
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Pick-block gives this block's item at meta 0, a whole cake.
        return new ItemStack(this);
    }

    public IBlockState func_176203_a(int meta) {
        // Meta maps directly to bites, so only 0 to 6 are allowed values.
        return this.func_176223_P().func_177226_a(BITES, meta);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Slime cakes draw translucent; all others use cutout.
        if (this.name.contains("slime"))
            return BlockRenderLayer.TRANSLUCENT;
        else
            return BlockRenderLayer.CUTOUT;
    }

    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(BITES);
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, BITES);
    }

    public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
        // Output falls by 2 per bite: 14 for a whole cake, 2 at bites 6; lie cakes use the raw
        // value, not the reversed one.
        return (7 - ((Integer) blockState.func_177229_b(BITES)).intValue()) * 2;
    }

    public boolean func_149740_M(IBlockState state) {
        return true;
    }

    /**
     * Silk touch cannot recover the cake either.
     */
    protected boolean func_149700_E() {
        return false;
    }

    public boolean func_176214_u(IBlockState state) {
        return false;
    }

    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        // UNDEFINED keeps adjacent blocks from treating any face as a solid side to attach to.
        return BlockFaceShape.UNDEFINED;
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // The candle flame and smoke follow the remaining slice: X = 0.5 + bites / 16, at height
        // 0.9.
        if (this.name.contains("birthday") && !this.name.contains("lie") && !this.name.contains("blaze")) {
            double d0 = pos.func_177958_n() + 0.5D + ((Integer) stateIn.func_177229_b(BITES)).intValue() / 16.0D;
            double d1 = pos.func_177956_o() + 0.9D;
            double d2 = pos.func_177952_p() + 0.5D;
            double d3 = 0.22D;
            double d4 = 0.27D;
            worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, 0.0D, 0.0D, 0.0D);
            worldIn.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D);
        } else if (this.name.contains("birthday") && this.name.contains("lie")) {
            double d0 = pos.func_177958_n() + 0.5D + (-1 * ((Integer) stateIn.func_177229_b(BITES)).intValue() + 6) / 16.0D;
            double d1 = pos.func_177956_o() + 0.9D;
            double d2 = pos.func_177952_p() + 0.5D;
            double d3 = 0.22D;
            double d4 = 0.27D;
            worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, 0.0D, 0.0D, 0.0D);
            worldIn.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D);
        } else if (this.name.contains("blaze") && this.name.contains("birthday")) {
            // Blaze birthday cakes have a one-in-24 chance per tick of a fire sound, then three
            // large smoke puffs at random points in the block's top half (y + 0.5 to 1.0).
            if (rand.nextInt(24) == 0) {
                worldIn.func_184134_a((float) pos.func_177958_n() + 0.5F, (float) pos.func_177956_o() + 0.5F, (float) pos.func_177952_p() + 0.5F, SoundEvents.field_187643_bs, SoundCategory.BLOCKS, 1.0F + rand.nextFloat(), rand.nextFloat() * 0.7F + 0.3F, false);
            }

            for (int i = 0; i < 3; ++i) {
                double d0 = (double) pos.func_177958_n() + rand.nextDouble();
                double d1 = (double) pos.func_177956_o() + rand.nextDouble() * 0.5D + 0.5D;
                double d2 = (double) pos.func_177952_p() + rand.nextDouble();
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        // On slime cakes a sneaking entity takes normal fall damage; otherwise the fall is passed
        // on with a damage multiplier of 0.
        if (entityIn.func_70093_af() && this.name.contains("slime")) {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        } else if (name.contains("slime")) {
            entityIn.func_180430_e(fallDistance, 0.0F);
        }
    }

    public void func_176216_a(World worldIn, Entity entityIn) {
        if (entityIn.func_70093_af() && this.name.contains("slime")) {
            super.func_176216_a(worldIn, entityIn);
        } else if (entityIn.field_70181_x < 0.0D && this.name.contains("slime")) {
            entityIn.field_70181_x = -entityIn.field_70181_x;

            if (!(entityIn instanceof EntityLivingBase)) {
                entityIn.field_70181_x *= 0.8D;
            }
        }
    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // On slime cakes, entities that are almost still vertically and not sneaking are slowed by
        // 0.4 + |vy| × 0.2; at vy 0.05 the factor is 0.41.
        if (Math.abs(entityIn.field_70181_x) < 0.1D && !entityIn.func_70093_af() && this.name.contains("slime")) {
            double d0 = 0.4D + Math.abs(entityIn.field_70181_x) * 0.2D;
            entityIn.field_70159_w *= d0;
            entityIn.field_70179_y *= d0;
        }
        // Blaze cakes slow horizontal motion to 40%; a name with both slime and blaze applies both
        // multipliers.
        if (name.contains("blaze")) {
            entityIn.field_70159_w *= 0.4D;
            entityIn.field_70179_y *= 0.4D;
        }
        // Fire-immune entities, non-living ones and wearers of Frost Walker are spared; others
        // take 1 in-fire damage and burn for 10 seconds on a birthday blaze cake, or 1 hot-floor
        // damage on a plain one.
        if (!entityIn.func_70045_F() && entityIn instanceof EntityLivingBase && !EnchantmentHelper.func_189869_j((EntityLivingBase) entityIn) && this.name.contains("blaze")) {
            if (this.name.contains("blaze") && this.name.contains("birthday")) {
                entityIn.func_70097_a(DamageSource.field_76372_a, 1.0f);
                entityIn.func_70015_d(10);
            } else {
                entityIn.func_70097_a(DamageSource.field_190095_e, 1.0f);
            }
        }

        super.func_176199_a(worldIn, pos, entityIn);
    }

    private void explode(World worldIn, BlockPos pos, IBlockState state) {
        // Only the server explodes, and only when the config allows it; callers still remove the
        // block either way.
        if (ConfigHandler.LIE_CAKES_EXPLODE && !worldIn.field_72995_K) {
            // Blast strength equals the current bites value, and the final true lets the explosion
            // break blocks.
            worldIn.func_72876_a(null, pos.func_177958_n() + 0.8D + (state.func_177229_b(BITES)) / 16, pos.func_177956_o(), pos.func_177952_p() + 0.5D, state.func_177229_b(BITES), true);
        }
    }

    @Override
    public String getSpecialName(ItemStack stack) {
        return "";
    }

    @Override
    public void registerModels() {
        // The item model is registered for meta 0 only, under the "inventory" variant.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

}
