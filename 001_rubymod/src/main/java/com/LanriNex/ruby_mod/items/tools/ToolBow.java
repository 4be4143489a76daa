/*
 * Fires arrows from the mod's bows on top of the vanilla bow item. Drawing starts only with
 * arrows, creative mode or Infinity. On release, the held ticks (doubled for the ender bow by
 * getDrawTicks) set the arrow speed, and the server spawns either a light arrow or the ammo's own
 * arrow. One arrow from findAmmo is then used up, unless the player is creative or Infinity with
 * plain arrows keeps it. getDrawTicks also feeds the client pull animation and getZoom, so all
 * three stay in step.
 */
package com.LanriNex.ruby_mod.items.tools;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.entity.projectile.EntityLightArrow;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import javax.annotation.Nullable;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's bows. A durability of -1 makes the bow unbreakable. The ender bow draws twice as fast;
 * the light bow fires only light arrows (it uses up ordinary ammo). While a bow is drawn the view
 * zooms in as with the vanilla bow (getZoom, read by PlayerTickEvents.zoom).
 */
public class ToolBow extends ItemBow implements IHasModel {

    /** True: the stack always has the enchantment glint (the bedrock bow). */
    private final boolean glow;

    public ToolBow(String name, int durability, boolean glow, @Nullable CreativeTabs tab) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
        this.func_77625_d(1);
        // A negative durability is stored as a maximum damage of 0, which is how -1 yields an
        // unbreakable bow.
        this.func_77656_e(durability < 0 ? 0 : durability);
        this.glow = glow;

        this.func_185043_a(new ResourceLocation("pull"), new IItemPropertyGetter() {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
                // Only the stack the entity is actually using reports a pull; any other copy in
                // the inventory shows as undrawn.
                if (entityIn == null || entityIn.func_184607_cu() != stack) {
                    return 0.0F;
                }
                // Clamped to 1 after 20 counted ticks. Held for 10 ticks, a normal bow reports 0.5
                // while the ender bow already reports 1.0.
                return Math.min(1.0F, ToolBow.this.getDrawTicks(entityIn.func_184612_cw()) / 20.0F);
            }
        });
        this.func_185043_a(new ResourceLocation("pulling"), new IItemPropertyGetter() {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
                return entityIn != null && entityIn.func_184587_cr() && entityIn.func_184607_cu() == stack ? 1.0F : 0.0F;
            }
        });

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        // The glow flag forces the glint; otherwise the stack glints only when func_77948_v says
        // so.
        return this.glow ? true : stack.func_77948_v();
    }

    /** Ticks of drawing as they count for the shot: the ender bow counts them twice. */
    private int getDrawTicks(int useTicks) {
        return this == ModItems.ENDER_BOW ? useTicks * 2 : useTicks;
    }

    /**
     * The field of view multiplier while the player draws this bow: from 1 down to 0.85 at full
     * draw, like the vanilla bow.
     */
    public float getZoom(EntityPlayer player) {
        // The linear draw fraction is squared below full draw. A normal bow at 10 ticks gives 0.5,
        // squared to 0.25, so the zoom is 1 - 0.0375 = 0.9625. The ender bow at 10 ticks counts
        // 20, reaches 1 and zooms to 0.85.
        float f = this.getDrawTicks(player.func_184612_cw()) / 20.0F;
        f = f > 1.0F ? 1.0F : f * f;
        return 1.0F - f * 0.15F;
    }

    private static boolean isArrow(ItemStack stack) {
        return stack.func_77973_b() instanceof ItemArrow;
    }

    /** Arrows in the off hand, then the main hand, then the inventory. */
    private ItemStack findAmmo(EntityPlayer player) {
        // Hands are checked before the inventory, so an arrow held in either hand is fired first.
        // The returned stack is the live one, and the release handler shrinks it directly.
        if (isArrow(player.func_184586_b(EnumHand.OFF_HAND))) {
            return player.func_184586_b(EnumHand.OFF_HAND);
        }
        if (isArrow(player.func_184586_b(EnumHand.MAIN_HAND))) {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        }
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (isArrow(stack)) {
                return stack;
            }
        }
        return ItemStack.field_190927_a;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        boolean infinite = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
        // Creative players and Infinity bows may start drawing with no arrows at all. Anyone else
        // gets FAIL, and no draw starts.
        if (!playerIn.field_71075_bZ.field_75098_d && !infinite && this.findAmmo(playerIn).func_190926_b()) {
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
        boolean infinite = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
        ItemStack ammo = this.findAmmo(player);
        if (ammo.func_190926_b()) {
            if (!creative && !infinite) {
                return;
            }
            // With no arrows found, a creative or Infinity shot fires a new plain arrow stack.
            // Because that stack is a plain arrow, keepAmmo is true and the stack is never shrunk.
            ammo = new ItemStack(Items.field_151032_g);
        }

        // The ticks held are the full use duration minus timeLeft. For the ender bow they are
        // doubled before the vanilla velocity curve is applied.
        float velocity = ItemBow.func_185059_b(this.getDrawTicks(this.func_77626_a(stack) - timeLeft));
        // A release this early fires nothing and uses neither ammo nor durability.
        if (velocity < 0.1F) {
            return;
        }
        // Infinity keeps only plain arrows, as with the vanilla bow.
        boolean keepAmmo = creative || (infinite && ammo.func_77973_b() == Items.field_151032_g);

        if (!worldIn.field_72995_K) {
            EntityArrow arrow;
            // The light bow ignores the ammo type and always spawns an EntityLightArrow, which can
            // never be picked up.
            if (this == ModItems.LIGHT_BOW) {
                arrow = new EntityLightArrow(worldIn, player);
                arrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
            } else {
                ItemArrow itemArrow = (ItemArrow) (isArrow(ammo) ? ammo.func_77973_b() : Items.field_151032_g);
                arrow = itemArrow.func_185052_a(worldIn, ammo, player);
            }
            if (arrow != null) {
                arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
                if (velocity == 1.0F) {
                    arrow.func_70243_d(true);
                }
                int power = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
                if (power > 0) {
                    // Each power level adds 0.5 to the arrow's damage value, plus a flat 0.5:
                    // level 2 adds 1.5.
                    arrow.func_70239_b(arrow.func_70242_d() + power * 0.5D + 0.5D);
                }
                int punch = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
                if (punch > 0) {
                    arrow.func_70240_a(punch);
                }
                if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
                    arrow.func_70015_d(100);
                }
                // A kept arrow can only be picked up in creative, so Infinity or creative shots do
                // not hand out free arrows.
                if (keepAmmo && this != ModItems.LIGHT_BOW) {
                    arrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                }
                worldIn.func_72838_d(arrow);
            }
            // One durability is taken per shot, even when the arrow could not be created.
            stack.func_77972_a(1, player);
        }

        // Pitch rises with the draw. A random draw of 0.5 at full velocity gives 1 / 1.4 + 0.5,
        // about 1.21.
        worldIn.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);

        // The light bow shrinks ammo like any other bow, even though its arrow is not made from
        // it.
        if (!keepAmmo) {
            ammo.func_190918_g(1);
            if (ammo.func_190926_b()) {
                player.field_71071_by.func_184437_d(ammo);
            }
        }
        player.func_71029_a(StatList.func_188057_b(this));
    }
}
