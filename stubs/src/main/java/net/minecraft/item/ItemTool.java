// Stand-in for the game's net.minecraft.item.ItemTool: only what ruby_mod uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item
{
    protected final Set<Block> field_150914_c;
    protected float field_77864_a;
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
    {
        // This stub ignores the attack damage and speed arguments and sets no creative tab, unlike
        // the game.
        this.field_77862_b = materialIn;
        this.field_150914_c = effectiveBlocksIn;
        this.field_77777_bU = 1;
        this.func_77656_e(materialIn.func_77997_a());
        this.field_77864_a = materialIn.func_77998_b();
    }

    protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
    {
        this(0.0F, 0.0F, materialIn, effectiveBlocksIn);
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        // Forge also counts blocks its tool classes work on; this stub checks only the set.
        return this.field_150914_c.contains(state.func_177230_c()) ? this.field_77864_a : 1.0F;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(2, attacker);
        return true;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0F)
            stack.func_77972_a(1, entityLiving);
        return true;
    }

    @Override
    public int func_77619_b()
    {
        return this.field_77862_b.func_77995_e();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        ItemStack mat = this.field_77862_b.getRepairItemStack();
        return !mat.func_190926_b() && mat.func_77973_b() == repair.func_77973_b()
                && (mat.func_77960_j() == 32767 || mat.func_77960_j() == repair.func_77960_j());
    }
}
