/*
 * Defines a shovel item that adds itself to ModItems.ITEMS and shares the glass break shortcut and
 * the glow rule of the other tools here. Its static onDrops handler swaps smeltable drops from
 * blocks broken with ModItems.SAPPHIRE_SHOVEL for their furnace results, split by splitToSize. Its
 * use action applies when the world's field_72995_K flag is false and ModChecker reports Biomes O'
 * Plenty loaded. In that case it turns a Blocks.field_150349_c block into biomesoplenty:ash_block
 * instead of running ItemSpade's action.
 */
package com.LanriNex.ruby_mod.items.tools;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.config.ConfigTools;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "ruby_mod")
public class ToolSpade extends ItemSpade implements IHasModel {

    /**
     * 0 forces func_77636_d to true and 1 to false; other values defer to the stack.
     */
    private int glow;

    public ToolSpade(String name, Item.ToolMaterial material, int glow) {
        super(material);

        func_77655_b(name);
        setRegistryName(name);

        // This is a substring test: any name holding sapphire or glass gets null instead of
        // Main.TAB_RUBY_MOD.
        func_77637_a(name.contains("sapphire") || name.contains("glass") ? null : Main.TAB_RUBY_MOD);

        this.glow = glow;

        ModItems.ITEMS.add(this);

    }



    //Glass specific

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {

        // Blocks whose string contains obsidian_glass are left to ItemSpade, even for a
        // glass-named shovel.
        if (!ConfigTools.GLASS_BREAK && stack.func_77973_b().func_77658_a().contains("glass") && state.func_185904_a() == Material.field_151592_s && !state.func_177230_c().func_149739_a().contains("obsidian_glass")) {
            return true;
        } else {
            return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
        }

    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    //Glow Method

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        if (this.glow == 0) {
            return true;
        } else if (this.glow == 1 || this.func_77658_a().contains("glass")) {
            return false;
        } else {
            return stack.func_77948_v();
        }
    }

    //Auto Smelt


    @SubscribeEvent
    public static void onDrops(BlockEvent.HarvestDropsEvent event) {

        if (ConfigTools.SAPPHIRE_SMELT && event.getHarvester() != null) {
            // The harvest tool is taken from the default state of Blocks.field_150346_d and must
            // equal the broken block's tool. The shovel's level for that tool must be at least the
            // block's, and the stack must not carry Enchantments.field_185306_r.
            if (event.getHarvester().func_184614_ca().func_77973_b() == ModItems.SAPPHIRE_SHOVEL && event.getState().func_177230_c().canHarvestBlock(event.getWorld(), event.getPos(), event.getHarvester()) &&
                    event.getState().func_177230_c().getHarvestTool(event.getState()) == Blocks.field_150346_d.getHarvestTool(Blocks.field_150346_d.func_176223_P()) && event.getHarvester().func_184614_ca().func_77973_b().getHarvestLevel(event.getHarvester().func_184614_ca(), Blocks.field_150346_d.getHarvestTool(Blocks.field_150346_d.func_176223_P()), event.getHarvester(), event.getState())
                            >= event.getState().func_177230_c().getHarvestLevel(event.getState()) && !EnchantmentHelper.func_82781_a(event.getHarvester().func_184614_ca()).containsKey(Enchantments.field_185306_r)) {
                // Changes wait in these lists so event.getDrops() stays unmodified while it is
                // iterated.
                List<ItemStack> removeThese = new ArrayList<>();
                List<ItemStack> addThese = new ArrayList<>();
                for (ItemStack input : event.getDrops()) {

                    ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);

                    if (!result.func_190926_b()) {
                        // For example, an input of 5 with a result of 1 gives combinedCount 5,
                        // which stays one piece under a limit of 64.
                        int combinedCount = input.func_190916_E() * result.func_190916_E();
                        addThese.addAll(splitToSize(new ItemStack(result.func_77973_b(), combinedCount, result.func_77952_i())));
                        removeThese.add(input);
                    }

                }
                // Played once per qualifying break, even if no drop matched; the pitch ranges from
                // about 1.67 to 2.5.
                event.getWorld().func_184148_a(null, event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                event.getDrops().removeAll(removeThese);
                event.getDrops().addAll(addThese);
            }
        }

    }


    /**
     * Empties its argument into pieces of at most func_77976_d items; onDrops passes a new stack
     * each time, so the caller loses nothing.
     */
    public static NonNullList<ItemStack> splitToSize(ItemStack stack) {
        NonNullList<ItemStack> result = NonNullList.func_191196_a();
        int size = stack.func_77976_d();
        while (!stack.func_190926_b()) {
            result.add(stack.func_77979_a(size));
        }
        return result;
    }

    //Grass to ash (Biomes O' Plenty)

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // All three conditions are required; otherwise ItemSpade's own action runs, including
        // whenever field_72995_K is true.
        if (!worldIn.field_72995_K && this == ModItems.SAPPHIRE_SHOVEL && ModChecker.isBiomesOPlentyLoaded)
        {
            pos = pos.func_177967_a(facing, 0);
            ItemStack itemstack = player.func_184586_b(hand);

            // Returns FAIL without changing the block or the stack when the player check rejects
            // the position.
            if (!player.func_175151_a(pos, facing, itemstack))
            {
                return EnumActionResult.FAIL;
            }
            else
            {
                // Only this block changes, and the ash_block name lookup runs only inside a branch
                // that already required ModChecker.isBiomesOPlentyLoaded.
                if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150349_c)
                {
                    worldIn.func_184133_a(null, pos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                    worldIn.func_175656_a(pos, Block.func_149684_b("biomesoplenty:ash_block").func_176223_P());
                }

                // func_77972_a(1, player) and SUCCESS follow even when the block did not match, so
                // any use that passes the player check costs the stack 1 unless field_75098_d is
                // set.
                if (!player.field_71075_bZ.field_75098_d)
                {
                    itemstack.func_77972_a(1, player);
                }

                return EnumActionResult.SUCCESS;
            }
        }
        else
        {
            return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
        }
    }
}
