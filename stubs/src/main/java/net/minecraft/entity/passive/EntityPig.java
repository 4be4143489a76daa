// Stand-in for the game's net.minecraft.entity.passive.EntityPig: only what ruby_mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
    public EntityPig(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 0.9F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    /**
     * Held in a plain field, unlike the game, which keeps it in synced entity data.
     */
    private boolean saddled;

    public boolean func_70901_n() { return this.saddled; }

    public void func_70900_e(boolean saddled) { this.saddled = saddled; }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74757_a("Saddle", this.saddled);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.saddled = compound.func_74767_n("Saddle");
    }

    public EntityPig func_90011_a(EntityAgeable ageable) { return new EntityPig(this.field_70170_p); }
}
