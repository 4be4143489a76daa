// Stand-in for the game's net.minecraft.item.ItemArrow: only what ruby_mod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class ItemArrow extends Item
{
    /** createArrow: a plain (tipped) arrow shot by the shooter; subclasses make their own. */
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter)
    {
        // The stack's potion effects are not copied.
        return new net.minecraft.entity.projectile.EntityTippedArrow(worldIn, shooter);
    }
}
