/*
 * Replaces the parent chicken's egg with an item stack that is synced to clients, laid on the
 * parent's own egg timer, passed on as a copy to offspring and stored in saved data under
 * "LayItem". The update method runs the parent logic with the timer pushed out of reach, then
 * counts the timer down itself. As a result the parent never lays an egg, and this class decides
 * what drops.
 */
package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.util.handler.LootTableHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A chicken that lays an item (lapis lazuli unless set otherwise) instead of eggs, on the egg
 * timer. Its body is tinted after the laid item (lapis_chicken.cfg, LayerChickenColor).
 */
public class EntityLapisChicken extends EntityChicken
{
    /**
     * Kept in the entity's synced data so the client, which draws the tint, reads the same stack
     * as the server.
     */
    private static final DataParameter<ItemStack> LAY_ITEM = EntityDataManager.func_187226_a(EntityLapisChicken.class, DataSerializers.field_187196_f);

    public EntityLapisChicken(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // The default must be registered here, because every get and set of LAY_ITEM below depends
        // on it.
        this.field_70180_af.func_187214_a(LAY_ITEM, new ItemStack(Items.field_151100_aR, 1, 4));
    }

    public ItemStack getLayItem()
    {
        return this.field_70180_af.func_187225_a(LAY_ITEM);
    }

    public void setLayItem(ItemStack stack)
    {
        this.field_70180_af.func_187227_b(LAY_ITEM, stack);
    }

    @Override
    public void func_70636_d()
    {
        // The vanilla egg is held off; the same timer lays this chicken's item instead.
        int eggTime = this.field_70887_j;
        // With the timer at Integer.MAX_VALUE the parent's countdown cannot reach zero, and
        // restoring eggTime afterwards discards that decrement. Example: at eggTime 1 the parent
        // would have laid an egg, but it sees MAX_VALUE instead, and the check below takes 1 to 0
        // and lays the item.
        this.field_70887_j = Integer.MAX_VALUE;
        super.func_70636_d();
        this.field_70887_j = eggTime;

        if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && !this.func_152116_bZ() && --this.field_70887_j <= 0)
        {
            this.func_184185_a(SoundEvents.field_187665_Y, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            // A copy is dropped, so the stack held in synced data is never handed to the world.
            this.func_70099_a(getLayItem().func_77946_l(), 0.0F);
            // The next lay comes 6000 to 11999 ticks later.
            this.field_70887_j = this.field_70146_Z.nextInt(6000) + 6000;
        }
    }

    @Nullable
    @Override
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.LAPIS_CHICKEN;
    }

    @Override
    public EntityLapisChicken func_90011_a(EntityAgeable ageable)
    {
        EntityLapisChicken child = new EntityLapisChicken(this.field_70170_p);
        // Only this parent's item is passed on; the other parent given as ageable is not
        // consulted.
        child.setLayItem(getLayItem().func_77946_l());
        return child;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74782_a("LayItem", getLayItem().func_77955_b(new NBTTagCompound()));
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // Saves without the key keep the default stack registered at init.
        if (compound.func_74764_b("LayItem"))
        {
            setLayItem(new ItemStack(compound.func_74775_l("LayItem")));
        }
    }
}
