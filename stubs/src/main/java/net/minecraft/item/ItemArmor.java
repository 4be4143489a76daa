// Stand-in for the game's net.minecraft.item.ItemArmor: only what ruby_mod uses.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
    public final EntityEquipmentSlot field_77881_a;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    /**
     * renderIndexIn is ignored and no damage reduction, toughness or creative tab is set here,
     * unlike the game's ItemArmor, which keeps all of these.
     */
    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        this.field_77878_bZ = materialIn;
        this.field_77881_a = equipmentSlotIn;
        this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
        this.field_77777_bU = 1;
    }

    @Override
    public int func_77619_b()
    {
        return this.field_77878_bZ.func_78045_a();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        ItemStack mat = this.field_77878_bZ.getRepairItemStack();
        return !mat.func_190926_b() && mat.func_77973_b() == repair.func_77973_b()
                && (mat.func_77960_j() == 32767 || mat.func_77960_j() == repair.func_77960_j());
    }

    /** The game's ItemArmor.ArmorMaterial; a plain class so that EnumHelper can add new materials at run time. */
    public static final class ArmorMaterial
    {
        private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
        private static final List<ArmorMaterial> VALUES = new ArrayList<ArmorMaterial>();

        /**
         * The equip sound is null for every material in this stub, while the game's materials each
         * carry their own equip sound.
         */
        public static final ArmorMaterial LEATHER = new ArmorMaterial("LEATHER", "leather", 5, new int[] {1, 2, 3, 1}, 15, null, 0.0F);
        public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", "chainmail", 15, new int[] {1, 4, 5, 2}, 12, null, 0.0F);
        public static final ArmorMaterial IRON = new ArmorMaterial("IRON", "iron", 15, new int[] {2, 5, 6, 2}, 9, null, 0.0F);
        public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", "gold", 7, new int[] {1, 3, 5, 2}, 25, null, 0.0F);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", "diamond", 33, new int[] {3, 6, 8, 3}, 10, null, 2.0F);

        private final String enumName;
        private final int ordinal;
        private final String name;
        private final int maxDamageFactor;
        private final int enchantability;
        private ItemStack repairMaterial = ItemStack.field_190927_a;

        /** Makes and records a new material (used by EnumHelper.addArmorMaterial). */
        public ArmorMaterial(String enumName, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
        {
            // reductionAmounts, soundOnEquip and toughness are dropped, unlike the game's
            // material, which keeps and returns them.
            this.enumName = enumName;
            this.name = textureName;
            this.maxDamageFactor = durability;
            this.enchantability = enchantability;
            synchronized (VALUES)
            {
                this.ordinal = VALUES.size();
                VALUES.add(this);
            }
        }

        public static ArmorMaterial[] values()
        {
            synchronized (VALUES)
            {
                return VALUES.toArray(new ArmorMaterial[0]);
            }
        }

        public static ArmorMaterial valueOf(String name)
        {
            for (ArmorMaterial m : values())
                if (m.enumName.equals(name))
                    return m;
            throw new IllegalArgumentException("No enum constant " + ArmorMaterial.class.getCanonicalName() + "." + name);
        }

        public String name()
        {
            return enumName;
        }

        public int ordinal()
        {
            return ordinal;
        }

        @Override
        public String toString()
        {
            return enumName;
        }

        public int func_78046_a(EntityEquipmentSlot armorType)
        {
            return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * this.maxDamageFactor;
        }

        public int func_78045_a()
        {
            return this.enchantability;
        }

        public ArmorMaterial setRepairItem(ItemStack stack)
        {
            if (!this.repairMaterial.func_190926_b())
                throw new RuntimeException("Repair material has already been set");
            this.repairMaterial = stack;
            return this;
        }

        public ItemStack getRepairItemStack()
        {
            // Gives the empty stack until setRepairItem is called, even for the built-in
            // materials, which in Forge fall back to their game repair item.
            return this.repairMaterial;
        }
    }
}
