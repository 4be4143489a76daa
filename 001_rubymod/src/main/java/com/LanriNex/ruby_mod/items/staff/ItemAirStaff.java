/*
 * Applies the air staff's three effects. The right-click handler picks elytra boost, sneaking jump
 * or plain jump from the player's state, and gates each with its own cooldown key in the stack's
 * NBT through isReady and setUsed. The melee hook tags the hit entity with LAUNCHED. The static
 * onFall handler, reached through the event-bus annotation, turns that tag into fixed landing
 * damage or cancels the holder's fall damage. damageStaff costs one durability per use.
 */
package com.LanriNex.ruby_mod.items.staff;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.config.ConfigStaffs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The air staff. Right-click: a high jump (higher while sneaking), or a firework-like boost while
 * flying with elytra. Hitting a living entity throws it into the air, and it takes 10 damage when
 * it lands. The holder takes no fall damage (FALL_DAMAGE). Each ability has its cooldown in
 * ConfigStaffs (-1 disables it, 0 means none); the last use is kept in the stack's NBT.
 */
@Mod.EventBusSubscriber(modid = "ruby_mod")
public class ItemAirStaff extends Item implements IHasModel
{
    /** Entity data flag on an entity thrown up by the staff, until it lands. */
    public static final String LAUNCHED = "ruby_mod:air_staff_launched";
    /**
     * Applied once, on the landing after a staff hit, in place of the fall damage that event would
     * have caused.
     */
    public static final float LANDING_DAMAGE = 10.0F;

    public ItemAirStaff(String name)
    {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Main.TAB_RUBY_MOD);
        func_77625_d(1);
        func_77656_e(ConfigStaffs.AIR_DURABILITY);

        // Registered only when the staff is enabled in the config, like the ice staff.
        if (ConfigStaffs.AIR_STAFF) {
            ModItems.ITEMS.add(this);
        }
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    /**
     * Cooldowns are counted on the world clock. -1 disables the ability, while 0 or any other
     * negative value means no wait. A stack with no tag, or no entry for the key, counts as ready.
     * Example with cooldown 40 and a last use at 1000: at 1039 the difference is 39, so the
     * ability is not ready; from 1040 on it is.
     */
    private static boolean isReady(ItemStack stack, World worldIn, String key, int cooldown)
    {
        if (cooldown == -1) return false;
        if (cooldown <= 0) return true;
        NBTTagCompound nbt = stack.func_77978_p();
        return nbt == null || !nbt.func_74764_b(key) || worldIn.func_82737_E() - nbt.func_74763_f(key) >= cooldown;
    }

    /**
     * Creates the tag when the stack has none, then stores the current world time under the
     * ability's own key, so the three cooldowns run independently.
     */
    private static void setUsed(ItemStack stack, World worldIn, String key)
    {
        NBTTagCompound nbt = stack.func_77978_p();
        if (nbt == null) nbt = new NBTTagCompound();
        nbt.func_74772_a(key, worldIn.func_82737_E());
        stack.func_77982_d(nbt);
    }

    private void damageStaff(ItemStack stack, EntityPlayer player)
    {
        if (!player.func_184812_l_() && ConfigStaffs.AIR_DURABILITY != -1) stack.func_77972_a(1, player);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack stack = playerIn.func_184586_b(handIn);
        if (handIn == EnumHand.OFF_HAND && !ConfigStaffs.AIR_STAFF_OFFHAND) {
            return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
        }

        if (playerIn.func_184613_cA()) {
            if (!isReady(stack, worldIn, "lastElytra", ConfigStaffs.COOLDOWN_ELYTRA)) {
                return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
            }
            // Pulls the flight toward the look direction at firework speed.
            Vec3d look = playerIn.func_70040_Z();
            // The new velocity is half the old one plus 1.5 times the look vector. Flying straight
            // ahead at 0.4 with a look component of 1 gives 0.2 + 1.5 = 1.7.
            playerIn.field_70159_w = playerIn.field_70159_w * 0.5D + look.field_72450_a * 1.5D;
            playerIn.field_70181_x = playerIn.field_70181_x * 0.5D + look.field_72448_b * 1.5D;
            playerIn.field_70179_y = playerIn.field_70179_y * 0.5D + look.field_72449_c * 1.5D;
            setUsed(stack, worldIn, "lastElytra");
        } else if (playerIn.func_70093_af()) {
            if (!isReady(stack, worldIn, "lastJumpSneak", ConfigStaffs.COOLDOWN_JUMP_SNEAK)) {
                return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
            }
            // Sneaking sets an upward speed of 1.5, against 1.0 for a plain jump. The value
            // replaces the current vertical motion rather than adding to it.
            playerIn.field_70181_x = 1.5D;
            setUsed(stack, worldIn, "lastJumpSneak");
        } else {
            if (!isReady(stack, worldIn, "lastJump", ConfigStaffs.COOLDOWN_JUMP)) {
                return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
            }
            playerIn.field_70181_x = 1.0D;
            setUsed(stack, worldIn, "lastJump");
        }
        // All three branches share these steps, so every successful use costs durability and
        // counts a stat. A use that failed its cooldown returned earlier and costs nothing.
        playerIn.field_70143_R = 0.0F;
        playerIn.field_70133_I = true;
        this.damageStaff(stack, playerIn);
        playerIn.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        if (!ConfigStaffs.AIR_STAFF_MELEE) {
            return super.onLeftClickEntity(stack, player, entity);
        }
        if (entity instanceof EntityLivingBase) {
            player.func_71029_a(StatList.func_188057_b(this));
            this.damageStaff(stack, player);
            // The thrown target is only tagged here; the damage comes later, in onFall.
            entity.func_70024_g(0.0D, 1.5D, 0.0D);
            entity.field_70133_I = true;
            entity.getEntityData().func_74757_a(LAUNCHED, true);
        }
        // The throw replaces the normal attack.
        return true;
    }

    private static boolean isHolding(EntityLivingBase entity)
    {
        return entity.func_184614_ca().func_77973_b() instanceof ItemAirStaff || entity.func_184592_cb().func_77973_b() instanceof ItemAirStaff;
    }

    @SubscribeEvent
    public static void onFall(LivingFallEvent event)
    {
        EntityLivingBase entity = event.getEntityLiving();
        // The tag is removed before the damage so that each hit pays out one landing. The vanilla
        // fall is cancelled and replaced by LANDING_DAMAGE, whatever the fall height.
        if (entity.getEntityData().func_74767_n(LAUNCHED)) {
            entity.getEntityData().func_82580_o(LAUNCHED);
            event.setCanceled(true);
            entity.func_70097_a(DamageSource.field_76379_h, LANDING_DAMAGE);
        } else if (ConfigStaffs.FALL_DAMAGE && isHolding(entity)) {
            event.setCanceled(true);
        }
    }
}
