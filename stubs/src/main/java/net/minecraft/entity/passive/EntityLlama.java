// Stand-in for the game's net.minecraft.entity.passive.EntityLlama: only what ruby_mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.EntityAgeable;
import javax.annotation.Nullable;

import net.minecraft.item.EnumDyeColor;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityLlama extends AbstractChestHorse {
    public EntityLlama(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 1.87F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.17499999701976776D);
    }

    private int variant;
    private EnumDyeColor color;

    public int func_190719_dM() { return this.variant; }

    public void func_190710_o(int variantIn) { this.variant = Math.max(0, Math.min(3, variantIn)); }

    @Nullable
    public EnumDyeColor func_190704_dO() { return this.color; }

    public boolean func_190717_dN() { return this.color != null; }

    /** setColor: private in the game, where the carpet in the decor slot sets it; open here for tests. */
    public void func_190711_a(@Nullable EnumDyeColor color) { this.color = color; }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Only the variant is saved here, unlike the game, which also saves strength and the decor
        // item, so the colour is lost on reload.
        compound.func_74768_a("Variant", this.variant);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.func_190710_o(compound.func_74762_e("Variant"));
    }

    public EntityLlama func_90011_a(EntityAgeable ageable) { return new EntityLlama(this.field_70170_p); }
}
