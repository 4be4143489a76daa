// Stand-in for the game's net.minecraft.entity.monster.EntityCreeper: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
    private int state = -1;
    private boolean powered;
    private boolean ignited;

    public EntityCreeper(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.7F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    public int func_70832_p() { return this.state; }

    public void func_70829_a(int state) { this.state = state; }

    public boolean func_70830_n() { return this.powered; }

    /**
     * Only loading sets this flag here; the game also sets it on ignition.
     */
    public boolean func_146078_ca() { return this.ignited; }

    public void func_70077_a(EntityLightningBolt lightningBolt) {
        super.func_70077_a(lightningBolt);
        this.powered = true;
    }

    /**
     * Fuse and ExplosionRadius are not saved here, unlike the game.
     */
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        if (this.powered) {
            compound.func_74757_a("powered", true);
        }
        compound.func_74757_a("ignited", this.ignited);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.powered = compound.func_74767_n("powered");
        this.ignited = compound.func_74767_n("ignited");
    }
}
