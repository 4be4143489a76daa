// Stand-in for the game's net.minecraft.entity.monster.EntityIronGolem: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
    private boolean playerCreated;
    private int attackTimer;
    private int holdRoseTick;

    public EntityIronGolem(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.4F, 2.7F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }

    public int func_70854_o() { return this.attackTimer; }

    public int func_70853_p() { return this.holdRoseTick; }

    public boolean func_70850_q() { return this.playerCreated; }

    public void func_70849_h(boolean playerCreated) { this.playerCreated = playerCreated; }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74757_a("PlayerCreated", this.playerCreated);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.playerCreated = compound.func_74767_n("PlayerCreated");
    }
}
