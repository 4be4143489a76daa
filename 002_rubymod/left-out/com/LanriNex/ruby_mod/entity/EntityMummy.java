/*
 * Skeleton variant that overrides four sound methods to return other SoundEvents and, when
 * func_180481_a runs, replaces the main-hand item with a stack picked at random from
 * ConfigMummy.MUMMY_WEAPONS; registerFixesSkeleton hands the class to EntityLiving.func_189752_a.
 */
package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.util.ConfigUtils;
import com.LanriNex.ruby_mod.util.config.ConfigMummy;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityMummy extends EntitySkeleton
{
    public EntityMummy(World worldIn)
    {
        super(worldIn);
        this.field_70178_ae = true;
    }

    public static void registerFixesSkeleton(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityMummy.class);
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_190022_cI;
    }

    protected void func_180481_a(DifficultyInstance difficulty)
    {
        super.func_180481_a(difficulty);
        // The superclass runs first so the configured weapon overwrites whatever it placed in the
        // main hand.
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, this.getStackFromString(getRandomFromArray(ConfigMummy.MUMMY_WEAPONS)));
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_190024_cK;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_190023_cJ;
    }

    protected SoundEvent func_190727_o()
    {
        return SoundEvents.field_190025_cL;
    }

    /**
     * Builds a fresh Random on each call and returns one element with equal chance; an empty array
     * makes nextInt(0) throw IllegalArgumentException.
     */
    private static String getRandomFromArray(String[] array){
        Random random = new Random();
        return array[random.nextInt(array.length)];
    }

    /**
     * Expects entries shaped like "name, number": the name is looked up with Item.func_111206_d
     * and the number becomes the damage value of a one-item stack, while an unknown name yields
     * ItemStack.field_190927_a.
     */
    private ItemStack getStackFromString(String string)
    {
        ItemStack ret = ItemStack.field_190927_a;
        String[] base = string.split(", ");
        if(Item.func_111206_d(base[0]) != null)
        {
            ret = new ItemStack(Item.func_111206_d(base[0]), 1, ConfigUtils.getIntFromString(base[1]));
            // The bow test must come first, since any name containing "sapphire_bow" also contains
            // "sapphire" and would otherwise get field_77334_n at level 2.
            if(ret.func_77973_b().func_77658_a().contains("sapphire_bow"))
            {
                ret.func_77966_a(Enchantments.field_185311_w, 1);
            }
            else if (ret.func_77973_b().func_77658_a().contains("sapphire"))
            {
                ret.func_77966_a(Enchantments.field_77334_n, 2);
            }
        }
        return ret;
    }
}
