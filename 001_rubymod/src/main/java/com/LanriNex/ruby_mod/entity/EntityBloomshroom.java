/*
 * Keeps the carried flower as a synced optional block state that spawn, breeding, NBT and the
 * empty cow's right-click all set through setFlower. On each server tick, onLivingUpdate asks
 * isInRain, which combines real rain at the head with a short artificial-rain countdown refreshed
 * by extinguish, and may then place the flower at the feet. The static helpers are shared with the
 * mod's other flower and mushroom animals: config entries become block states, states go to and
 * from NBT as a name plus a meta, and replace swaps one living entity for another in place.
 */
package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.util.ConfigUtils;
import com.LanriNex.ruby_mod.util.config.ConfigMoobloom;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

/**
 * The moobloom: a cow that carries a flower from moobloom_flowers.cfg on its back. While it stands
 * in rain (natural, or artificial with RAIN_MOOBLOOM) and it is not thundering, it now and then
 * plants that flower at its feet. Shearing drops the flower and leaves an empty moobloom
 * (EntityDirtCow), which takes any listed flower back.
 */
public class EntityBloomshroom extends EntityCow implements IShearable
{
    /**
     * Synced through the data manager so clients see the same flower; it stays absent (null) until
     * spawn, breeding, NBT or an empty cow's right-click sets one.
     */
    private static final DataParameter<Optional<IBlockState>> FLOWER = EntityDataManager.func_187226_a(EntityBloomshroom.class, DataSerializers.field_187197_g);
    /** Ticks left of artificial rain; a rain block puts out (extinguishes) every entity below it. */
    private int artificialRain;

    public EntityBloomshroom(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // The key must be registered here, during entity init, before getFlower or setFlower can
        // use it; the default is no flower.
        this.field_70180_af.func_187214_a(FLOWER, Optional.absent());
    }

    @Nullable
    public IBlockState getFlower()
    {
        return this.field_70180_af.func_187225_a(FLOWER).orNull();
    }

    public void setFlower(@Nullable IBlockState flower)
    {
        this.field_70180_af.func_187227_b(FLOWER, Optional.fromNullable(flower));
    }

