/*
 * A staff item with up to four abilities: an ice bridge projectile, a wall of FRAGILE_ICE, a
 * thrown snowball and a spawned EntitySnowman. Each ability keeps its charge in the stack's
 * NBTTagCompound under three keys: a counter, a used flag and a stored world time. func_77663_a
 * calls setCoolDowns every tick for each enabled ability, which counts up the counter and clears
 * the used flag once the configured time has passed. func_180614_a and func_77659_a fire an
 * ability only while its flag is clear, then set the flag and reset the counter to 1.
 * ConfigStaffs.CLASSIC_ICE_STAFF decides which abilities exist and which of them sneaking selects.
 */
package com.LanriNex.ruby_mod.items.staff;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.entity.projectile.EntityIceBridge;
import com.LanriNex.ruby_mod.entity.projectile.EntityIceBridgeNew;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.HiddenTooltip;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.config.ConfigStaffs;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class ItemIceBridge extends Item implements IHasModel
{
    /**
     * Candidate meta values; onBlockUse picks one at random for each placed block and passes it to
     * getStateForPlacement.
     */
    int[] blockMeta = {0, 1, 2, 3};

    /**
     * ConfigStaffs.ICE_DURABILITY is read once here as an int, so a later config change does not
     * reach this instance. The item joins ModItems.ITEMS only when ConfigStaffs.ICE_STAFF is set.
     */
    public ItemIceBridge(String name)
    {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Main.TAB_RUBY_MOD);
        func_77625_d(1);
        func_77656_e(ConfigStaffs.ICE_DURABILITY);

        if (ConfigStaffs.ICE_STAFF) {
            ModItems.ITEMS.add(this);
        }
    }

    /**
     * Maps an ability key to its configured full charge. Any key other than the first three, such
     * as "golem", falls through to COOLDOWN_GOLEM.
     */
    private int getStartingCoolDown(String coolDown)
    {
        if (coolDown == "bridge") return ConfigStaffs.COOLDOWN_BRIDGE;
        else if (coolDown == "wall") return ConfigStaffs.COOLDOWN_WALL;
        else if (coolDown == "snowball") return ConfigStaffs.COOLDOWN_SNOWBALL;
        else return ConfigStaffs.COOLDOWN_GOLEM;
    }

    /**
     * Reads the counter stored under the ability key. When the key is missing it first stores the
     * starting value, so a fresh stack reads as fully charged. For example, with COOLDOWN_BRIDGE
     * at 100, "bridge" is seeded and returned as 100.
     */
    private int getCoolDown(ItemStack stack, String coolDown)
    {
        int ret = getStartingCoolDown(coolDown);
        NBTTagCompound nbt = stack.func_77978_p();
        if (nbt == null) nbt = new NBTTagCompound();
        // func_74764_b guards the read, so the seed below runs only once per key.
        if (nbt.func_74764_b(coolDown)) {
            ret = nbt.func_74762_e(coolDown);
        } else {
            nbt.func_74768_a(coolDown, getStartingCoolDown(coolDown));
            ret = nbt.func_74762_e(coolDown);
        }
        stack.func_77982_d(nbt);
        return ret;
    }

    private void setCoolDown(ItemStack stack, String coolDown, int value)
    {
        NBTTagCompound nbt = stack.func_77978_p();
        if (nbt == null) nbt = new NBTTagCompound();
        nbt.func_74768_a(coolDown, value);
        stack.func_77982_d(nbt);
    }

    /**
     * A missing flag defaults to true and is stored that way. A fresh stack therefore counts as
     * used until the first setCoolDowns pass clears it.
     */
    private boolean getUsed(ItemStack stack, String coolDown)
    {
        boolean ret = true;
        NBTTagCompound nbt = stack.func_77978_p();
        if (nbt == null) nbt = new NBTTagCompound();
        if (nbt.func_74764_b(coolDown)) {
            ret = nbt.func_74767_n(coolDown);
        } else {
            nbt.func_74757_a(coolDown,  true);
        }
        stack.func_77982_d(nbt);
        return ret;
    }

    private void setUsed(ItemStack stack, String coolDown, boolean used)
    {
        NBTTagCompound nbt = stack.func_77978_p();
        if (nbt == null) nbt = new NBTTagCompound();
        nbt.func_74757_a(coolDown, used);
        stack.func_77982_d(nbt);
    }

    /**
     * A missing time is stored and returned as 0. setCoolDowns treats 0 as "no start time yet" and
     * finishes the charge at once.
     */
    private long getWorldAge(ItemStack stack, String coolDown)
    {
        long ret = 0;
        NBTTagCompound nbt = stack.func_77978_p();
        if (nbt == null) nbt = new NBTTagCompound();
        if (nbt.func_74764_b(coolDown)) {
            ret = nbt.func_74763_f(coolDown);
        } else {
            nbt.func_74772_a(coolDown, 0);
        }
        stack.func_77982_d(nbt);
        return ret;
    }

    private void setWorldAge(ItemStack stack, String coolDown, long worldAge)
    {
        NBTTagCompound nbt = stack.func_77978_p();
        if (nbt == null) nbt = new NBTTagCompound();
        nbt.func_74772_a(coolDown, worldAge);
        stack.func_77982_d(nbt);
    }

    /**
     * Zero or a negative value turns off charging for that ability, and the use checks then let it
     * fire every time. The use checks separately reject -1, so -1 turns the ability off
     * altogether.
     */
    private boolean isDisabled(int cooldown)
    {
        return cooldown <= 0;
    }

    // Server side: counts the charge up from the world time and clears the used flag once fully charged
    private void setCoolDowns(final World worldIn, final ItemStack stack, final String coolDown, final String isUsed, final String worldAgeOld)
    {
        if (!worldIn.field_72995_K)  {
            long worldAge = worldIn.func_82737_E();
            // While the ability is ready (flag cleared) or its counter is above the full charge,
            // the stored time follows the current time every tick. When the ability is used,
            // counting therefore starts from the last ready tick.
            if (getCoolDown(stack, coolDown) > getStartingCoolDown(coolDown) || !getUsed(stack, isUsed)) {
                setWorldAge(stack, worldAgeOld, worldAge);
            } else {
                // The counter is the number of ticks since the stored time. For example, with a
                // stored time of 5000 and COOLDOWN_WALL at 100, tick 5050 stores 50.
                setCoolDown(stack, coolDown, (int)(worldAge - getWorldAge(stack, worldAgeOld)));
                // At tick 5100 (5000 + 100) the stored time moves to 5100 and the flag clears. A
                // stored time of 0 also ends the charge here: on a fresh stack the counter becomes
                // the full world time, which is above the full charge, so the first branch applies
                // from then on.
                if (getWorldAge(stack, worldAgeOld) == 0L || worldAge >= getWorldAge(stack, worldAgeOld)+getStartingCoolDown(coolDown)) {
                    setWorldAge(stack, worldAgeOld, worldAge);
                    setUsed(stack, isUsed,false);
                }
            }
        }
    }

    /**
     * Only a different item or a slot change counts as a new stack. The NBT writes that
     * setCoolDowns makes every tick therefore do not trigger this.
     */
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged)
    {
        return oldStack.func_77973_b() != newStack.func_77973_b() || slotChanged;
    }

    /**
     * True when every ability of the current mode has a cooldown of zero or below. The non-classic
     * mode checks only bridge and wall. The tooltip uses this to leave out the hold-shift hint.
     */
    private boolean hasNoCooldowns()
    {
        return (!ConfigStaffs.CLASSIC_ICE_STAFF && isDisabled(ConfigStaffs.COOLDOWN_BRIDGE) && isDisabled(ConfigStaffs.COOLDOWN_WALL)) || (ConfigStaffs.CLASSIC_ICE_STAFF && isDisabled(ConfigStaffs.COOLDOWN_BRIDGE) && isDisabled(ConfigStaffs.COOLDOWN_GOLEM) && isDisabled(ConfigStaffs.COOLDOWN_SNOWBALL) && isDisabled(ConfigStaffs.COOLDOWN_WALL));
    }

    /**
     * With ICE_BRIDGE_MELEE on, a living target gets six potion effects lasting 100 ticks each,
     * and the method returns true even for a non-living target. With it off, the call goes to
     * super.
     */
    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        if(entity != null && entity instanceof EntityLivingBase && ConfigStaffs.ICE_BRIDGE_MELEE) {
            player.func_71029_a(StatList.func_188057_b(this));
            if (!player.func_184812_l_()) {
                stack.func_77972_a(1, player);
            }
            EntityLivingBase living = (EntityLivingBase) entity;
            living.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 255, false, true));
            living.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 150, false, false));
            living.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100, 255, false, false));
            living.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 1, false, false));
            living.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 255, false, false));
            living.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 100, 0, false, false));
        }
        return ConfigStaffs.ICE_BRIDGE_MELEE ? true : super.onLeftClickEntity(stack, player, entity);
    }

    /**
     * Charging runs before any use in the same tick. Snowball and golem charge only in classic
     * mode, the only mode in which they can be used.
     */
    @Override
    public void func_77663_a(final ItemStack stack, final World worldIn, final Entity entityIn, final int itemSlot, final boolean isSelected)
    {
        super.func_77663_a(stack, worldIn, entityIn,  itemSlot, isSelected);
        if (!isDisabled(ConfigStaffs.COOLDOWN_BRIDGE)) setCoolDowns(worldIn, stack, "bridge", "usedBridge", "worldAgeOldBridge");

        if (!isDisabled(ConfigStaffs.COOLDOWN_WALL)) setCoolDowns(worldIn, stack, "wall", "usedWall", "worldAgeOldWall");

        if (ConfigStaffs.CLASSIC_ICE_STAFF) {
            if (!isDisabled(ConfigStaffs.COOLDOWN_SNOWBALL)) setCoolDowns(worldIn, stack, "snowball", "usedSnowball", "worldAgeOldSnowball");

            if (!isDisabled(ConfigStaffs.COOLDOWN_GOLEM)) setCoolDowns(worldIn, stack, "golem", "usedGolem", "worldAgeOldGolem");
        }
        // A negative damage value calls func_190918_g(1) on the stack, unless durability is
        // configured as -1.
        if (getDamage(stack) < 0 && ConfigStaffs.ICE_DURABILITY != -1) stack.func_190918_g(1);

    }

    /**
     * In classic mode, use without sneaking raises a wall and use while sneaking spawns a snow
     * golem. Otherwise only sneaking raises the wall. When no branch matches, the result stays
     * FAIL and nothing changes.
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        final ItemStack stack = player.func_184586_b(hand);
        EnumActionResult ret = EnumActionResult.FAIL;
        if (ConfigStaffs.CLASSIC_ICE_STAFF) {
            // Fires when the wall is ready or its cooldown is zero or below. A config value of -1
            // blocks it in either case.
            if (!player.func_70093_af() && (!getUsed(stack, "usedWall") || isDisabled(ConfigStaffs.COOLDOWN_WALL)) && ConfigStaffs.COOLDOWN_WALL != -1) {
                player.func_71029_a(StatList.func_188057_b(this));
                if (!worldIn.field_72995_K) {
                    // Only the side where field_72995_K is false writes the cooldown state. The
                    // sound, statistic and durability cost below still run on both sides.
                    setCoolDown(stack, "wall", 1);
                    setUsed(stack, "usedWall", true);
                }
                worldIn.func_184133_a(null, pos, SoundEvents.field_187567_bP, SoundCategory.BLOCKS, 1.0F, 0.8F);
                ret = EnumActionResult.SUCCESS;

                // The wall costs 3 durability with ICE_BRIDGE_DURABILITY_SCALING on, otherwise 1.
                // The golem costs 5 and the classic bridge 7.
                if (!player.func_184812_l_() && ConfigStaffs.ICE_DURABILITY != -1) stack.func_77972_a(ConfigStaffs.ICE_BRIDGE_DURABILITY_SCALING ? 3 : 1, player);

                if (!worldIn.field_72995_K) {
                    Vec3d vec3d = player.func_70676_i(1.0F);
                    Block block = ModBlocks.FRAGILE_ICE;
                    // focusX compares the magnitudes of field_72450_a and field_72449_c. It picks
                    // whether the three centre blocks run along z or along x.
                    boolean focusX = Math.abs(vec3d.field_72450_a) > Math.abs(vec3d.field_72449_c);

                    // Builds four layers. Each layer has three blocks around pos plus six blocks
                    // spaced along (field_72449_c, -field_72450_a), which is perpendicular to
                    // (field_72450_a, field_72449_c). With field_72450_a = 1 and field_72449_c =
                    // 0, focusX is true and the layer covers z-3 to z+3 at pos's x.
                    for (int i = 0; i < 4; i++) {
                        if (focusX) {
                            onBlockUse(new BlockPos(pos.func_177958_n(), pos.func_177956_o()+i, pos.func_177952_p()+1), worldIn, block);
                            onBlockUse(new BlockPos(pos.func_177958_n(), pos.func_177956_o()+i, pos.func_177952_p()-1), worldIn, block);
                            onBlockUse(new BlockPos(pos.func_177958_n(), pos.func_177956_o()+i, pos.func_177952_p()), worldIn, block);
                        } else {
                            onBlockUse(new BlockPos(pos.func_177958_n()+1, pos.func_177956_o()+i, pos.func_177952_p()), worldIn, block);
                            onBlockUse(new BlockPos(pos.func_177958_n()-1, pos.func_177956_o()+i, pos.func_177952_p()), worldIn, block);
                            onBlockUse(new BlockPos(pos.func_177958_n(), pos.func_177956_o()+i, pos.func_177952_p()), worldIn, block);
                        }
                        onBlockUse(new BlockPos(pos.func_177958_n() + vec3d.field_72449_c * 3, pos.func_177956_o()+i, pos.func_177952_p() - vec3d.field_72450_a * 3), worldIn, block);
                        onBlockUse(new BlockPos(pos.func_177958_n() + vec3d.field_72449_c * 2, pos.func_177956_o()+i, pos.func_177952_p() - vec3d.field_72450_a * 2), worldIn, block);
                        onBlockUse(new BlockPos(pos.func_177958_n() + vec3d.field_72449_c, pos.func_177956_o()+i, pos.func_177952_p() - vec3d.field_72450_a), worldIn, block);
                        onBlockUse(new BlockPos(pos.func_177958_n() - vec3d.field_72449_c, pos.func_177956_o()+i, pos.func_177952_p() + vec3d.field_72450_a), worldIn, block);
                        onBlockUse(new BlockPos(pos.func_177958_n() - vec3d.field_72449_c * 2, pos.func_177956_o()+i, pos.func_177952_p() + vec3d.field_72450_a * 2), worldIn, block);
                        onBlockUse(new BlockPos(pos.func_177958_n() - vec3d.field_72449_c * 3, pos.func_177956_o()+i, pos.func_177952_p() + vec3d.field_72450_a * 3), worldIn, block);
                    }
                    // The fifth layer has only the offsets ±1 and ±3, which gives a gapped top
                    // row. In the example above, these are z-3, z-1, z+1 and z+3.
                    onBlockUse(new BlockPos(pos.func_177958_n() + vec3d.field_72449_c * 3, pos.func_177956_o()+4, pos.func_177952_p() - vec3d.field_72450_a * 3), worldIn, block);
                    onBlockUse(new BlockPos(pos.func_177958_n() + vec3d.field_72449_c, pos.func_177956_o()+4, pos.func_177952_p() - vec3d.field_72450_a), worldIn, block);
                    onBlockUse(new BlockPos(pos.func_177958_n() - vec3d.field_72449_c, pos.func_177956_o()+4, pos.func_177952_p() + vec3d.field_72450_a), worldIn, block);
                    onBlockUse(new BlockPos(pos.func_177958_n() - vec3d.field_72449_c * 3, pos.func_177956_o()+4, pos.func_177952_p() + vec3d.field_72450_a * 3), worldIn, block);
                }
            } else if (player.func_70093_af() && (!getUsed(stack, "usedGolem") || isDisabled(ConfigStaffs.COOLDOWN_GOLEM)) && ConfigStaffs.COOLDOWN_GOLEM != -1) {
                player.func_71029_a(StatList.func_188057_b(this));
                if (!worldIn.field_72995_K) {
                    setCoolDown(stack, "golem", 1);
                    setUsed(stack, "usedGolem", true);
                }
                ret = EnumActionResult.SUCCESS;

                if (!player.func_184812_l_() && ConfigStaffs.ICE_DURABILITY != -1) stack.func_77972_a(ConfigStaffs.ICE_BRIDGE_DURABILITY_SCALING ? 5 : 1, player);

                worldIn.func_184148_a((EntityPlayer) null, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D, SoundEvents.field_187891_gV, SoundCategory.NEUTRAL, 10.0F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                if (!worldIn.field_72995_K) {
                    EntitySnowman entity = new EntitySnowman(worldIn);
                    entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D);
                    Calendar calendar = worldIn.func_83015_S();
                    // The flag passed to the snow golem is true only when the calendar's month
                    // field plus one is 10 and its day field is 31.
                    entity.func_184747_a(calendar.get(2) + 1 == 10 && calendar.get(5) == 31);
                    worldIn.func_72838_d(entity);
                }
            }
        } else if (player.func_70093_af() && (!getUsed(stack, "usedWall") || isDisabled(ConfigStaffs.COOLDOWN_WALL)) && ConfigStaffs.COOLDOWN_WALL != -1) {
            player.func_71029_a(StatList.func_188057_b(this));
            if (!worldIn.field_72995_K) {
                setCoolDown(stack, "wall", 1);
                setUsed(stack, "usedWall", true);
            }
            worldIn.func_184133_a(null, pos, SoundEvents.field_187567_bP, SoundCategory.BLOCKS, 1.0F, 0.8F);
            ret = EnumActionResult.SUCCESS;

            if (!player.func_184812_l_() && ConfigStaffs.ICE_DURABILITY != -1) stack.func_77972_a(ConfigStaffs.ICE_BRIDGE_DURABILITY_SCALING ? 3 : 1, player);

            if (!worldIn.field_72995_K) {
                Vec3d vec3d = player.func_70676_i(1.0F);
                Block block = ModBlocks.FRAGILE_ICE;
                boolean focusX = Math.abs(vec3d.field_72450_a) > Math.abs(vec3d.field_72449_c);

                for (int i = 0; i < 4; i++) {
                    if (focusX) {
                        onBlockUse(new BlockPos(pos.func_177958_n(), pos.func_177956_o()+i, pos.func_177952_p()+1), worldIn, block);
                        onBlockUse(new BlockPos(pos.func_177958_n(), pos.func_177956_o()+i, pos.func_177952_p()-1), worldIn, block);
                        onBlockUse(new BlockPos(pos.func_177958_n(), pos.func_177956_o()+i, pos.func_177952_p()), worldIn, block);
                    } else {
                        onBlockUse(new BlockPos(pos.func_177958_n()+1, pos.func_177956_o()+i, pos.func_177952_p()), worldIn, block);
                        onBlockUse(new BlockPos(pos.func_177958_n()-1, pos.func_177956_o()+i, pos.func_177952_p()), worldIn, block);
                        onBlockUse(new BlockPos(pos.func_177958_n(), pos.func_177956_o()+i, pos.func_177952_p()), worldIn, block);
                    }
                    onBlockUse(new BlockPos(pos.func_177958_n() + vec3d.field_72449_c * 3, pos.func_177956_o()+i, pos.func_177952_p() - vec3d.field_72450_a * 3), worldIn, block);
                    onBlockUse(new BlockPos(pos.func_177958_n() + vec3d.field_72449_c * 2, pos.func_177956_o()+i, pos.func_177952_p() - vec3d.field_72450_a * 2), worldIn, block);
                    onBlockUse(new BlockPos(pos.func_177958_n() + vec3d.field_72449_c, pos.func_177956_o()+i, pos.func_177952_p() - vec3d.field_72450_a), worldIn, block);
                    onBlockUse(new BlockPos(pos.func_177958_n() - vec3d.field_72449_c, pos.func_177956_o()+i, pos.func_177952_p() + vec3d.field_72450_a), worldIn, block);
                    onBlockUse(new BlockPos(pos.func_177958_n() - vec3d.field_72449_c * 2, pos.func_177956_o()+i, pos.func_177952_p() + vec3d.field_72450_a * 2), worldIn, block);
                    onBlockUse(new BlockPos(pos.func_177958_n() - vec3d.field_72449_c * 3, pos.func_177956_o()+i, pos.func_177952_p() + vec3d.field_72450_a * 3), worldIn, block);
                }
                onBlockUse(new BlockPos(pos.func_177958_n() + vec3d.field_72449_c * 3, pos.func_177956_o()+4, pos.func_177952_p() - vec3d.field_72450_a * 3), worldIn, block);
                onBlockUse(new BlockPos(pos.func_177958_n() + vec3d.field_72449_c, pos.func_177956_o()+4, pos.func_177952_p() - vec3d.field_72450_a), worldIn, block);
                onBlockUse(new BlockPos(pos.func_177958_n() - vec3d.field_72449_c, pos.func_177956_o()+4, pos.func_177952_p() + vec3d.field_72450_a), worldIn, block);
                onBlockUse(new BlockPos(pos.func_177958_n() - vec3d.field_72449_c * 3, pos.func_177956_o()+4, pos.func_177952_p() + vec3d.field_72450_a * 3), worldIn, block);
            }
        }
        return ret;
    }

    // Places the block with a random variant at pos, or one below if pos can't be replaced
    public void onBlockUse(BlockPos pos, World worldIn, Block block)
    {
        EnumFacing facing = EnumFacing.DOWN;
        float hitX = (float)pos.func_177958_n();
        float hitY = (float)pos.func_177956_o();
        float hitZ = (float)pos.func_177952_p();

        IBlockState iblockstate = worldIn.func_180495_p(pos);

        if (!iblockstate.func_177230_c().func_176200_f(worldIn, pos)) {
            pos = pos.func_177972_a(facing);
        }

        // The placement test always names FRAGILE_ICE, whatever block is passed in. If the test
        // fails, nothing is placed and no durability or cooldown is restored.
        if (worldIn.func_190527_a(ModBlocks.FRAGILE_ICE, pos, false, facing, null)) {
            ItemStack itemstack = new ItemStack(block);
            IBlockState iblockstate1 = block.getStateForPlacement(worldIn, pos, facing, hitX, hitY, hitZ, getRandomFromArray(blockMeta), null, null);

            if (placeBlockAt(itemstack, null, worldIn, pos, facing, hitX, hitY, hitZ, iblockstate1, block)) {
            }
        }
    }

    /**
     * Returns false when func_180501_a rejects the state, and then makes no further call.
     * func_180633_a runs only if the block now at pos matches the requested one.
     */
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState, Block block) {
        if (!world.func_180501_a(pos, newState, 11)) {
            return false;
        }

        IBlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() == block) {
            block.func_180633_a(world, pos, state, player, stack);
        }

        return true;
    }

    /**
     * In classic mode, use without sneaking launches an EntityIceBridge and use while sneaking
     * throws a snowball. Otherwise any use launches an EntityIceBridgeNew. A branch that does not
     * fire returns FAIL with the same stack.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(final World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        final ItemStack stack = playerIn.func_184586_b(handIn);
        EnumActionResult ret = EnumActionResult.FAIL;
        if (ConfigStaffs.CLASSIC_ICE_STAFF) {
            // A bridge that is not ready is refused while not sneaking. The call does not fall
            // through to the snowball branch, because that branch needs sneaking.
            if (!playerIn.func_70093_af() && (!getUsed(stack, "usedBridge") || isDisabled(ConfigStaffs.COOLDOWN_BRIDGE)) && ConfigStaffs.COOLDOWN_BRIDGE != -1) {
                playerIn.func_71029_a(StatList.func_188057_b(this));
                if (!worldIn.field_72995_K) {
                    setCoolDown(stack, "bridge", 1);
                    setUsed(stack, "usedBridge", true);
                }
                // The classic bridge costs 7 durability with scaling on, otherwise 1. The check
                // reads field_71075_bZ.field_75098_d rather than func_184812_l_.
                if (!playerIn.field_71075_bZ.field_75098_d && ConfigStaffs.ICE_DURABILITY != -1) stack.func_77972_a(ConfigStaffs.ICE_BRIDGE_DURABILITY_SCALING ? 7 : 1, playerIn);
                playerIn.func_184598_c(handIn);
                playerIn.func_184609_a(handIn);
                if (!worldIn.field_72995_K) {
                    EntityIceBridge entity = new EntityIceBridge(worldIn, playerIn);
                    // Both projectile branches pass the player's field_70125_A and field_70177_z
                    // to func_184538_a with the values 0.0F, 1.5F and 1.0F.
                    entity.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
                    worldIn.func_72838_d(entity);
                }
                ret = EnumActionResult.SUCCESS;
            } else if (playerIn.func_70093_af() && (!getUsed(stack, "usedSnowball") || isDisabled(ConfigStaffs.COOLDOWN_SNOWBALL)) && ConfigStaffs.COOLDOWN_SNOWBALL != -1) {
                playerIn.func_71029_a(StatList.func_188057_b(this));
                if (!worldIn.field_72995_K) {
                    setCoolDown(stack, "snowball", 1);
                    setUsed(stack, "usedSnowball", true);
                }
                if (!playerIn.func_184812_l_() && ConfigStaffs.ICE_DURABILITY != -1) stack.func_77972_a(1, playerIn);

                // The pitch divides 0.4 by a random value between 0.8 and 1.2, which gives roughly
                // 0.33 to 0.5.
                worldIn.func_184148_a((EntityPlayer) null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                playerIn.func_184598_c(handIn);
                playerIn.func_184609_a(handIn);
                if (!worldIn.field_72995_K) {
                    EntitySnowball entity = new EntitySnowball(worldIn, playerIn);
                    entity.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
                    worldIn.func_72838_d(entity);
                }
                ret = EnumActionResult.SUCCESS;
            }
        } else if ((!getUsed(stack, "usedBridge") || isDisabled(ConfigStaffs.COOLDOWN_BRIDGE)) && ConfigStaffs.COOLDOWN_BRIDGE != -1) {
            playerIn.func_71029_a(StatList.func_188057_b(this));
            if (!worldIn.field_72995_K) {
                setCoolDown(stack, "bridge", 1);
                setUsed(stack, "usedBridge", true);
            }
            if (!playerIn.field_71075_bZ.field_75098_d) stack.func_77972_a(1, playerIn);
            playerIn.func_184598_c(handIn);
            playerIn.func_184609_a(handIn);
            if (!worldIn.field_72995_K) {
                EntityIceBridgeNew entity = new EntityIceBridgeNew(worldIn, playerIn);
                entity.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
                worldIn.func_72838_d(entity);
            }
            ret = EnumActionResult.SUCCESS;
        }
        return new ActionResult(ret, stack);
    }

    /**
     * A new Random is made on every call, and the index is uniform over the array. An empty array
     * makes nextInt(0) throw IllegalArgumentException.
     */
    static int getRandomFromArray(int[] array)
    {
        Random random = new Random();
        return array[random.nextInt(array.length)];
    }

    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
    /**
     * The tooltip reads the same NBT keys, and getUsed or getCoolDown may seed missing keys on the
     * stack being shown. With shift held, each enabled ability shows "ready" when its flag is
     * clear, otherwise the counter over the configured value, such as "Ice Wall is 50/100
     * charged.".
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
            if (!hasNoCooldowns()) tooltip.add(HiddenTooltip.holdToShow(Keyboard.KEY_LSHIFT, Keyboard.KEY_RSHIFT));
        } else {
            if (ConfigStaffs.CLASSIC_ICE_STAFF) {
                // An ability with a cooldown of zero or below gets no line at all, even though it
                // can still be used.
                if (!getUsed(stack, "usedBridge") && !isDisabled(ConfigStaffs.COOLDOWN_BRIDGE)) tooltip.add("Ice Bridge is ready!");
                else if (!isDisabled(ConfigStaffs.COOLDOWN_BRIDGE)) tooltip.add("Ice Bridge is " + getCoolDown(stack, "bridge") + "/" + ConfigStaffs.COOLDOWN_BRIDGE + " charged.");
                if (!getUsed(stack, "usedGolem") && !isDisabled(ConfigStaffs.COOLDOWN_GOLEM)) tooltip.add("Snow Golem is ready!");
                else if (!isDisabled(ConfigStaffs.COOLDOWN_GOLEM)) tooltip.add("Snow Golem is " + getCoolDown(stack, "golem") + "/" + ConfigStaffs.COOLDOWN_GOLEM + " charged.");
                if (!getUsed(stack, "usedSnowball") && !isDisabled(ConfigStaffs.COOLDOWN_SNOWBALL)) tooltip.add("Snowball is ready!");
                else if (!isDisabled(ConfigStaffs.COOLDOWN_SNOWBALL)) tooltip.add("Snowball is " + getCoolDown(stack, "snowball") + "/" + ConfigStaffs.COOLDOWN_SNOWBALL + " charged.");
            } else {
                if (!getUsed(stack, "usedBridge") && !isDisabled(ConfigStaffs.COOLDOWN_BRIDGE)) tooltip.add("Fragile Ice Cube is ready!");
                else if (!isDisabled(ConfigStaffs.COOLDOWN_BRIDGE)) tooltip.add("Fragile Ice Cube is " + getCoolDown(stack, "bridge") + "/" + ConfigStaffs.COOLDOWN_BRIDGE + " charged.");
            }
            if (!getUsed(stack, "usedWall") && !isDisabled(ConfigStaffs.COOLDOWN_WALL)) tooltip.add("Ice Wall is ready!");
            else if (!isDisabled(ConfigStaffs.COOLDOWN_WALL)) tooltip.add("Ice Wall is " + getCoolDown(stack, "wall") + "/" + ConfigStaffs.COOLDOWN_WALL + " charged.");
        }
    }

    /**
     * Only the three named Enchantments fields can be applied at the table.
     */
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment)
    {
        return enchantment == Enchantments.field_185307_s || enchantment == Enchantments.field_185296_A || enchantment == Enchantments.field_190940_C;
    }
}
