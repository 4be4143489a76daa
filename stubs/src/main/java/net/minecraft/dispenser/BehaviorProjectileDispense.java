// Stand-in for the game's net.minecraft.dispenser.BehaviorProjectileDispense: only what ruby_mod uses.
package net.minecraft.dispenser;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** Shoots the projectile made by func_82499_a out of the front of the source. */
public abstract class BehaviorProjectileDispense extends BehaviorDefaultDispenseItem
{
    /**
     * No dispense sound is played here: the game's class overrides the sound hook to play a launch
     * sound, while the inherited hook in this stub does nothing.
     */
    @Override
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack)
    {
        World world = source.func_82618_k();
        IPosition pos = net.minecraft.block.BlockDispenser.func_149939_a(source);
        EnumFacing facing = source.func_189992_e().func_177229_b(net.minecraft.block.BlockDispenser.field_176441_a);
        IProjectile projectile = this.func_82499_a(world, pos, stack);
        projectile.func_70186_c((double) facing.func_82601_c(), (double) ((float) facing.func_96559_d() + 0.1F), (double) facing.func_82599_e(), this.func_82500_b(), this.func_82498_a());
        world.func_72838_d((Entity) projectile);
        stack.func_190918_g(1);
        return stack;
    }

    protected abstract IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn);

    protected float func_82498_a()
    {
        return 6.0F;
    }

    protected float func_82500_b()
    {
        return 1.1F;
    }
}
