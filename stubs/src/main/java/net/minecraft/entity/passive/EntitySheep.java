// Stand-in for the game's net.minecraft.entity.passive.EntitySheep: only what ruby_mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
    public EntitySheep(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 1.3F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
    }

    public static float[] func_175513_a(EnumDyeColor dyeColor) {
        if (dyeColor == EnumDyeColor.WHITE) {
            return new float[] {0.9019608F, 0.9019608F, 0.9019608F};
        }
        float[] rgb = dyeColor.func_193349_f();
        return new float[] {rgb[0] * 0.75F, rgb[1] * 0.75F, rgb[2] * 0.75F};
    }

    private EnumDyeColor fleeceColor = EnumDyeColor.WHITE;
    /**
     * Never set true here, as nothing shears this sheep; Forge's sheep is shearable and drops
     * wool.
     */
    private boolean sheared;

    public EnumDyeColor func_175509_cj() { return this.fleeceColor; }

    public void func_175512_b(EnumDyeColor color) { this.fleeceColor = color; }

    public boolean func_70892_o() { return this.sheared; }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74757_a("Sheared", this.sheared);
        compound.func_74768_a("Color", this.fleeceColor.func_176765_a());
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.sheared = compound.func_74767_n("Sheared");
        this.fleeceColor = EnumDyeColor.func_176764_b(compound.func_74762_e("Color"));
    }

    /**
     * The child is always white; the game mixes the parents' dye colors for it.
     */
    public EntitySheep func_90011_a(EntityAgeable ageable) { return new EntitySheep(this.field_70170_p); }
}
