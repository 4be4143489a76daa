/*
 * Defines an axe item that adds itself to ModItems.ITEMS when built. When ConfigTools.GLASS_BREAK
 * is off, glass-named axes return true early from the break hook on Material.field_151592_s
 * blocks, and the glow field decides whether the axe glows. Its static onDrops handler, found
 * through the event-bus annotation, handles blocks harvested with ModItems.SAPPHIRE_AXE: each drop
 * that has a furnace result is swapped for that result and split into stacks by splitToSize.
 */
package com.LanriNex.ruby_mod.items.tools;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.config.ConfigTools;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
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
public class ToolAxe extends ItemAxe implements IHasModel {

    /**
     * Glow mode for func_77636_d: 0 forces true, 1 forces false, and any other value defers to the
     * stack.
     */
    private int glow;

    public ToolAxe(String name, Item.ToolMaterial material, int glow) {
        super(material, 8.0F, -3.0F);

        func_77655_b(name);
        setRegistryName(name);

        // Names containing sapphire or glass get null here instead of Main.TAB_RUBY_MOD.
        func_77637_a(name.contains("sapphire") || name.contains("glass") ? null : Main.TAB_RUBY_MOD);

        this.glow = glow;

        ModItems.ITEMS.add(this);

    }


    //Glass specific

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {

        // Returns true only if every test holds, including that the block's string lacks
        // obsidian_glass; otherwise ItemAxe decides.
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
        // The order of the checks matters: glow 0 wins even for glass-named axes, while glow 2
        // gives false for those and stack.func_77948_v() for all other axes.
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
            // The held item must be ModItems.SAPPHIRE_AXE and must be able to harvest the block
            // with the harvest tool of Blocks.field_150364_r, at a high enough level, and the
            // stack must not carry Enchantments.field_185306_r.
            if (event.getHarvester().func_184614_ca().func_77973_b() == ModItems.SAPPHIRE_AXE && event.getState().func_177230_c().canHarvestBlock(event.getWorld(), event.getPos(), event.getHarvester()) &&
                    event.getState().func_177230_c().getHarvestTool(event.getState()) == Blocks.field_150364_r.getHarvestTool(Blocks.field_150364_r.func_176223_P()) &&
                    event.getHarvester().func_184614_ca().func_77973_b().getHarvestLevel(event.getHarvester().func_184614_ca(), Blocks.field_150364_r.getHarvestTool(Blocks.field_150364_r.func_176223_P()), event.getHarvester(), event.getState())
                            >= event.getState().func_177230_c().getHarvestLevel(event.getState()) && !EnchantmentHelper.func_82781_a(event.getHarvester().func_184614_ca()).containsKey(Enchantments.field_185306_r)) {
                // Changes are collected here and applied after the loop, so event.getDrops() is
                // not changed while it is being iterated.
                List<ItemStack> removeThese = new ArrayList<>();
                List<ItemStack> addThese = new ArrayList<>();
                for (ItemStack input : event.getDrops()) {

                    ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);

                    if (!result.func_190926_b()) {
                        // For example, 3 inputs whose result holds 2 give combinedCount 6.
                        int combinedCount = input.func_190916_E() * result.func_190916_E();
                        addThese.addAll(splitToSize(new ItemStack(result.func_77973_b(), combinedCount, result.func_77952_i())));
                        removeThese.add(input);
                    }

                }
                // Plays on every qualifying harvest, even when nothing was smelted; nextFloat() in
                // [0, 1) keeps the pitch between about 1.67 and 2.5.
                event.getWorld().func_184148_a(null, event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                event.getDrops().removeAll(removeThese);
                event.getDrops().addAll(addThese);
            }
        }

    }


    /**
     * Cuts stack into pieces of at most its func_77976_d value and empties the argument: 150 items
     * with a limit of 64 give 64, 64 and 22.
     */
    public static NonNullList<ItemStack> splitToSize(ItemStack stack) {
        NonNullList<ItemStack> result = NonNullList.func_191196_a();
        int size = stack.func_77976_d();
        while (!stack.func_190926_b()) {
            result.add(stack.func_77979_a(size));
        }
        return result;
    }
}
