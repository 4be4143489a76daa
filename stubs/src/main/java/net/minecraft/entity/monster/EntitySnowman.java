// Stand-in for the game's net.minecraft.entity.monster.EntitySnowman: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntitySnowman extends EntityGolem implements IRangedAttackMob {
    /**
     * Plain field; the game keeps it in synced entity data.
     */
    private boolean pumpkinEquipped = true;

    public EntitySnowman(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.7F, 1.9F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
    }

    public void func_184747_a(boolean pumpkinEquipped) { this.pumpkinEquipped = pumpkinEquipped; }

    /**
     * Throws nothing; the game fires a snowball at the target here.
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
    }

    public void func_184724_a(boolean swingingArms) {
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74757_a("Pumpkin", this.pumpkinEquipped);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        if (compound.func_74764_b("Pumpkin")) {
            this.pumpkinEquipped = compound.func_74767_n("Pumpkin");
        }
    }
}
