// Stand-in for the game's net.minecraft.entity.effect.EntityLightningBolt: only what ruby_mod uses.
package net.minecraft.entity.effect;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The constructor ignores effectOnlyIn, which the game's bolt keeps.
 */
public class EntityLightningBolt extends EntityWeatherEffect {
    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
        super(worldIn);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound compound) {
    }

    protected void func_70014_b(NBTTagCompound compound) {
    }
}
