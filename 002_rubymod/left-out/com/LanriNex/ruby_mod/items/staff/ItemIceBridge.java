/*
 * Implements a staff item with four abilities, each limited by a recharge counter. A plain use
 * fires an EntityIceBridge and, with func_70093_af() true, throws an EntitySnowball. Used on a
 * block, it builds a ModBlocks.FRAGILE_ICE wall or, with func_70093_af() true, spawns an
 * EntitySnowman; an optional melee hit applies six potion effects. The counters and their start
 * ages are fields of this item object, not of the stack. A use resets its counter to 0,
 * func_77663_a rebuilds it from the world age through setCoolDown, and the use branches and
 * tooltip compare it with the ConfigStaffs maximum, where -1 means disabled.
 */
package com.LanriNex.ruby_mod.items.staff;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.entity.projectile.EntityIceBridge;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.HiddenTooltip;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.config.ConfigStaffs;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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

public class ItemIceBridge extends Item implements IHasModel {
	/**
	 * Candidate values, one of which getRandomFromArray picks at random each time, passed as the
	 * meta argument of getStateForPlacement for every wall block.
	 */
	int[] blockMeta = { 0,1,2,3 };
	/**
	 * Counters start at their configured maximum, so each enabled ability is ready at once; a
	 * configured -1 leaves the counter at -1, and since no use branch can then fire, nothing ever
	 * moves it off -1.
	 */
	int coolDownWall = ConfigStaffs.COOLDOWN_WALL;
	int coolDownGolem = ConfigStaffs.COOLDOWN_GOLEM;
	int coolDownBridge = ConfigStaffs.COOLDOWN_BRIDGE;
	int coolDownSnowball = ConfigStaffs.COOLDOWN_SNOWBALL;
	/**
	 * World age at which the current charge started; setCoolDown reads 0 as no start recorded and
	 * ends the charge at the next update.
	 */
	long worldAgeWall;
	long worldAgeGolem;
	long worldAgeBridge;
	long worldAgeSnowball;
	/**
	 * True while a charge is running; setCoolDown clears it once the counter has reached the
	 * configured maximum.
	 */
	boolean usedBridge = true;
	boolean usedWall = true;
	boolean usedGolem = true;
	boolean usedSnowball = true;

