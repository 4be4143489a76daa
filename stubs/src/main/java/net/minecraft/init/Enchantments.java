// Stand-in for the game's net.minecraft.init.Enchantments: only what ruby_mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla enchantments (plain, no special effects), registered under their real names. */
public class Enchantments
{
    private static final EntityEquipmentSlot[] ARMOR_SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
    private static final EntityEquipmentSlot[] FEET_SLOT = {EntityEquipmentSlot.FEET};
    private static final EntityEquipmentSlot[] MAINHAND = {EntityEquipmentSlot.MAINHAND};
    private static final EntityEquipmentSlot[] ALL_SLOTS = EntityEquipmentSlot.values();

    public static final Enchantment field_180310_c = reg("protection", Enchantment.Rarity.COMMON, EnumEnchantmentType.ARMOR, ARMOR_SLOTS, 4, false);
    public static final Enchantment field_77329_d = reg("fire_protection", Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.ARMOR, ARMOR_SLOTS, 4, false);
    public static final Enchantment field_180309_e = reg("feather_falling", Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.ARMOR_FEET, ARMOR_SLOTS, 4, false);
    public static final Enchantment field_185297_d = reg("blast_protection", Enchantment.Rarity.RARE, EnumEnchantmentType.ARMOR, ARMOR_SLOTS, 4, false);
    public static final Enchantment field_180308_g = reg("projectile_protection", Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.ARMOR, ARMOR_SLOTS, 4, false);
    public static final Enchantment field_185298_f = reg("respiration", Enchantment.Rarity.RARE, EnumEnchantmentType.ARMOR_HEAD, ARMOR_SLOTS, 3, false);
    public static final Enchantment field_185299_g = reg("aqua_affinity", Enchantment.Rarity.RARE, EnumEnchantmentType.ARMOR_HEAD, ARMOR_SLOTS, 1, false);
    public static final Enchantment field_92091_k = reg("thorns", Enchantment.Rarity.VERY_RARE, EnumEnchantmentType.ARMOR_CHEST, ARMOR_SLOTS, 3, false);
    public static final Enchantment field_185300_i = reg("depth_strider", Enchantment.Rarity.RARE, EnumEnchantmentType.ARMOR_FEET, ARMOR_SLOTS, 3, false);
    public static final Enchantment field_185301_j = reg("frost_walker", Enchantment.Rarity.RARE, EnumEnchantmentType.ARMOR_FEET, FEET_SLOT, 2, true);
    public static final Enchantment field_185302_k = reg("sharpness", Enchantment.Rarity.COMMON, EnumEnchantmentType.WEAPON, MAINHAND, 5, false);
    public static final Enchantment field_185303_l = reg("smite", Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.WEAPON, MAINHAND, 5, false);
    public static final Enchantment field_180312_n = reg("bane_of_arthropods", Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.WEAPON, MAINHAND, 5, false);
    public static final Enchantment field_180313_o = reg("knockback", Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.WEAPON, MAINHAND, 2, false);
    public static final Enchantment field_77334_n = reg("fire_aspect", Enchantment.Rarity.RARE, EnumEnchantmentType.WEAPON, MAINHAND, 2, false);
    public static final Enchantment field_185304_p = reg("looting", Enchantment.Rarity.RARE, EnumEnchantmentType.WEAPON, MAINHAND, 3, false);
    public static final Enchantment field_185305_q = reg("efficiency", Enchantment.Rarity.COMMON, EnumEnchantmentType.DIGGER, MAINHAND, 5, false);
    public static final Enchantment field_185306_r = reg("silk_touch", Enchantment.Rarity.VERY_RARE, EnumEnchantmentType.DIGGER, MAINHAND, 1, false);
    public static final Enchantment field_185307_s = reg("unbreaking", Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.BREAKABLE, MAINHAND, 3, false);
    public static final Enchantment field_185308_t = reg("fortune", Enchantment.Rarity.RARE, EnumEnchantmentType.DIGGER, MAINHAND, 3, false);
    public static final Enchantment field_185309_u = reg("power", Enchantment.Rarity.COMMON, EnumEnchantmentType.BOW, MAINHAND, 5, false);
    public static final Enchantment field_185310_v = reg("punch", Enchantment.Rarity.RARE, EnumEnchantmentType.BOW, MAINHAND, 2, false);
    public static final Enchantment field_185311_w = reg("flame", Enchantment.Rarity.RARE, EnumEnchantmentType.BOW, MAINHAND, 1, false);
    public static final Enchantment field_185312_x = reg("infinity", Enchantment.Rarity.VERY_RARE, EnumEnchantmentType.BOW, MAINHAND, 1, false);
    public static final Enchantment field_185296_A = reg("mending", Enchantment.Rarity.RARE, EnumEnchantmentType.BREAKABLE, ALL_SLOTS, 1, true);
    /**
     * The game's vanishing curse reports itself as a curse, but this stub does not override
     * isCurse, so Enchantment's default of false holds.
     */
    public static final Enchantment field_190940_C = reg("vanishing_curse", Enchantment.Rarity.VERY_RARE, EnumEnchantmentType.ALL, ALL_SLOTS, 1, true);

    private static Enchantment reg(String name, Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots, int maxLevel, boolean treasure)
    {
        Enchantment ench = new Vanilla(rarity, type, slots, maxLevel, treasure);
        // The translation key is always the registry path here, so getName gives
        // "enchantment.protection", while many of the game's enchantments use keys that differ
        // from their registry name.
        ench.func_77322_b(name);
        ench.setRegistryName("minecraft:" + name);
        ForgeRegistries.ENCHANTMENTS.register(ench);
        return ench;
    }

    /**
     * Only the max level and the treasure flag are overridden, so every other rule is
     * Enchantment's default, and compatibility only rules out the same enchantment twice. In the
     * game, subclasses keep pairs such as sharpness and smite, or silk_touch and fortune, apart,
     * but here they combine freely.
     */
    private static final class Vanilla extends Enchantment
    {
        private final int maxLevel;
        private final boolean treasure;

        Vanilla(Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots, int maxLevel, boolean treasure)
        {
            super(rarity, type, slots);
            this.maxLevel = maxLevel;
            this.treasure = treasure;
        }

        @Override
        public int func_77325_b()
        {
            return maxLevel;
        }

        @Override
        public boolean func_185261_e()
        {
            return treasure;
        }
    }
}
