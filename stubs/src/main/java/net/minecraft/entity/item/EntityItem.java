// Stand-in for the game's net.minecraft.entity.item.EntityItem: only what ruby_mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private ItemStack item = ItemStack.field_190927_a;
    private int pickupDelay;
    private int age;
    public int lifespan = 6000;

    public EntityItem(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
        this.field_70177_z = (float) (Math.random() * 360.0D);
    }

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        this(worldIn, x, y, z);
        this.func_92058_a(stack);
    }

    /**
     * Empty, so the stack is a plain field rather than synced entity data as in the game.
     */
    protected void func_70088_a() {
    }

    public ItemStack func_92059_d() { return this.item; }

    public void func_92058_a(ItemStack stack) { this.item = stack == null ? ItemStack.field_190927_a : stack; }

    public void func_174869_p() { this.pickupDelay = 10; }

    /**
     * The stack is not written or read, unlike the game, which saves it.
     */
    public void func_70014_b(NBTTagCompound compound) {
        compound.func_74777_a("Age", (short) this.age);
        compound.func_74777_a("PickupDelay", (short) this.pickupDelay);
        compound.func_74768_a("Lifespan", this.lifespan);
    }

    public void func_70037_a(NBTTagCompound compound) {
        this.age = compound.func_74765_d("Age");
        if (compound.func_74764_b("PickupDelay")) {
            this.pickupDelay = compound.func_74765_d("PickupDelay");
        }
        if (compound.func_74764_b("Lifespan")) {
            this.lifespan = compound.func_74762_e("Lifespan");
        }
    }
}
