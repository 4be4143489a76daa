/*
 * Defines a pickaxe item that registers itself in ModItems.ITEMS and takes its glow from the glow
 * field. While ConfigTools.GLASS_BREAK is off, glass-named pickaxes return true early from the
 * break hook on any Material.field_151592_s block. The static onDrops handler, registered by the
 * class annotation, replaces smeltable drops from blocks broken with ModItems.SAPPHIRE_PICKAXE
 * with their furnace results, scaled by count and split by splitToSize.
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
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
public class ToolPickaxe extends ItemPickaxe implements IHasModel {

    /**
     * 0 makes func_77636_d return true and 1 false; any other value follows stack.func_77948_v().
     */
    private int glow;

    public ToolPickaxe(String name, Item.ToolMaterial material, int glow) {
        super(material);

        func_77655_b(name);
        setRegistryName(name);

        func_77637_a(name.contains("sapphire") || name.contains("glass") ? null : Main.TAB_RUBY_MOD);

        this.glow = glow;

        ModItems.ITEMS.add(this);

    }


    //Glass specific

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {

        // Unlike the axe, hoe and spade, this check has no obsidian_glass test, so every block of
        // that material qualifies.
        if (!ConfigTools.GLASS_BREAK && stack.func_77973_b().func_77658_a().contains("glass") && state.func_185904_a() == Material.field_151592_s) {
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

        // Skipped unless the config allows smelting and a harvester exists, since the checks below
        // read the harvester's held stack.
        if (ConfigTools.SAPPHIRE_SMELT && event.getHarvester() != null) {
            // The block's harvest tool is compared with the literal "pickaxe", which is also the
            // tool passed when reading the pickaxe's harvest level; a stack with
            // Enchantments.field_185306_r is left alone.
            if (event.getHarvester().func_184614_ca().func_77973_b() == ModItems.SAPPHIRE_PICKAXE && event.getState().func_177230_c().canHarvestBlock(event.getWorld(), event.getPos(), event.getHarvester()) &&
                    event.getState().func_177230_c().getHarvestTool(event.getState()) == "pickaxe" &&
                    event.getHarvester().func_184614_ca().func_77973_b().getHarvestLevel(event.getHarvester().func_184614_ca(), "pickaxe", event.getHarvester(), event.getState())
                            >= event.getState().func_177230_c().getHarvestLevel(event.getState()) && !EnchantmentHelper.func_82781_a(event.getHarvester().func_184614_ca()).containsKey(Enchantments.field_185306_r)) {
                // Both lists are applied after the loop, so event.getDrops() is not modified
                // mid-iteration.
                List<ItemStack> removeThese = new ArrayList<>();
                List<ItemStack> addThese = new ArrayList<>();
                for (ItemStack input : event.getDrops()) {

                    ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);

                    if (!result.func_190926_b()) {
                        // For example, one input stack of 40 whose result holds 4 yields
                        // combinedCount 160.
                        int combinedCount = input.func_190916_E() * result.func_190916_E();
                        addThese.addAll(splitToSize(new ItemStack(result.func_77973_b(), combinedCount, result.func_77952_i())));
                        removeThese.add(input);
                    }

                }

                // Plays once per qualifying break, however many drops changed; the pitch lies
                // between about 1.67 and 2.5.
                event.getWorld().func_184148_a(null, event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                // Every collected input leaves the list before the results are appended at its
                // end.
                event.getDrops().removeAll(removeThese);
                event.getDrops().addAll(addThese);
            }
        }

    }

    /**
     * Splits the same way as ToolAxe.splitToSize: 160 with a limit of 64 becomes 64, 64 and 32.
     */
    public static NonNullList<ItemStack> splitToSize(ItemStack stack) {
        NonNullList<ItemStack> result = NonNullList.func_191196_a();
        int size = stack.func_77976_d();
        // Nothing else in the loop body changes stack, so the loop relies on func_77979_a
        // shrinking it on each pass.
        while (!stack.func_190926_b()) {
            result.add(stack.func_77979_a(size));
        }
        return result;
    }
}
