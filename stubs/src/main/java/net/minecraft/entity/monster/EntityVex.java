// Stand-in for the game's net.minecraft.entity.monster.EntityVex: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityVex extends EntityMob {
    @Nullable
    private BlockPos boundOrigin;
    private boolean limitedLifespan;
    private int limitedLifeTicks;
    public EntityVex(World worldIn) {
        super(worldIn);
        this.field_70178_ae = true;
        this.func_70105_a(0.4F, 0.8F);
        this.field_70728_aV = 3;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }

    /**
     * Ignores the owner, unlike the game, which keeps it.
     */
    public void func_190658_a(EntityLiving ownerIn) { }

    public void func_190651_g(@Nullable BlockPos boundOriginIn) { this.boundOrigin = boundOriginIn; }

    /**
     * Only stores the count; nothing here ticks it down, while the game starves the vex each
     * second once it reaches zero.
     */
    public void func_190653_a(int limitedLifeTicksIn) {
        this.limitedLifespan = true;
        this.limitedLifeTicks = limitedLifeTicksIn;
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        if (this.boundOrigin != null) {
            compound.func_74768_a("BoundX", this.boundOrigin.func_177958_n());
            compound.func_74768_a("BoundY", this.boundOrigin.func_177956_o());
            compound.func_74768_a("BoundZ", this.boundOrigin.func_177952_p());
        }
        if (this.limitedLifespan) {
            compound.func_74768_a("LifeTicks", this.limitedLifeTicks);
        }
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        if (compound.func_74764_b("BoundX")) {
            this.boundOrigin = new BlockPos(compound.func_74762_e("BoundX"), compound.func_74762_e("BoundY"), compound.func_74762_e("BoundZ"));
        }
        if (compound.func_74764_b("LifeTicks")) {
            this.func_190653_a(compound.func_74762_e("LifeTicks"));
        }
    }
}
