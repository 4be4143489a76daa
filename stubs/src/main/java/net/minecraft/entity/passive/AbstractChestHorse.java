// Stand-in for the game's net.minecraft.entity.passive.AbstractChestHorse: only what ruby_mod uses.
package net.minecraft.entity.passive;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class AbstractChestHorse extends AbstractHorse {
    private boolean chested;

    public AbstractChestHorse(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 1.4F);
    }

    public boolean func_190695_dh() { return this.chested; }

    /**
     * Saves only the flag; the game also saves the chest items when chested.
     */
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74757_a("ChestedHorse", this.chested);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.chested = compound.func_74767_n("ChestedHorse");
    }
}
