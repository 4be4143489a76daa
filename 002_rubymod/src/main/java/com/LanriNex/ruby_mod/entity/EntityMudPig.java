/*
 * Pig variant that periodically drops a biomesoplenty:mudball while
 * ModChecker.isBiomesOPlentyLoaded is set, and turns back into a plain EntityPig either as soon as
 * func_70090_H reports true during func_70636_d or when an adult is used with
 * Items.field_151131_as. Both conversions copy position, rotation, health, field_70761_aq, custom
 * name and the func_70901_n flag onto the new pig, drop a Blocks.field_150328_O stack with
 * metadata 4 plus two mudballs when the flag is set, and remove this entity. The drop countdown
 * lives in timeUntilNextEgg and is saved under the NBT key MudShedTime.
 */
package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.util.compat.ModChecker;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityMudPig extends EntityPig
{
    /**
     * Countdown to the next mudball drop, decremented once per func_70636_d call while the checks
     * before it hold; each value it is set to falls in 6000 to 11999.
     */
    public int timeUntilNextEgg;

    public EntityMudPig(World worldIn)
    {
        super(worldIn);
        // nextInt(6000) yields 0 to 5999, so adding 6000 gives 6000 to 11999; a roll of 250 means
        // 6250 qualifying calls before the first drop.
        this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
        this.func_184644_a(PathNodeType.WATER, -1.0F);
    }

    protected void func_184651_r()
    {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(3, new EntityAIMate(new EntityPig(this.field_70170_p), 1.0D));
    }

    public static void registerFixesPig(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityMudPig.class);
    }

    public void func_70636_d()
    {
        super.func_70636_d();

        // The decrement sits after the three cheap checks, so it only runs where field_72995_K is
        // false for a pig that is neither func_70631_g_ nor func_184207_aI; because the mod flag
        // is tested last, without it the counter keeps falling below zero and is never reset.
        if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && !this.func_184207_aI()
                && --this.timeUntilNextEgg <= 0
                && ModChecker.isBiomesOPlentyLoaded)
        {
            this.func_184185_a(SoundEvents.field_187665_Y, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            this.func_145779_a(Item.func_111206_d("biomesoplenty:mudball"), 1);
            // Besides construction and NBT loading, this is the only place the countdown is
            // restarted.
            this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
        }

        if (this.func_70090_H())
        {
            EntityPig entity = new EntityPig(this.field_70170_p);
            entity.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            entity.func_70606_j(this.func_110143_aJ());
            entity.field_70761_aq = this.field_70761_aq;

            if (this.func_145818_k_())
            {
                entity.func_96094_a(this.func_95999_t());
            }

            if (this.func_70901_n())
            {
                entity.func_70900_e(true);
            }

            // The replacement pig and drops are spawned only where field_72995_K is false, yet
            // func_70106_y below runs on both sides so the mud pig is removed everywhere.
            if (!this.field_70170_p.field_72995_K)
            {
                this.field_70170_p.func_72838_d(entity);
                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(Blocks.field_150328_O, 1, 4)));
                if (ModChecker.isBiomesOPlentyLoaded)
                {
                    for (int i = 0; i < 2; ++i)
                    {
                        this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(Item.func_111206_d("biomesoplenty:mudball"))));
                    }
                }
            }

            this.func_70106_y();
        }
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        // Same conversion as in func_70636_d, triggered by using Items.field_151131_as on an
        // adult, plus a particle burst and two sounds; children fall through to the superclass.
        if (player.func_184586_b(hand).func_77973_b() == Items.field_151131_as && !this.func_70631_g_())
        {
            this.field_70170_p.func_175682_a(EnumParticleTypes.EXPLOSION_LARGE, false, this.field_70165_t, this.field_70163_u + (double)(this.field_70131_O / 2.0F), this.field_70161_v, 0.0D, 0.0D, 0.0D, null);
            EntityPig entity = new EntityPig(this.field_70170_p);
            entity.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            entity.func_70606_j(this.func_110143_aJ());
            entity.field_70761_aq = this.field_70761_aq;

            if (this.func_145818_k_())
            {
                entity.func_96094_a(this.func_95999_t());
            }

            if (this.func_70901_n())
            {
                entity.func_70900_e(true);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                this.field_70170_p.func_72838_d(entity);
                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(Blocks.field_150328_O, 1, 4)));
                if (ModChecker.isBiomesOPlentyLoaded)
                {
                    for (int i = 0; i < 2; ++i)
                    {
                        this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(Item.func_111206_d("biomesoplenty:mudball"))));
                    }
                }
            }

            this.func_184185_a(SoundEvents.field_187624_K, 1.0F, 1.0F);
            this.func_184185_a(SoundEvents.field_187523_aM, 1.0F, 1.0F);

            // Players whose field_71075_bZ.field_75098_d is true keep the held item; others have
            // it swapped for one Items.field_151133_ar.
            if (!player.field_71075_bZ.field_75098_d)
            {
                player.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
            }
            this.func_70106_y();
            return true;
        }
        else if(super.func_184645_a(player, hand) == false)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // The field is only overwritten when the key exists, so entities saved without it keep the
        // random value from the constructor.
        if (compound.func_74764_b("MudShedTime"))
        {
            this.timeUntilNextEgg = compound.func_74762_e("MudShedTime");
        }
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("MudShedTime", this.timeUntilNextEgg);
    }
}
