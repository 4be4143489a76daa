// Stand-in for the game's net.minecraft.entity.monster.EntityZombie: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
    public EntityZombie(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
    }

    /**
     * Adds no AI tasks; the game registers attack, movement and target goals here and in the
     * called method.
     */
    protected void func_184651_r() {
        this.func_175456_n();
    }

    private boolean isChild;

    protected void func_175456_n() {
    }

    public boolean func_70631_g_() { return this.isChild; }

    /**
     * Adds no baby speed boost, unlike the game.
     */
    public void func_82227_f(boolean childZombie) {
        this.isChild = childZombie;
        this.func_70105_a(childZombie ? 0.3F : 0.6F, childZombie ? 0.975F : 1.95F);
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        if (this.isChild) {
            compound.func_74757_a("IsBaby", true);
        }
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        if (compound.func_74767_n("IsBaby")) {
            this.func_82227_f(true);
        }
    }

    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEAD; }
}
