/*
 * Defines a sword item whose enchantment glint follows a per-instance glow mode and that adds
 * itself to ModItems.ITEMS when constructed. A static handler for BlockEvent.HarvestDropsEvent
 * replaces drops with their furnace results when the harvester holds ModItems.SAPPHIRE_SWORD and
 * ConfigTools.SAPPHIRE_SMELT is on. splitToSize breaks the smelted output into stacks no larger
 * than the item's maximum. Swords whose func_77658_a contains "ruby" also add an enchanted
 * sapphire sword to the creative listing.
 */
package com.LanriNex.ruby_mod.items.tools;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.config.ConfigTools;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "ruby_mod")
public class ToolSword extends ItemSword implements IHasModel{

    /**
     * Glow mode read by func_77636_d: 0 always returns true, 1 always returns false, and any other
     * value defers to stack.func_77948_v().
     */
    private int glow;

	public ToolSword(String name, Item.ToolMaterial material, int glow) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
	    // Any name containing "sapphire" gets a null tab, so "sapphire_sword" is left out of
	    // Main.TAB_RUBY_MOD while every other name is placed in it.
	    func_77637_a(name.contains("sapphire") ? null : Main.TAB_RUBY_MOD);
	    this.glow = glow;

		// Each construction appends to the shared list, so building the same sword twice adds two
		// entries.
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        // means it has the glow
        if (glow == 0)
        {
            return true;
        }
        // means that it has none, ever
        else if (glow == 1)
        {
            return false;
        }
        // otherwise glow only when enchanted
        return stack.func_77948_v();
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // Compares against the registered instance, so only ModItems.POPPY_SWORD gets the extra
        // line.
        if(this.equals(ModItems.POPPY_SWORD))
        {
            tooltip.add("If you like older mods, you'll like this!");
        }
    }


    // Auto-smelts the drops of blocks mined with the sapphire sword
    static
    @SubscribeEvent
    public void onDrops(BlockEvent.HarvestDropsEvent event)
    {
        // The harvester is null-checked before its held item is read, and short-circuiting keeps
        // that order safe. The block must use the same harvest tool as Blocks.field_150321_G's
        // default state, the sword's level for that tool must be at least the block's level, and
        // Enchantments.field_185306_r must be absent.
        if(ConfigTools.SAPPHIRE_SMELT && event.getHarvester() != null && event.getHarvester().func_184614_ca().func_77973_b() == ModItems.SAPPHIRE_SWORD &&
                event.getState().func_177230_c().canHarvestBlock(event.getWorld(), event.getPos(), event.getHarvester()) &&
                event.getState().func_177230_c().getHarvestTool(event.getState()) == Blocks.field_150321_G.getHarvestTool(Blocks.field_150321_G.func_176223_P()) &&
                event.getHarvester().func_184614_ca().func_77973_b().getHarvestLevel(event.getHarvester().func_184614_ca(), Blocks.field_150321_G.getHarvestTool(Blocks.field_150321_G.func_176223_P()), event.getHarvester(), event.getState()) >= event.getState().func_177230_c().getHarvestLevel(event.getState()) &&
                !EnchantmentHelper.func_82781_a(event.getHarvester().func_184614_ca()).containsKey(Enchantments.field_185306_r))
        {
            // Changes are collected first because altering event.getDrops() inside its own
            // for-each loop can throw ConcurrentModificationException.
            List<ItemStack> removeThese = new ArrayList<>();
            List<ItemStack> addThese = new ArrayList<>();
            for(ItemStack input : event.getDrops())
            {
                ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
                // Drops with no furnace result stay in the list unchanged.
                if(!result.func_190926_b())
                {
                    // The counts multiply, so 3 inputs with a result count of 2 give 6 items.
                    int combinedCount = input.func_190916_E() * result.func_190916_E();
                    addThese.addAll(splitToSize(new ItemStack(result.func_77973_b(), combinedCount, result.func_77952_i())));
                    removeThese.add(input);
                }
            }

            // Played once per qualifying harvest, even if no drop smelted. With nextFloat in
            // [0,1), the pitch 2.0/(r*0.4+0.8) runs from 2.5 at r=0 down toward about 1.67.
            event.getWorld().func_184148_a((EntityPlayer) null, event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(),
                    SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5f, 2.0f/(field_77697_d.nextFloat() * 0.4f + 0.8f));

            event.getDrops().removeAll(removeThese);
            event.getDrops().addAll(addThese);
        }
    }

    /**
     * Drains the given stack, leaving it empty, by taking pieces of func_77976_d items until none
     * remain. For example, 150 items with a size of 64 give 64, 64 and 22. A stack that is already
     * empty yields an empty list.
     */
    public static NonNullList<ItemStack> splitToSize(ItemStack stack)
    {
        NonNullList<ItemStack> result = NonNullList.func_191196_a();

        int size = stack.func_77976_d();

        while(!stack.func_190926_b())
        {
            result.add(stack.func_77979_a(size));
        }

        return result;
    }

    //When in creative mode display the enchanted version as well
    @Override
    @SuppressWarnings("deprecation")
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list)
    {
        // The normal entries are added first, so the enchanted copy always follows them.
        super.func_150895_a(tab, list);

        // func_194125_a(tab) limits the extra entry to the tab this item is listed in.
        if (this.func_77658_a().contains("ruby") &&
                func_194125_a(tab))
        {
            ItemStack tool = new ItemStack(ModItems.SAPPHIRE_SWORD);
            tool.func_77966_a(Enchantments.field_77334_n, 2);
            list.add(tool);
        }
    }
}
