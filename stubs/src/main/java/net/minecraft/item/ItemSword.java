// Stand-in for the game's net.minecraft.item.ItemSword: only what ruby_mod uses.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSword extends Item
{
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material)
    {
        this.field_150933_b = material;
        // Unlike the game, this stub sets no creative tab, no attack damage of 3 plus the
        // material's, and no quick cutting of cobwebs.
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        if (state.func_185887_b(worldIn, pos) != 0.0F)
            stack.func_77972_a(2, entityLiving);
        return true;
    }

    @Override
    public int func_77619_b()
    {
        return this.field_150933_b.func_77995_e();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        ItemStack mat = this.field_150933_b.getRepairItemStack();
        return !mat.func_190926_b() && mat.func_77973_b() == repair.func_77973_b()
                && (mat.func_77960_j() == 32767 || mat.func_77960_j() == repair.func_77960_j());
    }
}
