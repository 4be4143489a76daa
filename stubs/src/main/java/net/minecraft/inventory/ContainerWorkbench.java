// Stand-in for the game's net.minecraft.inventory.ContainerWorkbench: only what ruby_mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The 3x3 crafting container (no slots or result logic in the stand-in). */
public class ContainerWorkbench extends Container
{
    private final World field_75161_g;
    private final BlockPos field_178145_h;

    public ContainerWorkbench(InventoryPlayer playerInventory, World worldIn, BlockPos posIn)
    {
        this.field_75161_g = worldIn;
        this.field_178145_h = posIn;
    }

    /** Usable while the block is a crafting table and the player is within 8 blocks. */
    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        if (this.field_75161_g.func_180495_p(this.field_178145_h).func_177230_c() != Blocks.field_150462_ai)
            return false;
        return playerIn.func_70092_e(this.field_178145_h.func_177958_n() + 0.5D, this.field_178145_h.func_177956_o() + 0.5D, this.field_178145_h.func_177952_p() + 0.5D) <= 64.0D;
    }
}
