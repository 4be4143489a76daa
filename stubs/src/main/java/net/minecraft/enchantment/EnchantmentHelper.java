// Stand-in for the game's net.minecraft.enchantment.EnchantmentHelper: only what ruby_mod uses.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper
{
    /** Level of the enchantment on the stack ("ench" list), 0 when absent. */
    public static int func_77506_a(Enchantment enchID, ItemStack stack)
    {
        if (stack.func_190926_b())
            return 0;
        NBTTagList list = stack.func_77986_q();
        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            NBTTagCompound entry = list.func_150305_b(i);
            if (Enchantment.func_185262_c(entry.func_74765_d("id")) == enchID)
                return entry.func_74765_d("lvl");
        }
        return 0;
    }

    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack)
    {
        Map<Enchantment, Integer> map = new LinkedHashMap<Enchantment, Integer>();
        // The game reads an enchanted book's stored enchantments for that item; this stub reads
        // the stack's own ench list for every item.
        NBTTagList list = stack.func_77986_q();
        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            NBTTagCompound entry = list.func_150305_b(i);
            Enchantment ench = Enchantment.func_185262_c(entry.func_74765_d("id"));
            if (ench != null)
                map.put(ench, Integer.valueOf(entry.func_74765_d("lvl")));
        }
        return map;
    }

    /** Highest level of the enchantment over the entity's equipment. */
    public static int func_185284_a(Enchantment enchantmentIn, EntityLivingBase entityIn)
    {
        int max = 0;
        for (ItemStack stack : enchantmentIn.func_185260_a(entityIn))
            max = Math.max(max, func_77506_a(enchantmentIn, stack));
        return max;
    }

    public static boolean func_189869_j(EntityLivingBase entity)
    {
        return func_185284_a(Enchantments.field_185301_j, entity) > 0;
    }

    /** Thorns-type reactions of the hurt entity's equipment to its attacker. */
    public static void func_151384_a(EntityLivingBase user, Entity attacker)
    {
        if (user == null)
            return;
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
            for (Map.Entry<Enchantment, Integer> e : func_82781_a(user.func_184582_a(slot)).entrySet())
                e.getKey().func_151367_b(user, attacker, e.getValue());
    }

    /** On-hit effects of the attacker's equipment on its target. */
    public static void func_151385_b(EntityLivingBase user, Entity target)
    {
        if (user == null)
            return;
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
            for (Map.Entry<Enchantment, Integer> e : func_82781_a(user.func_184582_a(slot)).entrySet())
                e.getKey().func_151368_a(user, target, e.getValue());
    }
}
