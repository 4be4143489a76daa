// Stand-in for the game's net.minecraft.entity.monster.EntitySlime: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving implements IMob {
    public float field_70811_b;
    public float field_70812_c;
    /**
     * Plain field, unlike the game, which keeps the size in synced entity data.
     */
    private int slimeSize = 1;

    public EntitySlime(World worldIn) {
        super(worldIn);
    }

    protected void func_70799_a(int size, boolean resetHealth) {
        this.slimeSize = size;
        this.func_70105_a(0.51000005F * size, 0.51000005F * size);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(size * size);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F + 0.1F * size);
        if (resetHealth) {
            this.func_70606_j(this.func_110138_aP());
        }
        this.field_70728_aV = size;
    }

    public int func_70809_q() { return this.slimeSize; }

    protected EntitySlime func_70802_j() { return new EntitySlime(this.field_70170_p); }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("Size", this.func_70809_q() - 1);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.func_70799_a(Math.max(compound.func_74762_e("Size"), 0) + 1, false);
    }
}