	/**
	 * Applies the name, the Main.TAB_RUBY_MOD_WEAPONS tab and the values 1 and 432 through the
	 * Item setters, then adds this instance to ModItems.ITEMS.
	 */
	public ItemIceBridge(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.TAB_RUBY_MOD_WEAPONS);
		func_77625_d(1);
		this.func_77656_e(432);
		ModItems.ITEMS.add(this);
	}
	
	/**
	 * Ready means not disabled and charged to at least the maximum; for example, counter 100 with
	 * maximum 100 passes, while 99 does not.
	 */
	private boolean isCoolDownMet(int cooldown, int maxCooldown) {
		return !isDisabled(cooldown) && cooldown >= maxCooldown;
	}
	
	private boolean isDisabled(int value) {
		return value == -1;
	}

	// type: 1 = bridge, 3 = wall, 4 = golem, anything else = snowball
	private void setCoolDown(int type, int cfg, World worldIn) {
		// Counters move only when worldIn.field_72995_K is false; the use methods reset them under
		// the same guard.
		if (!worldIn.field_72995_K) {
			long worldAge = worldIn.func_82737_E();
			if (type == 1) {
				// When no charge is running, the else branch keeps the start age at the current
				// tick. The bridge depends on this because its use records no start age, so its
				// charge counts from the last idle tick.
				if (coolDownBridge <= cfg && usedBridge) {
					// While charging, the counter is the number of ticks since the start; for
					// example, a start of 1000 and a current age of 1060 give 60.
					coolDownBridge = (int) (worldAge - worldAgeBridge);
					// Once the maximum has elapsed, the start moves to now and the flag clears, so
					// the counter keeps its last value; for example, with maximum 100 and start
					// 1000 it stays at 100 from tick 1100 on.
					if (worldAgeBridge == 0 || worldAge >= worldAgeBridge + cfg) {
						worldAgeBridge = worldAge;
						usedBridge = false;
					}
				} else worldAgeBridge = worldAge;
			} else if (type == 3) {
				// Wall, golem and snowball repeat the bridge logic on their own fields; their uses
				// store the start age themselves, and func_77663_a calls in only while the counter
				// is below the maximum.
				if (coolDownWall <= cfg && usedWall) {
					coolDownWall = (int) (worldAge - worldAgeWall);
					if (worldAgeWall == 0 || worldAge >= worldAgeWall + cfg) {
						worldAgeWall = worldAge;
						usedWall = false;
					}
				} else worldAgeWall = worldAge;
			} else if (type == 4) {
				if (coolDownGolem <= cfg && usedGolem) {
					coolDownGolem = (int) (worldAge - worldAgeGolem);
					if (worldAgeGolem == 0 || worldAge >= worldAgeGolem + cfg) {
						worldAgeGolem = worldAge;
						usedGolem = false;
					}
				} else worldAgeGolem = worldAge;
			} else {
				if (coolDownSnowball <= cfg && usedSnowball) {
					coolDownSnowball = (int) (worldAge - worldAgeSnowball);
					if (worldAgeSnowball == 0 || worldAge >= worldAgeSnowball + cfg) {
						worldAgeSnowball = worldAge;
						usedSnowball = false;
					}
				} else worldAgeSnowball = worldAge;
			}
		}
	}
	
	/**
	 * True only when both the counter and the configured maximum are 0, meaning the ability has no
	 * wait at all; the tooltip then prints no line for it.
	 */
	private boolean hasCooldown(int cooldown, int maxCooldown) {
		return cooldown == 0 && cooldown == maxCooldown;
	}
	
	/**
	 * True only when all four counters and all four maximums are 0, which hides the hint that
	 * offers the charge lines.
	 */
	private boolean hasNoCooldowns() {
		return coolDownBridge == 0  && coolDownBridge == ConfigStaffs.COOLDOWN_BRIDGE &&
			   coolDownGolem  == 0  && coolDownGolem  == ConfigStaffs.COOLDOWN_GOLEM  &&
			   coolDownWall   == 0  && coolDownWall   == ConfigStaffs.COOLDOWN_WALL   && 
			   coolDownSnowball == 0 && coolDownSnowball == ConfigStaffs.COOLDOWN_SNOWBALL;
	}

	/**
	 * With ICE_BRIDGE_MELEE on, a hit on a living entity records the stat and calls
	 * func_77972_a(1), except when func_184812_l_() is true. It then applies six effects for 100
	 * ticks each, which is 5 seconds at 20 ticks per second.
	 */
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		if (entity != null && entity instanceof EntityLivingBase && ConfigStaffs.ICE_BRIDGE_MELEE) {
			player.func_71029_a(StatList.func_188057_b(this));
			if (!player.func_184812_l_()) stack.func_77972_a(1, player);
			EntityLivingBase living = (EntityLivingBase) entity;
			// Slowness
			living.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 255, false, true));
			// Jump Boost (a high amplifier prevents jumping)
			living.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 150, false, false));
			// Mining Fatigue
			living.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100, 255, false, false));
			// Resistance 2
			living.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 1, false, false));
			// Weakness
			living.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 255, false, false));
			// Glowing
			living.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 100, 0, false, false));
		}
		// Returning true whenever the option is on, even for targets that are not living, tells
		// Forge to cancel the normal attack; with the option off, the default handling runs.
		return ConfigStaffs.ICE_BRIDGE_MELEE ? true :
			super.onLeftClickEntity(stack, player, entity);
	}

	
	/**
	 * The bridge counter is updated on every call so that its idle branch can keep the start age
	 * current. The other three are updated only while below their maximum, and a configured -1
	 * skips an ability entirely.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if (!isDisabled(ConfigStaffs.COOLDOWN_BRIDGE))
			setCoolDown(1, ConfigStaffs.COOLDOWN_BRIDGE, worldIn);
		if (!isDisabled(ConfigStaffs.COOLDOWN_SNOWBALL) && coolDownSnowball < ConfigStaffs.COOLDOWN_SNOWBALL)
			setCoolDown(2, ConfigStaffs.COOLDOWN_SNOWBALL, worldIn);
		if (!isDisabled(ConfigStaffs.COOLDOWN_WALL) && coolDownWall < ConfigStaffs.COOLDOWN_WALL)
			setCoolDown(3, ConfigStaffs.COOLDOWN_WALL, worldIn);
		if (!isDisabled(ConfigStaffs.COOLDOWN_GOLEM) && coolDownGolem < ConfigStaffs.COOLDOWN_GOLEM)
			setCoolDown(4, ConfigStaffs.COOLDOWN_GOLEM, worldIn);
		// A negative getDamage value removes one item from the stack through func_190918_g.
		if (getDamage(stack) < 0) stack.func_190918_g(1);
	}

	/**
	 * Builds the wall when func_70093_af() is false and spawns the EntitySnowman when it is true;
	 * each branch needs its own counter to be ready, and FAIL is returned when neither fires.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		EnumActionResult ret = EnumActionResult.FAIL;
		if (!player.func_70093_af() && isCoolDownMet(coolDownWall, ConfigStaffs.COOLDOWN_WALL)) {
    		player.func_71029_a(StatList.func_188057_b(this));
    		// Setting the counter to 0 and the start age to now begins a fresh charge, which
    		// func_77663_a then advances tick by tick.
    		if (!worldIn.field_72995_K) {
    			coolDownWall = 0;
    			worldAgeWall = worldIn.func_82737_E();
    			usedWall = true;
    		}
    		ret = EnumActionResult.SUCCESS;
    		// The cost passed to func_77972_a is 3 with ICE_BRIDGE_DURABILITY_SCALING on and 1
    		// with it off, and it is skipped when func_184812_l_() is true.
    		if (!player.func_184812_l_()) stack.func_77972_a(ConfigStaffs.ICE_BRIDGE_DURABILITY_SCALING ? 3 : 1, player);
    		if (!worldIn.field_72995_K) {
				Vec3d vec3d = player.func_70676_i(1.0F);
				Block block = ModBlocks.FRAGILE_ICE;
				// The look vector picks the axis: if its x part outweighs its z part, the three
				// centre blocks spread along z, otherwise along x, so the wall runs across the
				// line of sight.
				boolean focusX = Math.abs(vec3d.field_72450_a) > Math.abs(vec3d.field_72449_c);
				// Four layers, i from 0 to 3, rising from the clicked position's height.
				for (int i = 0; i < 4; i++) {
					if (focusX) {
						onBlockUse(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + i	, pos.func_177952_p() + 1)		, worldIn, block);
						onBlockUse(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + i	, pos.func_177952_p() - 1)		, worldIn, block);
						onBlockUse(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + i	, pos.func_177952_p())			, worldIn, block);
					} else {
						onBlockUse(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + i, pos.func_177952_p())			, worldIn, block);
						onBlockUse(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + i, pos.func_177952_p())			, worldIn, block);
						onBlockUse(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + i	, pos.func_177952_p())			, worldIn, block);
					}
					// Six more columns sit at ±1, ±2 and ±3 times (look z, -look x), the
					// horizontal perpendicular to the view, rounded down by the BlockPos double
					// constructor. Looking along +z gives x+3 to x-3 at the same z. A view of
					// (0.6, 0, 0.8) turns the +3 step into x+2.4, z-1.8, which becomes x+2, z-2.
					// Because the look vector includes its vertical part, a steep view shrinks
					// these offsets toward the centre.
					onBlockUse(new BlockPos(pos.func_177958_n() + vec3d.field_72449_c * 3, pos.func_177956_o() + i, pos.func_177952_p() - vec3d.field_72450_a * 3)	, worldIn, block);
					onBlockUse(new BlockPos(pos.func_177958_n() + vec3d.field_72449_c * 2, pos.func_177956_o() + i, pos.func_177952_p() - vec3d.field_72450_a * 2)	, worldIn, block);
					onBlockUse(new BlockPos(pos.func_177958_n() + vec3d.field_72449_c, pos.func_177956_o() + i	, pos.func_177952_p() - vec3d.field_72450_a)		, worldIn, block);
					onBlockUse(new BlockPos(pos.func_177958_n() - vec3d.field_72449_c, pos.func_177956_o() + i	, pos.func_177952_p() + vec3d.field_72450_a)		, worldIn, block);
					onBlockUse(new BlockPos(pos.func_177958_n() - vec3d.field_72449_c * 2, pos.func_177956_o() + i, pos.func_177952_p() + vec3d.field_72450_a * 2)	, worldIn, block);
					onBlockUse(new BlockPos(pos.func_177958_n() - vec3d.field_72449_c * 3, pos.func_177956_o() + i, pos.func_177952_p() + vec3d.field_72450_a * 3)	, worldIn, block);
				}
				// A fifth layer at y+4 holds only the ±1 and ±3 columns, leaving gaps at the
				// centre and at ±2.
				onBlockUse(new BlockPos(pos.func_177958_n() + vec3d.field_72449_c * 3, pos.func_177956_o() + 4, pos.func_177952_p() - vec3d.field_72450_a * 3), worldIn, block);
				onBlockUse(new BlockPos(pos.func_177958_n() + vec3d.field_72449_c, pos.func_177956_o() + 4	, pos.func_177952_p() - vec3d.field_72450_a), worldIn, block);
				onBlockUse(new BlockPos(pos.func_177958_n() - vec3d.field_72449_c, pos.func_177956_o() + 4	, pos.func_177952_p() + vec3d.field_72450_a), worldIn, block);
				onBlockUse(new BlockPos(pos.func_177958_n() - vec3d.field_72449_c * 3, pos.func_177956_o() + 4, pos.func_177952_p() + vec3d.field_72450_a * 3), worldIn, block);
			}
        } else if (player.func_70093_af() && isCoolDownMet(coolDownGolem, ConfigStaffs.COOLDOWN_GOLEM)) {
        	player.func_71029_a(StatList.func_188057_b(this));
        	if (!worldIn.field_72995_K) {
    			coolDownGolem = 0;
    			worldAgeGolem = worldIn.func_82737_E();
    			usedGolem = true;
    		}
    		ret = EnumActionResult.SUCCESS;
        	// The golem costs 5 with scaling on and 1 with it off.
        	if (!player.func_184812_l_()) stack.func_77972_a(ConfigStaffs.ICE_BRIDGE_DURABILITY_SCALING ? 5 : 1, player);
        	// The pitch is 0.4 / (r × 0.4 + 0.8), with r from field_77697_d.nextFloat(), so it
        	// ranges from 0.5 at r = 0 down toward about 0.33 as r nears 1.
        	worldIn.func_184148_a((EntityPlayer)null, (double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o() + 1.0D, (double)pos.func_177952_p() + 0.5D, SoundEvents.field_187891_gV, SoundCategory.NEUTRAL, 10.0F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        	if (!worldIn.field_72995_K) {
                EntitySnowman entity = new EntitySnowman(worldIn);
                entity.func_70107_b((double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o() + 1, (double)pos.func_177952_p() + 0.5D);
                Calendar calendar = worldIn.func_83015_S();
                // Calendar.get(2) is the zero-based month and get(5) the day of the month, hence
                // the +1; the flag passed to func_184747_a is true on a single day of the year.
                entity.func_184747_a(calendar.get(2) + 1 == 10 && calendar.get(5) == 31);
                worldIn.func_72838_d(entity);
            }
        }
		return ret;
	}
	
	/**
	 * Places one block at pos, passing the block's own coordinates as the hit values and DOWN as
	 * the side. If the current block fails func_176200_f, the target first moves one step with
	 * func_177972_a(DOWN). The func_190527_a check is made against ModBlocks.FRAGILE_ICE even when
	 * a different block is passed in.
	 */
	public void onBlockUse(BlockPos pos, World worldIn, Block block) {
		EnumFacing facing = EnumFacing.DOWN;
		float hitX = pos.func_177958_n();
		float hitY = pos.func_177956_o();
		float hitZ = pos.func_177952_p();
		IBlockState iblockstate = worldIn.func_180495_p(pos);
        if (!iblockstate.func_177230_c().func_176200_f(worldIn, pos)) pos = pos.func_177972_a(facing);
        if (worldIn.func_190527_a(ModBlocks.FRAGILE_ICE, pos, false, facing, (Entity)null)) {
        	// The placement state receives a random entry of blockMeta on each call, so adjacent
        	// wall blocks can differ.
        	IBlockState iblockstate1 = block.getStateForPlacement(worldIn, pos, facing, hitX, hitY, hitZ, getRandomFromArray(blockMeta), (EntityLivingBase)null, (EnumHand)null);
        	if (placeBlockAt(new ItemStack(block), (EntityPlayer)null, worldIn, pos, facing, hitX, hitY, hitZ, iblockstate1, block)) {
        		iblockstate1 = worldIn.func_180495_p(pos);
        		SoundType soundtype = iblockstate1.func_177230_c().getSoundType(iblockstate1, worldIn, pos, (Entity)null);
        		// Volume and pitch are (func_185843_a() + 1) / 2 and func_185847_b() × 0.8, so
        		// values of 1.0 and 1.0 become 1.0 and 0.8.
        		worldIn.func_184133_a((EntityPlayer)null, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);

        	}
        }
	}
	
	/**
	 * Returns false only when func_180501_a with flag 11 fails. func_180633_a runs, with a null
	 * player, only if the block now at pos is the requested one, and true is returned either way.
	 */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState, Block block) {
        if (!world.func_180501_a(pos, newState, 11)) return false;
        IBlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() == block) {
        	block.func_180633_a(world, pos, state, player, stack);
        }
        return true;
    }
    
	/**
	 * Fires the EntityIceBridge when func_70093_af() is false and throws an EntitySnowball when it
	 * is true; each needs its own counter to be ready, and SUCCESS is returned even when neither
	 * fires.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (!playerIn.func_70093_af() && isCoolDownMet(coolDownBridge, ConfigStaffs.COOLDOWN_BRIDGE)) {
			playerIn.func_71029_a(StatList.func_188057_b(this));
    		// No start age is stored here, unlike in the other three abilities; setCoolDown counts
    		// from the age its idle branch last set.
    		if (!worldIn.field_72995_K) {
    			coolDownBridge = 0;
    			usedBridge = true;
    		}
    		// The bridge costs 7 with scaling on and 1 with it off, and this branch tests
    		// field_71075_bZ.field_75098_d to skip the cost.
    		if (!playerIn.field_71075_bZ.field_75098_d) stack.func_77972_a(ConfigStaffs.ICE_BRIDGE_DURABILITY_SCALING ? 7 : 1, playerIn);
            // The pitch is 1.0 / (r × 0.4 + 0.8), ranging from 1.25 at r = 0 down toward about
            // 0.83 as r nears 1.
            worldIn.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187839_fV, SoundCategory.NEUTRAL, 0.5F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            playerIn.func_184598_c(handIn);
            playerIn.func_184609_a(handIn);
            if (!worldIn.field_72995_K) {
            	EntityIceBridge entity = new EntityIceBridge(worldIn, playerIn);
            	entity.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            	worldIn.func_72838_d(entity);
        	}
		} else if (playerIn.func_70093_af() && isCoolDownMet(coolDownSnowball, ConfigStaffs.COOLDOWN_SNOWBALL)) {
			playerIn.func_71029_a(StatList.func_188057_b(this));
        	if (!worldIn.field_72995_K) {
    			coolDownSnowball = 0;
    			worldAgeSnowball = worldIn.func_82737_E();
    			usedSnowball = true;
    		}
    		// The snowball cost stays at 1 whatever the scaling option.
    		if (!playerIn.func_184812_l_()) stack.func_77972_a(1, playerIn);
    		worldIn.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    		playerIn.func_184598_c(handIn);
            playerIn.func_184609_a(handIn);
    		if (!worldIn.field_72995_K) {
            	EntitySnowball entity = new EntitySnowball(worldIn, playerIn);
            	entity.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            	worldIn.func_72838_d(entity);
        	}
        }
        return new ActionResult(EnumActionResult.SUCCESS, stack);
	}

	
	/**
	 * Creates a new Random on each call and returns each element with equal chance; an empty array
	 * makes nextInt(0) throw IllegalArgumentException.
	 */
	static int getRandomFromArray(int[] array) {
		Random random = new Random();
		return array[random.nextInt(array.length)];
	}

	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	/**
	 * With SHIFT_ITEM_DESC on, the feature lines show only while a shift key is held, and a hold
	 * hint shows otherwise. Charge lines need a control key held; without one, a hint is added
	 * unless hasNoCooldowns holds.
	 */
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		if (ConfigHandler.SHIFT_ITEM_DESC) {
			if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
				tooltip.add(HiddenTooltip.holdToShow(Keyboard.KEY_LSHIFT, Keyboard.KEY_RSHIFT));
			} else {
				tooltip.add("- When an entity is attacked, it can't move, can't break blocks, can't jump, and deals no damage for 5 sec. It also gains glowing and resistance 2 for 5 sec.");
				tooltip.add("- When the player right clicks this, a path of Fragile Ice if formed.");
				tooltip.add("- When the player is crouching and right clicks, they throw a snowball.");
				tooltip.add("- When the player right clicks a block, a Fracile Ice wall is formed on the block.");
				tooltip.add("- When the player is crouching and right clicks a block, a Snow Golem is summoned.");
			}
		}
		if (!Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) && !Keyboard.isKeyDown(Keyboard.KEY_RCONTROL)) {
			if (!hasNoCooldowns()) {
				tooltip.add(HiddenTooltip.coolDowns(Keyboard.KEY_LCONTROL, Keyboard.KEY_RCONTROL));
			}
		} else {
			// For each ability it prints "ready" when isCoolDownMet holds, otherwise "n/max
			// charged" unless the ability is disabled; an ability with a zero maximum prints
			// nothing. For example, counter 40 with maximum 100 shows "Ice bridge is 40/100
			// charged."
			if (isCoolDownMet(coolDownBridge, ConfigStaffs.COOLDOWN_BRIDGE) &&
				!hasCooldown(coolDownBridge, ConfigStaffs.COOLDOWN_BRIDGE)) tooltip.add("Ice bridge is ready!");
			else if (!isDisabled(coolDownBridge) && !hasCooldown(coolDownBridge, ConfigStaffs.COOLDOWN_BRIDGE))
				tooltip.add("Ice bridge is " + coolDownBridge + "/" + ConfigStaffs.COOLDOWN_BRIDGE + " charged.");
			if (isCoolDownMet(coolDownGolem, ConfigStaffs.COOLDOWN_GOLEM) &&
				!hasCooldown(coolDownGolem, ConfigStaffs.COOLDOWN_GOLEM)) tooltip.add("Snow Golem is ready!");
			else if (!isDisabled(coolDownGolem) && !hasCooldown(coolDownGolem, ConfigStaffs.COOLDOWN_GOLEM))
				tooltip.add("Snow Golem is " + coolDownGolem + "/" + ConfigStaffs.COOLDOWN_GOLEM + " charged.");
			if (isCoolDownMet(coolDownSnowball, ConfigStaffs.COOLDOWN_SNOWBALL) &&
				!hasCooldown(coolDownSnowball, ConfigStaffs.COOLDOWN_SNOWBALL)) tooltip.add("Snowball is ready!");
			else if (!isDisabled(coolDownSnowball) && !hasCooldown(coolDownSnowball, ConfigStaffs.COOLDOWN_SNOWBALL))
				tooltip.add("Snowball is " + coolDownSnowball + "/" + ConfigStaffs.COOLDOWN_SNOWBALL + " charged.");
			if (isCoolDownMet(coolDownWall, ConfigStaffs.COOLDOWN_WALL) &&
				!hasCooldown(coolDownWall, ConfigStaffs.COOLDOWN_WALL)) tooltip.add("Ice wall is ready!");
			else if (!isDisabled(coolDownWall) && !hasCooldown(coolDownWall, ConfigStaffs.COOLDOWN_WALL))
				tooltip.add("Ice wall is " + coolDownWall + "/" + ConfigStaffs.COOLDOWN_WALL + " charged.");
		}
	}
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		// Exactly three Enchantments constants are accepted at the table, and every other
		// enchantment is refused.
		return enchantment == Enchantments.field_185307_s ? true : (enchantment == Enchantments.field_185296_A ? true : (enchantment == Enchantments.field_190940_C ? true : false));
    }
}
