// Stand-in for the game's net.minecraft.entity.passive.EntityAnimal: only what ruby_mod uses.
package net.minecraft.entity.passive;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable implements IAnimals {
    /**
     * Never counted down here; the game decrements it each living update.
     */
    private int inLove;

    public EntityAnimal(World worldIn) {
        super(worldIn);
    }

    public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == Items.field_151015_O; }

    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (!stack.func_190926_b() && this.func_70877_b(stack)) {
            if (this.func_70874_b() == 0 && this.inLove <= 0) {
                this.func_175505_a(player, stack);
                this.func_146082_f(player);
                return true;
            }
            if (this.func_70631_g_()) {
                this.func_175505_a(player, stack);
                this.func_110195_a((int) (-this.func_70874_b() / 20 * 0.1F), true);
                return true;
            }
        }
        return super.func_184645_a(player, hand);
    }

    protected void func_175505_a(EntityPlayer player, ItemStack stack) {
        if (!player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
    }

    /**
     * Keeps no breeder, unlike the game, which stores the player's id and saves it.
     */
    public void func_146082_f(@Nullable EntityPlayer player) {
        this.inLove = 600;
        if (player != null) {
        }
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("InLove", this.inLove);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.inLove = compound.func_74762_e("InLove");
    }
}
