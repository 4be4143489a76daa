// Stand-in for the game's net.minecraft.entity.EntityLiving: only what ruby_mod uses.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    protected int field_70728_aV;
    protected PathNavigate field_70699_by;
    private EntityLivingBase attackTarget;
    private boolean canPickUpLoot;
    private boolean persistenceRequired;
    private boolean leftHanded;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70699_by = new PathNavigate(this, worldIn);
        if (worldIn != null && !worldIn.field_72995_K) {
            this.func_184651_r();
        }
    }

    public static void func_189752_a(DataFixer fixer, Class<?> name) {
    }

    protected void func_184651_r() {
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    protected void func_70619_bc() {
    }

    public PathNavigate func_70661_as() { return this.field_70699_by; }

    /**
     * Always true; the game lets the block below decide whether this entity may spawn.
     */
    public boolean func_70601_bi() { return true; }

    @Nullable
    public EntityLivingBase func_70638_az() { return this.attackTarget; }

    public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn) { this.attackTarget = entitylivingbaseIn; }

    @Nullable
    protected SoundEvent func_184639_G() { return null; }

    @Nullable
    protected ResourceLocation func_184647_J() { return null; }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

    /**
     * Skips the game's leash handling, so a lead neither attaches nor detaches here.
     */
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        return this.func_184645_a(player, hand);
    }

    protected boolean func_70692_ba() { return true; }

    public void func_110163_bv() { this.persistenceRequired = true; }

    public boolean func_98052_bS() { return this.canPickUpLoot; }

    public void func_98053_h(boolean canPickup) { this.canPickUpLoot = canPickup; }

    public void func_184641_n(boolean leftHanded) { this.leftHanded = leftHanded; }

    public boolean func_184638_cS() { return this.leftHanded; }

    public void func_184644_a(PathNodeType nodeType, float priority) {
    }

    protected void func_180481_a(DifficultyInstance difficulty) {
    }

    /**
     * Only picks handedness; the game also adds a random spawn bonus to follow range.
     */
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        this.func_184641_n(this.field_70146_Z.nextFloat() < 0.05F);
        return livingdata;
    }

    /**
     * Saves only three flags; the game also stores held and worn items, drop chances and leash.
     */
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74757_a("CanPickUpLoot", this.canPickUpLoot);
        compound.func_74757_a("PersistenceRequired", this.persistenceRequired);
        compound.func_74757_a("LeftHanded", this.leftHanded);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.canPickUpLoot = compound.func_74767_n("CanPickUpLoot");
        this.persistenceRequired = compound.func_74767_n("PersistenceRequired");
        this.leftHanded = compound.func_74767_n("LeftHanded");
    }
}
