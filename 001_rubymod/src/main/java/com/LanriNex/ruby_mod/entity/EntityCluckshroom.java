/*
 * Stores its mushroom as a synced optional block state, filled from the config list on first
 * spawn, passed to chicks and kept in NBT with the moobloom's helpers. On each server tick, an
 * adult carrying a mushroom has a 1-in-20 chance to plant it at its feet when the spot is shaded,
 * and replace then swaps it for an empty chicken. The light-fleeing task is added only if the
 * config flag is on when the AI is built. It shares isShaded with the planting check, so the
 * chicken stops running in the same light it needs for planting.
 */
package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.util.config.ConfigCluckshroom;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.google.common.base.Optional;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * A chicken that carries a mushroom from cluckshroom_mushrooms.cfg. In a shaded spot it places
 * its mushroom and becomes an empty cluckshroom (EntityDirtChickens). With CLUCKSHROOM on it also
 * hides from light, running around until it finds shade.
 */
public class EntityCluckshroom extends EntityChicken
{
    /**
     * Null until spawn, breeding, NBT or an empty chicken's right-click sets it.
     */
    private static final DataParameter<Optional<IBlockState>> MUSHROOM = EntityDataManager.func_187226_a(EntityCluckshroom.class, DataSerializers.field_187197_g);

    public EntityCluckshroom(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(MUSHROOM, Optional.absent());
    }

    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        // Read when this entity's AI tasks are built, so the flag's value at that moment decides
        // whether this chicken hides.
        if (ConfigHandler.CLUCKSHROOM)
        {
            // Priority 1 with the movement mutex bit, so while active it takes precedence over the
            // chicken's higher-numbered movement tasks.
            this.field_70714_bg.func_75776_a(1, new AIHideFromLight());
        }
    }

    @Nullable
    public IBlockState getMushroom()
    {
        return this.field_70180_af.func_187225_a(MUSHROOM).orNull();
    }

    public void setMushroom(@Nullable IBlockState mushroom)
    {
        this.field_70180_af.func_187227_b(MUSHROOM, Optional.fromNullable(mushroom));
    }

    @Nullable
    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        livingdata = super.func_180482_a(difficulty, livingdata);
        // Keeps a mushroom already set; with no resolvable config entry the chicken carries none,
        // and its hiding task never starts.
        if (getMushroom() == null)
        {
            setMushroom(EntityBloomshroom.getRandomState(ConfigCluckshroom.CLUCKSHROOM, this.field_70146_Z));
        }
        return livingdata;
    }

    /** Shade is light below 13, where mushrooms can stay. */
    public boolean isShaded(BlockPos pos)
    {
        // Example: light 15 is not shade, light 12 is.
        return this.field_70170_p.func_175671_l(pos) < 13;
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        IBlockState mushroom = getMushroom();
        // Runs only on the server, for adults carrying a mushroom, and is skipped once dead so a
        // chicken replaced earlier does not act again; the 1-in-20 roll gives about one try per
        // second.
        if (!this.field_70170_p.field_72995_K && !this.field_70128_L && mushroom != null && !this.func_70631_g_() && this.field_70146_Z.nextInt(20) == 0)
        {
            BlockPos pos = new BlockPos(this);
            // Needs shade, an air block at its feet and a spot the mushroom block accepts.
            if (isShaded(pos) && this.field_70170_p.func_175623_d(pos) && mushroom.func_177230_c().func_176196_c(this.field_70170_p, pos))
            {
                this.field_70170_p.func_175656_a(pos, mushroom);
                // The empty chicken keeps position, health, age and name; the mushroom now stands
                // in the world instead.
                EntityBloomshroom.replace(this, new EntityDirtChickens(this.field_70170_p));
            }
        }
    }

    @Override
    public EntityCluckshroom func_90011_a(EntityAgeable ageable)
    {
        EntityCluckshroom child = new EntityCluckshroom(this.field_70170_p);
        // The chick takes this parent's mushroom, whatever the partner carries.
        child.setMushroom(getMushroom());
        return child;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Same layout as the moobloom: the block name under "Mushroom" and its meta under
        // "MushroomMeta".
        EntityBloomshroom.writeState(compound, "Mushroom", getMushroom());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // A missing or unknown block reads back as null.
        setMushroom(EntityBloomshroom.readState(compound, "Mushroom"));
    }

    /** Runs to random spots nearby while it stands in light with its mushroom. */
    class AIHideFromLight extends EntityAIBase
    {
        /**
         * The target is picked in shouldExecute and handed to startExecuting.
         */
        private double x;
        private double y;
        private double z;

        AIHideFromLight()
        {
            // Mutex bit 1, the movement bit, so it never runs alongside other tasks that hold that
            // bit.
            this.func_75248_a(1);
        }

        @Override
        public boolean func_75250_a()
        {
            EntityCluckshroom chicken = EntityCluckshroom.this;
            // There is nothing to hide without a mushroom, as a chick, or when already in shade.
            if (chicken.getMushroom() == null || chicken.func_70631_g_() || chicken.isShaded(new BlockPos(chicken)))
            {
                return false;
            }
            // A random spot up to 10 blocks across and 7 up or down. It need not be shaded, so the
            // chicken may pick again after it arrives.
            Vec3d vec3d = RandomPositionGenerator.func_75463_a(chicken, 10, 7);
            if (vec3d == null)
            {
                // No spot found, so the task does not start this time.
                return false;
            }
            this.x = vec3d.field_72450_a;
            this.y = vec3d.field_72448_b;
            this.z = vec3d.field_72449_c;
            return true;
        }

        @Override
        public boolean func_75253_b()
        {
            // Keeps running while a path remains and it is still in light; reaching shade ends the
            // task at once.
            return !EntityCluckshroom.this.func_70661_as().func_75500_f() && !EntityCluckshroom.this.isShaded(new BlockPos(EntityCluckshroom.this));
        }

        @Override
        public void func_75249_e()
        {
            // Moves at 1.4 times its normal speed.
            EntityCluckshroom.this.func_70661_as().func_75492_a(this.x, this.y, this.z, 1.4D);
        }
    }
}
