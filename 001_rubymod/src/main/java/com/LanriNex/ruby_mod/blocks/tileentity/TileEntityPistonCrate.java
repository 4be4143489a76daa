/*
 * Keeps 27 item stacks in a NonNullList and exposes them through IInventory for containers and for
 * the block that spills them. Every slot access checks the index against SIZE, so out-of-range
 * indexes are ignored or return the empty stack. Saving writes only the non-empty slots, each
 * tagged with its index, and loading clears the list first, then restores each tagged slot. The
 * inventory has no numeric fields and no custom name.
 */
package com.LanriNex.ruby_mod.blocks.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * The inventory of a piston crate: 27 slots, shown in a chest-style GUI and kept in the world save
 * under "Items".
 */
public class TileEntityPistonCrate extends TileEntity implements IInventory {

    /**
     * SIZE fixes the slot count used by the list, every bounds check and both NBT loops.
     */
    public static final int SIZE = 27;

    /**
     * Every slot starts as the empty stack and is later only set to a stack or cleared back to
     * empty, never to null.
     */
    private NonNullList<ItemStack> items = NonNullList.func_191197_a(SIZE, ItemStack.field_190927_a);

    @Override
    public int func_70302_i_() { // getSizeInventory
        return SIZE;
    }

    @Override
    public boolean func_191420_l() { // isEmpty
        for (ItemStack stack : this.items) {
            if (!stack.func_190926_b()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) { // getStackInSlot
        // An out-of-range index returns the empty stack instead of throwing.
        return index >= 0 && index < SIZE ? this.items.get(index) : ItemStack.field_190927_a;
    }

    @Override
    public ItemStack func_70298_a(int index, int count) { // decrStackSize
        ItemStack stack = this.func_70301_a(index);
        if (stack.func_190926_b() || count <= 0) {
            return ItemStack.field_190927_a;
        }
        // Splits off up to count items and leaves the rest in the slot. For example, 10 items with
        // count 4 returns 4 and leaves 6; a count of 15 takes all 10.
        ItemStack taken = stack.func_77979_a(count);
        this.func_70296_d();
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int index) { // removeStackFromSlot
        ItemStack stack = this.func_70301_a(index);
        // Only a valid index is cleared; an invalid one returns the empty stack and changes
        // nothing.
        if (index >= 0 && index < SIZE) {
            this.items.set(index, ItemStack.field_190927_a);
        }
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) { // setInventorySlotContents
        if (index < 0 || index >= SIZE) {
            return;
        }
        // Oversized stacks are cut down on the passed object itself; for example, 100 becomes 64
        // before it is stored.
        if (stack.func_190916_E() > this.func_70297_j_()) {
            stack.func_190920_e(this.func_70297_j_());
        }
        this.items.set(index, stack);
        this.func_70296_d();
    }

    @Override
    public int func_70297_j_() { // getInventoryStackLimit
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) { // isUsableByPlayer
        // Fails once the tile entity is no longer the one at its position, for example after the
        // block has been broken or replaced.
        if (this.field_145850_b == null || this.field_145850_b.func_175625_s(this.field_174879_c) != this) {
            return false;
        }
        // A squared distance of 64 means within 8 blocks of the block's centre.
        return player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    @Override
    public void func_174889_b(EntityPlayer player) { // openInventory
    }

    @Override
    public void func_174886_c(EntityPlayer player) { // closeInventory
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) { // isItemValidForSlot
        // Any item is accepted in any slot.
        return true;
    }

    @Override
    public int func_174887_a_(int id) { // getField
        // The crate has no numeric fields to sync with a container, so every id reads as 0.
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value) { // setField
    }

    @Override
    public int func_174890_g() { // getFieldCount
        return 0;
    }

    @Override
    public void func_174888_l() { // clear
        for (int i = 0; i < SIZE; i++) {
            this.items.set(i, ItemStack.field_190927_a);
        }
    }

    @Override
    public String func_70005_c_() { // getName
        // A translation key, turned into the shown title by func_145748_c_.
        return "container.ruby_mod.piston_crate";
    }

    @Override
    public boolean func_145818_k_() { // hasCustomName
        return false;
    }

    @Override
    public ITextComponent func_145748_c_() { // getDisplayName
        return new TextComponentTranslation(this.func_70005_c_(), new Object[0]);
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) { // writeToNBT
        super.func_189515_b(nbt);
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < SIZE; i++) {
            ItemStack stack = this.items.get(i);
            // Empty slots are skipped, and each saved stack carries its slot index as a byte.
            if (!stack.func_190926_b()) {
                NBTTagCompound slot = new NBTTagCompound();
                slot.func_74774_a("Slot", (byte) i);
                stack.func_77955_b(slot);
                list.func_74742_a(slot);
            }
        }
        nbt.func_74782_a("Items", list);
        return nbt;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) { // readFromNBT
        super.func_145839_a(nbt);
        // Clearing first makes any slot absent from the tag load as empty instead of keeping its
        // old stack.
        this.func_174888_l();
        // Type 10 asks for a list of compound tags.
        NBTTagList list = nbt.func_150295_c("Items", 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound slot = list.func_150305_b(i);
            // The & 255 reads the saved byte as 0 to 255, and any index of 27 or more is ignored.
            int index = slot.func_74771_c("Slot") & 255;
            if (index < SIZE) {
                this.items.set(index, new ItemStack(slot));
            }
        }
    }
}
