// Stand-in for the game's net.minecraft.enchantment.EnumEnchantmentType: only what ruby_mod uses.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;

public enum EnumEnchantmentType
{
    ALL,
    ARMOR,
    ARMOR_FEET,
    ARMOR_LEGS,
    ARMOR_CHEST,
    ARMOR_HEAD,
    WEAPON,
    DIGGER,
    FISHING_ROD,
    BREAKABLE,
    BOW,
    WEARABLE;

    public boolean func_77557_a(Item itemIn)
    {
        if (itemIn == null)
            return false;
        switch (this)
        {
            case ALL:
                for (EnumEnchantmentType type : values())
                    if (type != ALL && type.func_77557_a(itemIn))
                        return true;
                return false;
            case ARMOR:
            // WEARABLE accepts only armour here; the game's type also accepts elytra, skulls and
            // pumpkin blocks.
            case WEARABLE:
                return itemIn instanceof ItemArmor;
            case ARMOR_FEET:
                return isArmor(itemIn, EntityEquipmentSlot.FEET);
            case ARMOR_LEGS:
                return isArmor(itemIn, EntityEquipmentSlot.LEGS);
            case ARMOR_CHEST:
                return isArmor(itemIn, EntityEquipmentSlot.CHEST);
            case ARMOR_HEAD:
                return isArmor(itemIn, EntityEquipmentSlot.HEAD);
            case WEAPON:
                return itemIn instanceof ItemSword;
            case DIGGER:
                return itemIn instanceof ItemTool;
            // Rods and bows match by registry name or class name; the game uses instanceof
            // ItemFishingRod and ItemBow.
            case FISHING_ROD:
                return isNamed(itemIn, "fishing_rod");
            case BREAKABLE:
                return itemIn.func_77645_m();
            case BOW:
                return isNamed(itemIn, "bow") || itemIn.getClass().getSimpleName().contains("Bow");
            default:
                return false;
        }
    }

    private static boolean isArmor(Item item, EntityEquipmentSlot slot)
    {
        return item instanceof ItemArmor && ((ItemArmor) item).field_77881_a == slot;
    }

    private static boolean isNamed(Item item, String vanillaName)
    {
        ResourceLocation name = item.getRegistryName();
        return name != null && name.equals(new ResourceLocation("minecraft", vanillaName));
    }
}
