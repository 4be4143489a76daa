// Stand-in for the game's net.minecraft.entity.passive.EntityChicken: only what ruby_mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
    public EntityChicken(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.4F, 0.7F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    public float field_70886_e;
    public float field_70884_g;
    public float field_70888_h;
    public float field_70883_f;
    /**
     * Left at zero and never counted; the game randomizes it and lays eggs from it.
     */
    public int field_70887_j;
    public boolean field_152118_bv;

    public boolean func_152116_bZ() { return this.field_152118_bv; }

    public EntityChicken func_90011_a(EntityAgeable ageable) { return new EntityChicken(this.field_70170_p); }
}
