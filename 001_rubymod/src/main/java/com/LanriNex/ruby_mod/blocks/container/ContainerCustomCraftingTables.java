package com.LanriNex.ruby_mod.blocks.container;

import com.LanriNex.ruby_mod.blocks.NetherrackCraftingTableBase;
import com.LanriNex.ruby_mod.blocks.variants.BOPCraftingTableBase;
import com.LanriNex.ruby_mod.blocks.variants.CraftingTableBase;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The 3x3 crafting container of the mod's crafting tables: the vanilla workbench container (slot 0
 * the result, 1 to 9 the grid, 10 to 45 the player's inventory), which stays open while the player
 * is near one of the mod's tables instead of the vanilla one.
 */
public class ContainerCustomCraftingTables extends ContainerWorkbench {

    private final World world;
    private final BlockPos pos;

    public ContainerCustomCraftingTables(InventoryPlayer playerInventory, World worldIn, BlockPos posIn) {
        super(playerInventory, worldIn, posIn);
        this.world = worldIn;
        this.pos = posIn;
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) { // canInteractWith
        // The vanilla check accepts only the vanilla crafting table, so this one accepts the mod's
        // three table kinds instead. Any other block at the position closes the container.
        Block block = this.world.func_180495_p(this.pos).func_177230_c();
        if (!(block instanceof CraftingTableBase || block instanceof BOPCraftingTableBase || block instanceof NetherrackCraftingTableBase)) {
            return false;
        }
        // Within 8 blocks of the table's centre, since 64 is the squared distance. At 8.1 blocks
        // the squared distance is 65.61, and the container closes.
        return playerIn.func_70092_e(this.pos.func_177958_n() + 0.5D, this.pos.func_177956_o() + 0.5D, this.pos.func_177952_p() + 0.5D) <= 64.0D;
    }
}
