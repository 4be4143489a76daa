/*
 * A damageable staff that stacks to one and shoots a fireball along the player's look, taking fire
 * charges from the inventory outside creative mode. Sneaking raises power, slows the shot and
 * changes the charge cost, while the Infinity level lowers that cost. Each shot stores 50 in the
 * stack's "used" NBT tag. The client-only "pulling" property counts this down on every read and
 * reports 1 while it stays positive and the local player holds the stack.
 */
package com.LanriNex.ruby_mod.items.staff;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.entity.EntityRedDragonFireball;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFireballStaff extends Item implements IHasModel {

    public ItemFireballStaff(String name, int maxDamage) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.TAB_RUBY_MOD);
        this.func_77625_d(1);
        this.func_77656_e(maxDamage);
        this.func_185043_a(new ResourceLocation("pulling"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                return (isStackBeingUsed(stack, worldIn, entityIn)) ? 1.0F : 0.0F;
            }
        });

        ModItems.ITEMS.add(this);
    }

    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    /**
     * The counter drops by one on each call before it is tested, whoever holds the stack, so one
     * shot lasts 50 reads: the read that takes it from 1 to 0 returns false. True only for the
     * local player holding this exact stack in either hand.
     */
    @SideOnly(Side.CLIENT)
    private boolean isStackBeingUsed(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
    {
        boolean isValid = entityIn != null;
        boolean isStackHeld = isValid && (entityIn.func_184614_ca() == stack || entityIn.func_184592_cb() == stack);
        boolean isPlayer = isValid && entityIn instanceof EntityPlayer && Minecraft.func_71410_x().field_71439_g == (EntityPlayer)entityIn;
        
        if(getUsed(stack) > 0) {
        	setUsed(stack, getUsed(stack) - 1);
        }

        return isStackHeld && isPlayer && getUsed(stack) > 0;
    }

    /**
     * Returns the first fire charge stack in inventory order, or null. When not sneaking any such
     * stack qualifies. When sneaking, a stack needs at least 2 items unless infinity is set, and
     * one-item stacks are skipped while the search goes on.
     */
    private ItemStack findAmo(EntityPlayer player, boolean booleanIn, boolean infinity)
    {
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
        {
            ItemStack itemstack = player.field_71071_by.func_70301_a(i);
            
            if (itemstack.func_77973_b() == Items.field_151059_bz)
            {
                if ((booleanIn && itemstack.func_190916_E() >= 2) || (booleanIn && infinity))
                {
                    return itemstack;
                }
                else if(!booleanIn)
                {
                    return itemstack;
                }
            }
        }

        return null;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack handstack = playerIn.func_184586_b(handIn);
        EnumActionResult enumactionresult = EnumActionResult.FAIL;
        boolean sneak = playerIn.func_70093_af();
        // level is the charge cost for Infinity cases, clamped to 0..1. Infinity 0 gives
        // clamp(2)=1 standing and clamp(3)=1 sneaking; Infinity 1 gives 0 and 1; Infinity 2 or
        // more gives 0 and 0.
        boolean infinity = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, handstack) >= 1;
        int level = MathHelper.func_76125_a(-EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, handstack) * 2 + (sneak ? 3 : 2), 0, 1);
        // Standing shots have power 1 and speed 0.2 times (enchantment level + 1), so level 2
        // gives 0.6. Sneaking shots have power of enchantment level + 2 and a fixed speed of 0.1.
        int power = sneak ? EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, handstack)+2 : 1;
        double speed = !sneak?(EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, handstack)+1)*0.2:0.1;
        ItemStack itemstack = findAmo(playerIn, sneak, infinity);
        
        // Creative players never take this branch, even with ammo, so they spend no charges or
        // durability.
        if (itemstack != null && !playerIn.func_184812_l_())
        {
        	
        	// Restarts the countdown that drives the pulling model.
        	setUsed(handstack, 50);
            handstack.func_77972_a(1, playerIn);
            worldIn.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187559_bL, SoundCategory.HOSTILE, 1.0F, 1.0F);
            worldIn.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187557_bK, SoundCategory.HOSTILE, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            
            // Only the server spawns the fireball; sounds, damage, stats and ammo use run on both
            // sides.
            if (!worldIn.field_72995_K)
            {
                Vec3d vec3d = playerIn.func_70040_Z();
                EntityRedDragonFireball entitylargefireball = new EntityRedDragonFireball(worldIn);
                entitylargefireball.field_92057_e = power;
                // Starts 2 blocks ahead along the horizontal look components and 0.5 below the top
                // of the player's height, so it appears clear of the shooter.
                entitylargefireball.field_70165_t = playerIn.field_70165_t + vec3d.field_72450_a*2.;
                entitylargefireball.field_70163_u = playerIn.field_70163_u + playerIn.field_70131_O - 0.5;
                entitylargefireball.field_70161_v = playerIn.field_70161_v + vec3d.field_72449_c*2.;
                entitylargefireball.field_70232_b = vec3d.field_72450_a*speed;
                entitylargefireball.field_70233_c = vec3d.field_72448_b*speed;
                entitylargefireball.field_70230_d = vec3d.field_72449_c*speed;
                entitylargefireball.field_70235_a = playerIn;
                worldIn.func_72838_d(entitylargefireball);
            }
            
            playerIn.func_71029_a(StatList.func_188057_b(this));
            itemstack.func_190918_g(sneak ? (infinity ? level : 2) : level);
            enumactionresult = EnumActionResult.SUCCESS;
        }
        else if (playerIn.func_184812_l_())
        {
        	setUsed(handstack, 50);
            worldIn.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187559_bL, SoundCategory.HOSTILE, 1.0F, 1.0F);
            worldIn.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187557_bK, SoundCategory.HOSTILE, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            if (!worldIn.field_72995_K)
            {
                Vec3d vec3d = playerIn.func_70040_Z();
                EntityRedDragonFireball entitylargefireball = new EntityRedDragonFireball(worldIn);
                entitylargefireball.field_92057_e = power;
                entitylargefireball.field_70165_t = playerIn.field_70165_t + vec3d.field_72450_a*2.;
                entitylargefireball.field_70163_u = playerIn.field_70163_u + playerIn.field_70131_O - 0.5;
                entitylargefireball.field_70161_v = playerIn.field_70161_v + vec3d.field_72449_c*2.;
                entitylargefireball.field_70232_b = vec3d.field_72450_a*speed;
                entitylargefireball.field_70233_c = vec3d.field_72448_b*speed;
                entitylargefireball.field_70230_d = vec3d.field_72449_c*speed;
                entitylargefireball.field_70235_a = playerIn;
                worldIn.func_72838_d(entitylargefireball);
            }

            playerIn.func_71029_a(StatList.func_188057_b(this));
            enumactionresult = EnumActionResult.SUCCESS;
        }

        // A survival player with no qualifying charge gets FAIL and the stack back unchanged.
        return new ActionResult(enumactionresult, handstack);
    }

    /**
     * Compares items only, so rewriting the used tag or durability on each shot does not replay
     * the re-equip animation.
     */
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged)
    {
        return oldStack.func_77973_b() != newStack.func_77973_b() || slotChanged;
    }
    
    /**
     * Reading also writes: a missing compound or key is created with used set to 0 and attached to
     * the stack.
     */
    private int getUsed(ItemStack stack) {
    	int ret = 0;
    	NBTTagCompound nbt = stack.func_77978_p();
    	if(nbt == null) {
    		nbt = new NBTTagCompound();
    	}
    	if(nbt.func_74764_b("used")) {
    		ret = nbt.func_74762_e("used");
    	}
    	else {
    		nbt.func_74768_a("used", 0);

    	}
    	stack.func_77982_d(nbt);
    	return(ret);
    }
    
    /**
     * Creates the compound when the stack has none, then overwrites the key.
     */
    private void setUsed(ItemStack stack, int used) {
    	NBTTagCompound nbt = stack.func_77978_p();
    	if(nbt == null) {
    		nbt = new NBTTagCompound();
    	}
    	nbt.func_74768_a("used", used);
    	stack.func_77982_d(nbt);
    }
}
