/*
 * Defines a hoe item built like the other tools in this package, with the same early true from the
 * break hook for glass-named tools and the same glow rule. When the hoe is ModItems.SAPPHIRE_HOE
 * and ConfigTools.SAPPHIRE_SMELT is on, its use action first lets ItemHoe try its normal action.
 * Only if that does not succeed does it turn a Blocks.field_150354_m block into
 * Blocks.field_150359_w. A hoe whose string contains ruby also appends four enchanted sapphire
 * tool stacks to its listing.
 */
package com.LanriNex.ruby_mod.items.tools;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.config.ConfigTools;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ToolHoe extends ItemHoe implements IHasModel {

    /**
     * 0 makes func_77636_d always return true and 1 always false; other values use the stack.
     */
    private int glow;

    public ToolHoe(String name, Item.ToolMaterial material, int glow) {
        super(material);

        func_77655_b(name);
        setRegistryName(name);

        // Sapphire- or glass-named hoes get null here rather than Main.TAB_RUBY_MOD.
        func_77637_a(name.contains("sapphire") || name.contains("glass") ? null : Main.TAB_RUBY_MOD);

        this.glow = glow;

        ModItems.ITEMS.add(this);
    }


    //Glass specific

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {

        // Every test must pass for the early true; otherwise ItemHoe handles the break.
        if (!ConfigTools.GLASS_BREAK && stack.func_77973_b().func_77658_a().contains("glass") && state.func_185904_a() == Material.field_151592_s && !state.func_177230_c().func_149739_a().contains("obsidian_glass")) {
            return true;
        } else {
            return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
        }

    }


    //Glow Method

    @Override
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

    //Sand to glass

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Any other hoe, and the sapphire hoe with the config off, keeps ItemHoe's behavior
        // unchanged.
        if (this != ModItems.SAPPHIRE_HOE) {
            return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
        } else {
            if (ConfigTools.SAPPHIRE_SMELT) {
                // The base call tills the ground when it can; its result decides whether sand is
                // handled.
                EnumActionResult tilled = super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);

                if (tilled == EnumActionResult.SUCCESS) {
                    return EnumActionResult.SUCCESS;
                } else {

                    pos = pos.func_177967_a(facing, 0);
                    ItemStack itemstack = player.func_184586_b(hand);

                    // Returns FAIL before touching the block or the stack when this check on the
                    // player rejects the position.
                    if (!player.func_175151_a(pos, facing, itemstack)) {
                        return EnumActionResult.FAIL;
                    }

                    EnumActionResult ret = EnumActionResult.FAIL;


                    // Only this block is replaced; any other block leaves ret as FAIL.
                    if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150354_m) {
                        worldIn.func_184133_a(null, pos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                        worldIn.func_175656_a(pos, Blocks.field_150359_w.func_176223_P());
                        ret = EnumActionResult.SUCCESS;
                    }

                    // Runs even when ret stays FAIL, so func_77972_a(1, player) hits the stack on
                    // any use that passes the player check, unless the player's field_75098_d flag
                    // is set.
                    if (!player.field_71075_bZ.field_75098_d) {
                        itemstack.func_77972_a(1, player);
                    }

                    return ret;

                }
            } else {
                return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }
    }

    //Enchanted sapphire tools, listed with the ruby hoe


    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list)
    {
        // Super's entries come first, so the four sapphire stacks follow them in list order.
        super.func_150895_a(tab, list);
        if (this.func_77658_a().contains("ruby")) {
                // Each ruby-named hoe adds its own copies, so two such hoes would list the
                // sapphire tools twice.
                if (this.func_194125_a(tab)) {

                ItemStack tool1 = new ItemStack(ModItems.SAPPHIRE_AXE);
                // Each of the four stacks gets Enchantments.field_77334_n at level 2.
                tool1.func_77966_a(Enchantments.field_77334_n, 2);
                list.add(tool1);

                ItemStack tool2 = new ItemStack(ModItems.SAPPHIRE_PICKAXE);
                tool2.func_77966_a(Enchantments.field_77334_n, 2);
                list.add(tool2);

                ItemStack tool3 = new ItemStack(ModItems.SAPPHIRE_SHOVEL);
                tool3.func_77966_a(Enchantments.field_77334_n, 2);
                list.add(tool3);

                ItemStack tool4 = new ItemStack(ModItems.SAPPHIRE_HOE);
                tool4.func_77966_a(Enchantments.field_77334_n, 2);
                list.add(tool4);

            }
        }
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
