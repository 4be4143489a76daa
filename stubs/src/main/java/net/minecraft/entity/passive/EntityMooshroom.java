// Stand-in for the game's net.minecraft.entity.passive.EntityMooshroom: only what ruby_mod uses.
package net.minecraft.entity.passive;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

/**
 * Makes no stew, unlike the game, where a bowl used on it becomes mushroom stew.
 */
public class EntityMooshroom extends EntityCow implements IShearable {
    public EntityMooshroom(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 1.4F);
    }

    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) { return this.func_70874_b() >= 0; }

    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
        this.func_70106_y();
        EntityCow cow = new EntityCow(this.field_70170_p);
        cow.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
        cow.func_70606_j(this.func_110143_aJ());
        cow.field_70761_aq = this.field_70761_aq;
        if (this.func_145818_k_()) {
            cow.func_96094_a(this.func_95999_t());
        }
        this.field_70170_p.func_72838_d(cow);
        List<ItemStack> ret = new ArrayList<ItemStack>();
        for (int i = 0; i < 5; ++i) {
            ret.add(new ItemStack(Blocks.field_150337_Q));
        }
        return ret;
    }

    public EntityMooshroom func_90011_a(EntityAgeable ageable) { return new EntityMooshroom(this.field_70170_p); }
}
