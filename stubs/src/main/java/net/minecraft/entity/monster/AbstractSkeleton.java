// Stand-in for the game's net.minecraft.entity.monster.AbstractSkeleton: only what ruby_mod uses.
package net.minecraft.entity.monster;

import javax.annotation.Nullable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.world.DifficultyInstance;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob implements IRangedAttackMob {
    public AbstractSkeleton(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.99F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    /** onInitialSpawn: a skeleton takes its equipment when it first spawns */
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        // Only equipment is chosen here; the game also enchants and sets the combat task.
        livingdata = super.func_180482_a(difficulty, livingdata);
        this.func_180481_a(difficulty);
        return livingdata;
    }

    protected abstract SoundEvent func_190727_o();

    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEAD; }

    protected EntityArrow func_190726_a(float distanceFactor) {
        // distanceFactor is ignored; the game uses it for enchantment effects.
        return new EntityTippedArrow(this.field_70170_p, this);
    }

    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        EntityArrow arrow = this.func_190726_a(distanceFactor);
        double dx = target.field_70165_t - this.field_70165_t;
        double dy = target.field_70163_u + target.field_70131_O / 3.0F - arrow.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        double d = Math.sqrt(dx * dx + dz * dz);
        // Fixed inaccuracy and no sound; the game scales the inaccuracy by difficulty.
        arrow.func_70186_c(dx, dy + d * 0.2D, dz, 1.6F, 6.0F);
        this.field_70170_p.func_72838_d(arrow);
    }

    public void func_184724_a(boolean swingingArms) { }
}
