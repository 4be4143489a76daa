// Stand-in for the game's net.minecraft.enchantment.Enchantment: only what ruby_mod uses.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment>
{
    /** Numeric ids (as stored in item NBT), given in order of creation. */
    private static final Map<Integer, Enchantment> BY_ID = new HashMap<Integer, Enchantment>();
    private static final Map<Enchantment, Integer> IDS = new IdentityHashMap<Enchantment, Integer>();

    private final EntityEquipmentSlot[] field_185263_a;
    @Nullable
    public EnumEnchantmentType field_77351_y;

    /**
     * The rarity argument is dropped, while the game's Enchantment keeps it and gives its weight
     * through getRarity.
     */
    protected Enchantment(Enchantment.Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots)
    {
        this.field_77351_y = typeIn;
        this.field_185263_a = slots;
        synchronized (BY_ID)
        {
            // Ids follow the order in which enchantments are constructed; the game takes an
            // enchantment's id from the enchantment registry instead.
            int id = BY_ID.size();
            BY_ID.put(id, this);
            IDS.put(this, id);
        }
    }

    public static int func_185258_b(Enchantment enchantmentIn)
    {
        synchronized (BY_ID)
        {
            Integer id = enchantmentIn == null ? null : IDS.get(enchantmentIn);
            return id == null ? -1 : id;
        }
    }

    @Nullable
    public static Enchantment func_185262_c(int id)
    {
        synchronized (BY_ID)
        {
            return BY_ID.get(id);
        }
    }

    /** The stacks the entity holds/wears in this enchantment's slots. */
    public List<ItemStack> func_185260_a(EntityLivingBase entityIn)
    {
        List<ItemStack> list = new ArrayList<ItemStack>();
        for (EntityEquipmentSlot slot : this.field_185263_a)
        {
            ItemStack stack = entityIn.func_184582_a(slot);
            if (!stack.func_190926_b())
                list.add(stack);
        }
        return list;
    }

    public int func_77325_b()
    {
        return 1;
    }

    public int func_77321_a(int enchantmentLevel)
    {
        return 1 + enchantmentLevel * 10;
    }

    public int func_77317_b(int enchantmentLevel)
    {
        return this.func_77321_a(enchantmentLevel) + 5;
    }

    protected boolean func_77326_a(Enchantment ench)
    {
        return this != ench;
    }

    /**
     * The name is ignored; the game's setName stores it, and getName returns it with an
     * "enchantment." prefix.
     */
    public Enchantment func_77322_b(String enchName)
    {
        return this;
    }

    public void func_151368_a(EntityLivingBase user, Entity target, int level)
    {
    }

    public void func_151367_b(EntityLivingBase user, Entity attacker, int level)
    {
    }

    public boolean func_185261_e()
    {
        return false;
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack)
    {
        return stack.func_77973_b().canApplyAtEnchantingTable(stack, this);
    }

    @Override
    public String toString()
    {
        return String.valueOf(getRegistryName());
    }

    public static enum Rarity
    {
        COMMON(10),
        UNCOMMON(5),
        RARE(2),
        VERY_RARE(1);

        Rarity(int weight)
        {
        }
    }
}
