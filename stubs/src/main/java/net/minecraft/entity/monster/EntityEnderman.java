// Stand-in for the game's net.minecraft.entity.monster.EntityEnderman: only what ruby_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
    /**
     * Nothing here sets these, so null and false are returned; the game's enderman changes them.
     */
    private IBlockState heldBlockState;
    private boolean screaming;

    public EntityEnderman(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 2.9F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    @Nullable
    public IBlockState func_175489_ck() { return this.heldBlockState; }

    public boolean func_70823_r() { return this.screaming; }
}