    @Nullable
    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        livingdata = super.func_180482_a(difficulty, livingdata);
        // Only fills in a missing flower, so one already set is kept. When no config entry
        // resolves to a block, getRandomState gives null and the moobloom carries nothing.
        if (getFlower() == null)
        {
            setFlower(getRandomState(ConfigMoobloom.MOOBLOOM_FLOWERS, this.field_70146_Z));
        }
        return livingdata;
    }

    @Override
    public void func_70066_B()
    {
        super.func_70066_B();
        // Water puts it out too; only a dry moobloom counts as rained on.
        if (ConfigHandler.RAIN_MOOBLOOM && !this.func_70090_H())
        {
            // Each call while dry restarts a 20-tick (one second) window of counting as rained on;
            // onLivingUpdate counts it down on the server.
            this.artificialRain = 20;
        }
    }

    public boolean isInRain()
    {
        // The block at the top of its head, which the world's rain check uses.
        BlockPos top = new BlockPos(this.field_70165_t, this.field_70163_u + this.field_70131_O, this.field_70161_v);
        // Thunder overrules both kinds of rain; otherwise either the artificial countdown or real
        // rain at the head counts.
        return !this.field_70170_p.func_72911_I() && (this.artificialRain > 0 || this.field_70170_p.func_175727_C(top));
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        if (!this.field_70170_p.field_72995_K)
        {
            IBlockState flower = getFlower();
            // Adults only, with a 1-in-100 roll each tick, so a moobloom in rain tries to plant
            // about once every 100 ticks (five seconds) on average.
            if (flower != null && !this.func_70631_g_() && isInRain() && this.field_70146_Z.nextInt(100) == 0)
            {
                BlockPos pos = new BlockPos(this);
                // The flower goes only into an air block where the flower block accepts that spot;
                // otherwise the roll is spent and nothing happens.
                if (this.field_70170_p.func_175623_d(pos) && flower.func_177230_c().func_176196_c(this.field_70170_p, pos))
                {
                    this.field_70170_p.func_175656_a(pos, flower);
                }
            }
            // Counted down after the planting check, so the last tick of the window still counts
            // as rain.
            if (this.artificialRain > 0)
            {
                --this.artificialRain;
            }
        }
    }

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
    {
        // Babies and flowerless mooblooms cannot be sheared.
        return getFlower() != null && !this.func_70631_g_();
    }

    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
        List<ItemStack> ret = new ArrayList<ItemStack>();
        IBlockState flower = getFlower();
        if (flower != null)
        {
            // Five of the carried flower; if onSheared runs with no flower, nothing drops but the
            // swap below still happens.
            ItemStack stack = ConfigUtils.getStackFromState(flower);
            stack.func_190920_e(5);
            ret.add(stack);
        }
        // The swap runs only on the server, while the drop list is returned on either side.
        if (!this.field_70170_p.field_72995_K)
        {
            // The empty cow keeps position, health, age and name, but not the flower.
            replace(this, new EntityDirtCow(this.field_70170_p));
        }
        return ret;
    }

    @Override
    public EntityBloomshroom func_90011_a(EntityAgeable ageable)
    {
        EntityBloomshroom child = new EntityBloomshroom(this.field_70170_p);
        // The calf takes this parent's flower (possibly none), whatever the partner carries.
        child.setFlower(getFlower());
        return child;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Stored as the block name under "Flower" and its meta under "FlowerMeta"; nothing is
        // written without a flower.
        writeState(compound, "Flower", getFlower());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // A missing or unknown block reads back as null, which clears any flower.
        setFlower(readState(compound, "Flower"));
    }

    /** Reads an "id, meta" config entry; null when the block is not in the game. */
    @Nullable
    public static IBlockState getStateFromString(String entry)
    {
        // Example: "minecraft:red_flower, 2" splits into the name, which is trimmed, and " 2",
        // which ConfigUtils turns into the meta; an entry without a comma uses meta 0.
        String[] base = entry.split(",");
        Block block = Block.func_149684_b(base[0].trim());
        // A name with no registered block gives null, so callers below skip a mistyped entry.
        if (block == null)
        {
            return null;
        }
        return block.func_176203_a(base.length > 1 ? ConfigUtils.getIntFromString(base[1]) : 0);
    }

    @Nullable
    public static IBlockState getRandomState(String[] list, Random rand)
    {
        // Unknown entries are dropped before the draw, so every resolvable entry has the same
        // chance. Example: three entries, one of them unknown, leave two states and nextInt(2)
        // picks one; an empty list or a list of only unknown names gives null.
        List<IBlockState> states = new ArrayList<IBlockState>();
        for (String entry : list)
        {
            IBlockState state = getStateFromString(entry);
            if (state != null) states.add(state);
        }
        return states.isEmpty() ? null : states.get(rand.nextInt(states.size()));
    }

    /** The listed state that the held stack places, or null when the stack is not listed. */
    @Nullable
    public static IBlockState getStateFromStack(String[] list, ItemStack stack)
    {
        if (stack.func_190926_b())
        {
            return null;
        }
        Block block = Block.func_149634_a(stack.func_77973_b());
        for (String entry : list)
        {
            IBlockState state = getStateFromString(entry);
            // Block and meta must both match: an entry with meta 3 matches only a stack of that
            // block with damage 3. The first matching entry wins.
            if (state != null && state.func_177230_c() == block && block.func_176201_c(state) == stack.func_77960_j())
            {
                return state;
            }
        }
        return null;
    }

    static void writeState(NBTTagCompound compound, String key, @Nullable IBlockState state)
    {
        // A null state or a block without a registry name writes nothing, and readState turns that
        // back into null.
        if (state != null && state.func_177230_c().getRegistryName() != null)
        {
            compound.func_74778_a(key, state.func_177230_c().getRegistryName().toString());
            compound.func_74768_a(key + "Meta", state.func_177230_c().func_176201_c(state));
        }
    }

    @Nullable
    static IBlockState readState(NBTTagCompound compound, String key)
    {
        if (compound.func_74764_b(key))
        {
            Block block = Block.func_149684_b(compound.func_74779_i(key));
            if (block != null)
            {
                // A missing meta key reads as 0.
                return block.func_176203_a(compound.func_74762_e(key + "Meta"));
            }
        }
        return null;
    }

    /**
     * Puts newEntity in the place of oldEntity (position, rotation, health, age and name) and
     * removes oldEntity. Server side only.
     */
    static void replace(EntityLiving oldEntity, EntityLiving newEntity)
    {
        // Position and both angles come first, then health and body yaw, so the new entity stands
        // and faces as the old one did.
        newEntity.func_70012_b(oldEntity.field_70165_t, oldEntity.field_70163_u, oldEntity.field_70161_v, oldEntity.field_70177_z, oldEntity.field_70125_A);
        newEntity.func_70606_j(oldEntity.func_110143_aJ());
        newEntity.field_70761_aq = oldEntity.field_70761_aq;
        // Age is copied only between ageable entities, so a baby stays a baby with the same time
        // left to grow.
        if (oldEntity instanceof EntityAgeable && newEntity instanceof EntityAgeable)
        {
            ((EntityAgeable) newEntity).func_70873_a(((EntityAgeable) oldEntity).func_70874_b());
        }
        if (oldEntity.func_145818_k_())
        {
            newEntity.func_96094_a(oldEntity.func_95999_t());
        }
        // The new entity joins the world before the old one is marked dead.
        oldEntity.field_70170_p.func_72838_d(newEntity);
        oldEntity.func_70106_y();
    }
}
