/*
 * Shoots EntityCobblestonePebble projectiles from a bow-style draw. Right-click starts a
 * 72000-tick use only if ammo is found or the player is creative. On release, the held time
 * becomes a draw strength that sets both the pebble's damage and its speed, and the pebble
 * receives a one-item copy of the ammo. The ammo stack found by findAmmo is then shrunk for
 * non-creative players.
 */
package com.LanriNex.ruby_mod.items.tools;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.entity.projectile.EntityCobblestonePebble;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Poor man's bow: drawn like a bow, it shoots flint or a slime ball as a pebble
 * (EntityCobblestonePebble).
 */
public class ToolSlingshot extends Item implements IHasModel {

    /** Damage of a pebble at full draw. */
    public static final float DAMAGE = 3.0F;

    public ToolSlingshot(String name, int maxDamage) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.TAB_RUBY_MOD);
        this.func_77625_d(1);
        this.func_77656_e(maxDamage);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    private static boolean isAmmo(ItemStack stack) {
        // Ammo is either of two vanilla items; the pebble later tells them apart for knockback.
        return stack.func_77973_b() == Items.field_151145_ak || stack.func_77973_b() == Items.field_151123_aH;
    }

    /** Ammo in the off hand, then the main hand, then the inventory. */
    private ItemStack findAmmo(EntityPlayer player) {
        if (isAmmo(player.func_184586_b(EnumHand.OFF_HAND))) {
            return player.func_184586_b(EnumHand.OFF_HAND);
        }
        if (isAmmo(player.func_184586_b(EnumHand.MAIN_HAND))) {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        }
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (isAmmo(stack)) {
                return stack;
            }
        }
        return ItemStack.field_190927_a;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // Because of this long duration, timeLeft counts down from 72000, so 72000 - timeLeft is
        // the number of ticks held.
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        if (!playerIn.field_71075_bZ.field_75098_d && this.findAmmo(playerIn).func_190926_b()) {
            return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
        }
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
        if (!(entityLiving instanceof EntityPlayer)) {
            return;
        }
        EntityPlayer player = (EntityPlayer) entityLiving;
        boolean creative = player.field_71075_bZ.field_75098_d;
        ItemStack ammo = this.findAmmo(player);
        if (ammo.func_190926_b()) {
            if (!creative) {
                return;
            }
            // A creative player with no ammo fires a new field_151145_ak stack. Creative never
            // shrinks ammo, so this stack is never touched again.
            ammo = new ItemStack(Items.field_151145_ak);
        }

        // Draw strength as for a bow: full after 20 ticks.
        float f = (this.func_77626_a(stack) - timeLeft) / 20.0F;
        // The curve is the vanilla bow's: 10 ticks give (0.25 + 1.0) / 3 ≈ 0.42, and 20 ticks or
        // more give 1.
        f = Math.min(1.0F, (f * f + f * 2.0F) / 3.0F);
        // Below 0.1 nothing is fired. 2 ticks give 0.07, so at least 3 ticks (0.1075) are needed.
        if (f < 0.1F) {
            return;
        }

        if (!worldIn.field_72995_K) {
            EntityCobblestonePebble pebble = new EntityCobblestonePebble(worldIn, player);
            pebble.setAmmo(ammo);
            // Damage and speed scale with the draw. At 10 ticks the pebble deals about 1.25 and
            // flies at about 0.83; at full draw it deals 3 and flies at 2.
            pebble.setDamage(DAMAGE * f);
            pebble.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, f * 2.0F, 1.0F);
            worldIn.func_72838_d(pebble);
            // Durability is taken on the server only, once per pebble.
            stack.func_77972_a(1, player);
        }
        worldIn.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // The stack from findAmmo is the live inventory stack, so shrinking it removes the item
        // that was shot. An emptied stack is also removed from the inventory.
        if (!creative) {
            ammo.func_190918_g(1);
            if (ammo.func_190926_b()) {
                player.field_71071_by.func_184437_d(ammo);
            }
        }
        player.func_71029_a(StatList.func_188057_b(this));
    }
}
