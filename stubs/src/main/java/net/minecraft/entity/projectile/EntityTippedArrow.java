// Stand-in for the game's net.minecraft.entity.projectile.EntityTippedArrow: only what ruby_mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
    public EntityTippedArrow(World worldIn) {
        super(worldIn);
    }

    public EntityTippedArrow(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    public EntityTippedArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    /**
     * This always returns the plain item without potion data. The game returns a tipped arrow when
     * a potion is set.
     */
    protected ItemStack func_184550_j() { return new ItemStack(Items.field_151032_g); }
}
