// Stand-in for the game's net.minecraft.entity.player.InventoryPlayer: only what ruby_mod uses.
// Real state: 36 main slots (0-8 hotbar), 4 armour slots (feet, legs, chest, head), 1 offhand slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = Arrays.<NonNullList<ItemStack>>asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    public InventoryPlayer(EntityPlayer playerIn) {
        this.field_70458_d = playerIn;
    }

    public ItemStack func_70448_g() {
        return func_184435_e(this.field_70461_c) ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
    }

    public static boolean func_184435_e(int index) { return index >= 0 && index < 9; }

    public int func_70447_i() {
        for (int i = 0; i < this.field_70462_a.size(); ++i) {
            if (this.field_70462_a.get(i).func_190926_b()) {
                return i;
            }
        }
        return -1;
    }

    /** deleteStack: removes this very stack object from the inventory */
    public void func_184437_d(ItemStack stack) {
        for (NonNullList<ItemStack> list : java.util.Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c)) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) == stack) {
                    list.set(i, ItemStack.field_190927_a);
                    return;
                }
            }
        }
    }

    /**
     * This returns false whenever the main slots fill before the stack is used up, even if part of
     * it was stored. The game returns true whenever the stack's count went down. This version also
     * merges only into the 36 main slots, never into the held or offhand slot first. It ignores
     * creative mode and lacks the game's own handling of damaged items.
     */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b()) {
            return false;
        }
        for (int i = 0; i < this.field_70462_a.size() && !stack.func_190926_b(); ++i) {
            ItemStack here = this.field_70462_a.get(i);
            if (!here.func_190926_b() && here.func_77973_b() == stack.func_77973_b() && here.func_77960_j() == stack.func_77960_j()
                    && Objects.equals(here.func_77978_p(), stack.func_77978_p()) && here.func_190916_E() < here.func_77976_d()) {
                int move = Math.min(stack.func_190916_E(), here.func_77976_d() - here.func_190916_E());
                here.func_190920_e(here.func_190916_E() + move);
                stack.func_190918_g(move);
            }
        }
        while (!stack.func_190926_b()) {
            int slot = this.func_70447_i();
            if (slot < 0) {
                return false;
            }
            ItemStack put = stack.func_77946_l();
            int move = Math.min(stack.func_190916_E(), stack.func_77976_d());
            put.func_190920_e(move);
            this.field_70462_a.set(slot, put);
            stack.func_190918_g(move);
        }
        return true;
    }

    public boolean func_70431_c(ItemStack itemStackIn) {
        for (List<ItemStack> list : this.allInventories) {
            for (ItemStack stack : list) {
                if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b() && stack.func_77960_j() == itemStackIn.func_77960_j()) {
                    return true;
                }
            }
        }
        return false;
    }

    public int func_70302_i_() {
        return this.field_70462_a.size() + this.field_70460_b.size() + this.field_184439_c.size();
    }

    public ItemStack func_70301_a(int index) {
        for (NonNullList<ItemStack> list : this.allInventories) {
            if (index < list.size()) {
                return list.get(index);
            }
            index -= list.size();
        }
        return ItemStack.field_190927_a;
    }

    public void func_70299_a(int index, ItemStack stack) {
        for (NonNullList<ItemStack> list : this.allInventories) {
            if (index < list.size()) {
                list.set(index, stack);
                return;
            }
            index -= list.size();
        }
    }

    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = this.func_70301_a(index);
        if (stack.func_190926_b() || count <= 0) {
            return ItemStack.field_190927_a;
        }
        return stack.func_77979_a(count);
    }

    public ItemStack func_70304_b(int index) {
        ItemStack stack = this.func_70301_a(index);
        this.func_70299_a(index, ItemStack.field_190927_a);
        return stack;
    }

    public void func_174888_l() {
        for (List<ItemStack> list : this.allInventories) {
            for (int i = 0; i < list.size(); ++i) {
                list.set(i, ItemStack.field_190927_a);
            }
        }
    }

    public NBTTagList func_70442_a(NBTTagList nbtTagListIn) {
        for (int i = 0; i < this.func_70302_i_(); ++i) {
            ItemStack stack = this.func_70301_a(i);
            if (!stack.func_190926_b()) {
                NBTTagCompound tag = new NBTTagCompound();
                // Slots are written as one run of int indices from 0 to 40. The game writes a byte
                // "Slot" with main slots at 0-35, armour at 100-103 and the offhand at 150, so a
                // list written by one is laid out differently from what the other reads.
                tag.func_74768_a("Slot", i);
                stack.func_77955_b(tag);
                nbtTagListIn.func_74742_a(tag);
            }
        }
        return nbtTagListIn;
    }

    public void func_70443_b(NBTTagList nbtTagListIn) {
        this.func_174888_l();
        for (int i = 0; i < nbtTagListIn.func_74745_c(); ++i) {
            NBTTagCompound tag = nbtTagListIn.func_150305_b(i);
            this.func_70299_a(tag.func_74762_e("Slot"), new ItemStack(tag));
        }
    }

    public boolean func_191420_l() {
        for (List<ItemStack> list : this.allInventories) {
            for (ItemStack stack : list) {
                if (!stack.func_190926_b()) {
                    return false;
                }
            }
        }
        return true;
    }

    public int func_70297_j_() { return 64; }

    public void func_70296_d() {
    }

    /**
     * The player argument and distance are ignored here. The game also refuses a player farther
     * than 8 blocks (distance squared above 64).
     */
    public boolean func_70300_a(EntityPlayer player) { return !this.field_70458_d.field_70128_L; }

    public void func_174889_b(EntityPlayer player) {
    }

    public void func_174886_c(EntityPlayer player) {
    }

    public boolean func_94041_b(int index, ItemStack stack) { return true; }

    public int func_174887_a_(int id) { return 0; }

    public void func_174885_b(int id, int value) {
    }

    public int func_174890_g() { return 0; }

    public String func_70005_c_() { return "container.inventory"; }

    public boolean func_145818_k_() { return false; }

    public ITextComponent func_145748_c_() { return new TextComponentTranslation(this.func_70005_c_(), new Object[0]); }
}
