/*
 * A skeleton variant whose main-hand weapon comes from a random ConfigMummy.MUMMY_WEAPONS entry,
 * parsed by getStackFromString after the inherited equipment setup runs. The sound getters return
 * fixed SoundEvents values.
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

public class EntityMummy extends EntitySkeleton {

    public EntityMummy(World worldIn) {
        super(worldIn);
        this.field_70178_ae = false;
    }

    /**
     * Static, so it can register the class with the data fixer before any mummy exists.
     */
    public static void registerFixesSkeleton (DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityMummy.class);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_190022_cI;
    }

    @Override
    protected void func_180481_a(DifficultyInstance difficulty) {
        super.func_180481_a(difficulty);
        // Runs after super, so the configured weapon overwrites whatever the inherited setup
        // placed in the main hand.
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, getStackFromString(getRandomFromArray(ConfigMummy.MUMMY_WEAPONS)));
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_190024_cK;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_190023_cJ;
    }

    protected SoundEvent func_190727_o() {
        return SoundEvents.field_190025_cL;
    }

    /**
     * An empty MUMMY_WEAPONS array makes nextInt(0) throw IllegalArgumentException.
     */
    private static String getRandomFromArray(String[] array){
        Random random = new Random();
        return array[random.nextInt( array.length)];
    }

    // Parses an "itemName, meta" config entry
    private ItemStack getStackFromString(String string) {
        // Starts as the empty stack, which is returned when func_111206_d finds no item.
        ItemStack ret = ItemStack.field_190927_a;
        // The separator must be exactly ", ". For example, "minecraft:iron_sword, 0" yields meta
        // 0, while an entry without the separator makes base[1] throw.
        String[] base = string.split(", ");
        if (Item.func_111206_d(base[0]) != null) {
            ret = new ItemStack(Item.func_111206_d(base[0]), 1, ConfigUtils.getIntFromString(base[1]));
            // The sapphire_bow test comes first because that name also contains "sapphire".
            if (ret.func_77973_b().func_77658_a().contains("sapphire_bow")) {
                ret.func_77966_a(Enchantments.field_185311_w, 1);
            } else if (ret.func_77973_b().func_77658_a().contains("sapphire")) {
                ret.func_77966_a(Enchantments.field_77334_n, 2);
            }
        }
        return ret;
    }
}
