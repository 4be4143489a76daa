/*
 * Defines doors built from a block state: material, harvest settings, hardness, resistance and
 * sound come from that state's block, which is kept as parent, and each door registers itself with
 * an ItemBlockDoor. The three-argument constructor also appends its dict and name to the static
 * oreDict and stairName lists, so the two lists stay index-aligned across all such doors. Names
 * containing "obsidian" disable opening by activation, and OBSIDIAN_DOOR also loses pickaxe
 * effectiveness and gets a fixed map colour. Doors with a glass-named parent take the parent's
 * render layer and drop the door item through onBlockHarvested.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.itemblocks.ItemBlockDoor;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDoorBase extends BlockDoor implements IHasModel {
    Block parent;
    /**
     * Static and shared by every door; each three-argument construction adds one entry here and
     * one to stairName at the same index.
     */
    public static List<String> oreDict = new ArrayList<>();
    public static List<String> stairName = new ArrayList<>();

    public BlockDoorBase(String name, IBlockState state) {
        super(state.func_185904_a());
        Block block = state.func_177230_c();
        func_149663_c(name);
        setRegistryName(name);
        this.setHarvestLevel(block.getHarvestTool(state), block.getHarvestLevel(state));
        this.func_149711_c(state.func_185887_b(null, null));
        this.func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
        this.func_149647_a(Main.TAB_RUBY_MOD);
        this.func_149672_a(block.func_185467_w());
        parent = block;
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add((ItemBlockDoor)new ItemBlockDoor(this).setRegistryName(getRegistryName()));

    }

    public BlockDoorBase(String name, IBlockState state, String dict) {
        // Runs the full registration first, then records the dict and name pair.
        this(name, state);
        this.oreDict.add(dict);
        this.stairName.add(name);
    }

    @Override
    public boolean isToolEffective(String type, IBlockState state) {
        // Only OBSIDIAN_DOOR refuses "pickaxe". Otherwise a type is effective only when it equals
        // getHarvestTool(state), and a null type never is.
        if ("pickaxe".equals(type) && this == ModBlocks.OBSIDIAN_DOOR) return false;

        return type != null && type.equals(getHarvestTool(state));
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { // onBlockActivated

        // Any door whose func_149739_a name contains "obsidian" returns false before the
        // superclass runs, so activation never reaches the door logic.
        if (this.func_149739_a().contains("obsidian")) return false;
        return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() { // getBlockLayer
        // Null-safe: a door whose parent is null or not glass-named uses the superclass layer.
        return parent != null && parent.func_149739_a().toLowerCase().contains("glass") ? parent.func_180664_k() : super.func_180664_k();
    }

    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) { // onBlockHarvested
        super.func_176208_a(worldIn, pos, state, player);
        // Runs only when worldIn.field_72995_K and player.func_184812_l_() are both false, and
        // only for glass-named parents.
        if (!worldIn.field_72995_K && !player.func_184812_l_()) {
            if (parent.func_149739_a().toLowerCase().contains("glass")) {
                // The door is spawned as an item at the block centre only if the stack from
                // player.func_184614_ca() carries Enchantments.field_185306_r.
                if (EnchantmentHelper.func_82781_a(player.func_184614_ca()).containsKey(Enchantments.field_185306_r)) {
                    worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, (double) pos.func_177952_p() + 0.5D, new ItemStack(this)));
                }
            }
        }
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { // getItemDropped
        // Only the lower half drops the door item, and only when the material is not
        // Material.field_151592_s. BlockBaseNew gives glass-named blocks that material, so doors
        // built from them return Items.field_190931_a here and drop only via onBlockHarvested.
        return state.func_177229_b(field_176523_O) != BlockDoor.EnumDoorHalf.UPPER && state.func_185904_a() != Material.field_151592_s ? Item.func_150898_a(this) : Items.field_190931_a;
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Returns this door's stack regardless of which half was targeted.
        return new ItemStack(this);
    }

    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // OBSIDIAN_DOOR gets a fixed MapColor; all other doors keep the superclass colour.
        if (this.equals(ModBlocks.OBSIDIAN_DOOR)) {
            return MapColor.field_151646_E;
        }
        return super.func_180659_g(state, worldIn, pos);
    }
}
