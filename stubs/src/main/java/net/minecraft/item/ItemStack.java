// Stand-in for the game's net.minecraft.item.ItemStack: only what ruby_mod uses.
package net.minecraft.item;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;

/** An item, a count, a damage/metadata value and an optional NBT tag. */
public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private static final Random RAND = new Random();

    private final Item item;
    private int stackSize;
    int itemDamage;
    private NBTTagCompound stackTagCompound;
    private EntityItemFrame itemFrame;

    public ItemStack(Block blockIn)
    {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount)
    {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta)
    {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn)
    {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount)
    {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta)
    {
        this(itemIn, amount, meta, null);
    }

    /**
     * The capability tag is ignored in this stub, whereas Forge uses it to set up the stack's
     * capabilities.
     */
    public ItemStack(Item itemIn, int amount, int meta, @Nullable NBTTagCompound capNBT)
    {
        this.item = itemIn;
        this.stackSize = amount;
        this.itemDamage = meta < 0 ? 0 : meta;
    }

    /** Reads a stack written by func_77955_b (keys "id", "Count", "Damage", "tag"). */
    public ItemStack(NBTTagCompound compound)
    {
        this.item = Item.func_111206_d(compound.func_74779_i("id"));
        this.stackSize = compound.func_74771_c("Count");
        this.itemDamage = Math.max(0, compound.func_74765_d("Damage"));
        if (compound.func_150297_b("tag", 10))
            this.stackTagCompound = compound.func_74775_l("tag").func_74737_b();
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt)
    {
        ResourceLocation name = this.func_77973_b().getRegistryName();
        nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
        nbt.func_74774_a("Count", (byte) this.stackSize);
        nbt.func_74777_a("Damage", (short) this.itemDamage);
        if (this.stackTagCompound != null)
            nbt.func_74782_a("tag", this.stackTagCompound.func_74737_b());
        return nbt;
    }

    // ---- item, count ----

    public boolean func_190926_b()
    {
        if (this == field_190927_a)
            return true;
        if (this.item == null || this.item == Items.field_190931_a)
            return true;
        return this.stackSize <= 0 || this.itemDamage < -32768 || this.itemDamage > 65535;
    }

    public Item func_77973_b()
    {
        return this.func_190926_b() || this.item == null ? Items.field_190931_a : this.item;
    }

    public int func_190916_E()
    {
        return this.func_190926_b() ? 0 : this.stackSize;
    }

    public void func_190920_e(int size)
    {
        if (this == field_190927_a)
            return;
        this.stackSize = size;
    }

    public void func_190917_f(int quantity)
    {
        this.func_190920_e(this.stackSize + quantity);
    }

    public void func_190918_g(int quantity)
    {
        this.func_190917_f(-quantity);
    }

    public ItemStack func_77979_a(int amount)
    {
        int i = Math.min(amount, this.func_190916_E());
        ItemStack split = this.func_77946_l();
        split.func_190920_e(i);
        this.func_190918_g(i);
        return split;
    }

    public int func_77976_d()
    {
        return this.func_77973_b().getItemStackLimit(this);
    }

    public ItemStack func_77946_l()
    {
        if (this.func_190926_b())
            return field_190927_a;
        ItemStack copy = new ItemStack(this.item, this.stackSize, this.itemDamage);
        if (this.stackTagCompound != null)
            copy.stackTagCompound = this.stackTagCompound.func_74737_b();
        return copy;
    }

    // ---- damage / metadata ----

    public int func_77960_j()
    {
        return this.itemDamage;
    }

    public int func_77952_i()
    {
        return this.func_77973_b().getDamage(this);
    }

    public void func_77964_b(int meta)
    {
        this.func_77973_b().setDamage(this, meta);
    }

    public int func_77958_k()
    {
        return this.func_77973_b().getMaxDamage(this);
    }

    public boolean func_77984_f()
    {
        if (this.func_190926_b() || this.func_77958_k() <= 0)
            return false;
        return this.stackTagCompound == null || !this.stackTagCompound.func_74767_n("Unbreakable");
    }

    /** Adds damage; returns true when the stack broke. */
    public boolean func_96631_a(int amount, Random rand, @Nullable EntityPlayerMP damager)
    {
        if (!this.func_77984_f())
            return false;
        if (amount > 0)
        {
            int unbreaking = net.minecraft.enchantment.EnchantmentHelper.func_77506_a(net.minecraft.init.Enchantments.field_185307_s, this);
            int kept = 0;
            for (int k = 0; unbreaking > 0 && k < amount; ++k)
                if (rand.nextInt(unbreaking + 1) > 0)
                    ++kept;
            amount -= kept;
            if (amount <= 0)
                return false;
        }
        this.func_77964_b(this.func_77952_i() + amount);
        return this.func_77952_i() > this.func_77958_k();
    }

    public void func_77972_a(int amount, EntityLivingBase entityIn)
    {
        if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
            return;
        if (!this.func_77984_f())
            return;
        // This stub draws from one shared Random, while the game uses the holder's own generator
        // and, on breaking, shows the break effect and counts the stat for players.
        Random rand = RAND;
        if (this.func_96631_a(amount, rand, entityIn instanceof EntityPlayerMP ? (EntityPlayerMP) entityIn : null))
        {
            this.func_190918_g(1);
            this.itemDamage = 0;
        }
    }

    // ---- NBT ----

    public boolean func_77942_o()
    {
        return !this.func_190926_b() && this.stackTagCompound != null;
    }

    @Nullable
    public NBTTagCompound func_77978_p()
    {
        return this.stackTagCompound;
    }

    public void func_77982_d(@Nullable NBTTagCompound nbt)
    {
        this.stackTagCompound = nbt;
    }

    @Nullable
    public NBTTagCompound func_179543_a(String key)
    {
        return this.stackTagCompound != null && this.stackTagCompound.func_150297_b(key, 10) ? this.stackTagCompound.func_74775_l(key) : null;
    }

    public void func_77983_a(String key, net.minecraft.nbt.NBTBase value)
    {
        if (this.stackTagCompound == null)
            this.stackTagCompound = new NBTTagCompound();
        this.stackTagCompound.func_74782_a(key, value);
    }

    // ---- enchantments (kept in the "ench" list of the tag) ----

    public NBTTagList func_77986_q()
    {
        return this.stackTagCompound != null ? this.stackTagCompound.func_150295_c("ench", 10) : new NBTTagList();
    }

    public boolean func_77948_v()
    {
        return this.stackTagCompound != null && this.stackTagCompound.func_150297_b("ench", 9)
                && this.stackTagCompound.func_150295_c("ench", 10).func_74745_c() > 0;
    }

    public void func_77966_a(Enchantment ench, int level)
    {
        if (this.stackTagCompound == null)
            this.stackTagCompound = new NBTTagCompound();
        if (!this.stackTagCompound.func_150297_b("ench", 9))
            this.stackTagCompound.func_74782_a("ench", new NBTTagList());
        NBTTagList list = this.stackTagCompound.func_150295_c("ench", 10);
        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74777_a("id", (short) Enchantment.func_185258_b(ench));
        entry.func_74777_a("lvl", (short) (byte) level);
        list.func_74742_a(entry);
    }

    // ---- names ----

    public String func_82833_r()
    {
        NBTTagCompound display = this.func_179543_a("display");
        // Unlike the game, a "LocName" key in the display compound is not translated and used as
        // the name.
        if (display != null && display.func_150297_b("Name", 8))
            return display.func_74779_i("Name");
        return this.func_77973_b().func_77653_i(this);
    }

    // ---- comparisons ----

    // ---- item frame ----

    public boolean func_82839_y()
    {
        return this.itemFrame != null;
    }

    @Nullable
    public EntityItemFrame func_82836_z()
    {
        return this.func_190926_b() ? null : this.itemFrame;
    }

    // ---- use ----

    public int func_77988_m()
    {
        return this.func_77973_b().func_77626_a(this);
    }

    @Override
    public String toString()
    {
        return this.stackSize + "x" + this.func_77973_b().func_77658_a() + "@" + this.itemDamage;
    }
}
