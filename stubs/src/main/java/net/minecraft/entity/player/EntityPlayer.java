// Stand-in for the game's net.minecraft.entity.player.EntityPlayer: only what ruby_mod uses.
// Not abstract here: `new EntityPlayer(world)` gives a plain player for launchers and tests
// (EntityPlayerMP(world) gives a server player). Keeps inventory, capabilities, cooldowns and food.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public static final IAttribute REACH_DISTANCE = new RangedAttribute(null, "generic.reachDistance", 5.0D, 0.0D, 1024.0D).func_111112_h(true);
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** openContainer */
    public net.minecraft.inventory.Container field_71070_bA;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats field_71100_bB = new FoodStats();
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    public int field_71068_ca;
    public int field_71067_cb;
    public float field_71106_cc;
    public float field_71109_bG;
    private final Map<Integer, BlockPos> spawnChunkMap = new HashMap<Integer, BlockPos>();
    private final Map<Integer, Boolean> spawnForcedMap = new HashMap<Integer, Boolean>();
    private int spawnDimension;

    public EntityPlayer(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.8F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188792_h);
        this.func_110140_aT().func_111150_b(REACH_DISTANCE);
    }

    /**
     * Only cooldowns advance each tick; the game's player also updates food and sleep here.
     */
    public void func_70071_h_() {
        super.func_70071_h_();
        this.cooldownTracker.func_185144_a();
    }

    /**
     * Fixed name; the game returns the profile's name.
     */
    public String func_70005_c_() { return "Player"; }

    public boolean func_184812_l_() { return this.field_71075_bZ.field_75098_d; }

    public boolean func_175149_v() { return false; }

    public CooldownTracker func_184811_cZ() { return this.cooldownTracker; }

    public FoodStats func_71024_bL() { return this.field_71100_bB; }

    public boolean func_71043_e(boolean ignoreHunger) {
        return (ignoreHunger || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75102_a;
    }

    public void func_71029_a(StatBase stat) { this.func_71064_a(stat, 1); }

    public void func_71064_a(StatBase stat, int amount) {
    }

    /**
     * Checks only the edit capability; the game also lets the stack's place-on rules allow it.
     */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
        return this.field_71075_bZ.field_75099_e;
    }

    public void func_180468_a(IInteractionObject guiOwner) {
    }

    /**
     * Deals only the attack-damage attribute; the game also scales by cooldown and adds
     * enchantment damage, criticals, sweeping, knockback and exhaustion.
     */
    public void func_71059_n(Entity targetEntity) {
        if (targetEntity.func_70075_an()) {
            float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
            targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage);
            this.func_130011_c(targetEntity);
        }
    }

    public boolean func_184613_cA() { return false; }

    @Nullable
    public EntityItem func_71019_a(ItemStack droppedItem, boolean traceItem) {
        return this.func_146097_a(droppedItem, false, traceItem);
    }

    /**
     * Ignores dropAround and traceItem and gives no throw motion or pickup delay, unlike the game.
     */
    @Nullable
    public EntityItem func_146097_a(ItemStack droppedItem, boolean dropAround, boolean traceItem) {
        if (droppedItem.func_190926_b()) {
            return null;
        }
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.func_70047_e() - 0.3D, this.field_70161_v, droppedItem);
        if (this.field_70170_p != null) {
            this.field_70170_p.func_72838_d(item);
        }
        return item;
    }

    /**
     * Fixed; the game lowers it while sneaking or sleeping.
     */
    public float func_70047_e() { return 1.62F; }

    // equipment goes through the inventory
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        switch (slotIn) {
            case MAINHAND:
                return this.field_71071_by.func_70448_g();
            case OFFHAND:
                return this.field_71071_by.field_184439_c.get(0);
            case FEET:
                return this.field_71071_by.field_70460_b.get(0);
            case LEGS:
                return this.field_71071_by.field_70460_b.get(1);
            case CHEST:
                return this.field_71071_by.field_70460_b.get(2);
            default:
                return this.field_71071_by.field_70460_b.get(3);
        }
    }

    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        // Null becomes the empty stack here, where the game's non-null lists reject null.
        if (stack == null) {
            stack = ItemStack.field_190927_a;
        }
        switch (slotIn) {
            case MAINHAND:
                this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
                break;
            case OFFHAND:
                this.field_71071_by.field_184439_c.set(0, stack);
                break;
            case FEET:
                this.field_71071_by.field_70460_b.set(0, stack);
                break;
            case LEGS:
                this.field_71071_by.field_70460_b.set(1, stack);
                break;
            case CHEST:
                this.field_71071_by.field_70460_b.set(2, stack);
                break;
            default:
                this.field_71071_by.field_70460_b.set(3, stack);
        }
    }

    public Iterable<ItemStack> func_184193_aE() { return this.field_71071_by.field_70460_b; }

    /**
     * Writes no food stats, score, spawn points or ender chest items, which the game's player also
     * saves.
     */
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74782_a("Inventory", this.field_71071_by.func_70442_a(new NBTTagList()));
        compound.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
        compound.func_74768_a("XpLevel", this.field_71068_ca);
        compound.func_74768_a("XpTotal", this.field_71067_cb);
        compound.func_74776_a("XpP", this.field_71106_cc);
        this.field_71075_bZ.func_75091_a(compound);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.field_71071_by.func_70443_b(compound.func_150295_c("Inventory", 10));
        this.field_71071_by.field_70461_c = compound.func_74762_e("SelectedItemSlot");
        this.field_71068_ca = compound.func_74762_e("XpLevel");
        this.field_71067_cb = compound.func_74762_e("XpTotal");
        this.field_71106_cc = compound.func_74760_g("XpP");
        this.field_71075_bZ.func_75095_b(compound);
    }

    // spawn points (Forge keeps one per dimension; getBedLocation() is the overworld one)
    @Nullable
    public BlockPos func_180470_cg() { return this.getBedLocation(0); }

    public void func_180473_a(@Nullable BlockPos pos, boolean forced) { this.setSpawnChunk(pos, forced, this.field_71093_bK); }

    /** getBedSpawnLocation: the stand-in holds no bed block, so only a forced spawn stands, where a player fits. */
    @Nullable
    public static BlockPos func_180467_a(World worldIn, BlockPos bedLocation, boolean forceSpawn) {
        if (!forceSpawn) {
            return null;
        }
        boolean fits = worldIn.func_180495_p(bedLocation).func_177230_c().func_181623_g() && worldIn.func_180495_p(bedLocation.func_177984_a()).func_177230_c().func_181623_g();
        return fits ? bedLocation : null;
    }

    public BlockPos getBedLocation(int dimension) { return this.spawnChunkMap.get(dimension); }

    public boolean isSpawnForced(int dimension) {
        Boolean forced = this.spawnForcedMap.get(dimension);
        return forced != null && forced.booleanValue();
    }

    public void setSpawnChunk(@Nullable BlockPos pos, boolean forced, int dimension) {
        if (pos == null) {
            this.spawnChunkMap.remove(dimension);
            this.spawnForcedMap.remove(dimension);
        } else {
            this.spawnChunkMap.put(dimension, pos);
            this.spawnForcedMap.put(dimension, forced);
        }
    }

    /**
     * Always 0 here, since nothing sets it; Forge lets it change.
     */
    public int getSpawnDimension() { return this.spawnDimension; }

    // Forge: on the server the GUI handler the mod registered gives the container that the player then has open
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        if (world.field_72995_K || !(this instanceof EntityPlayerMP)) return;
        net.minecraftforge.fml.common.network.IGuiHandler handler = net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.getGuiHandler(mod);
        Object container = handler == null ? null : handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        // Sets only the open container; Forge also assigns a window id, adds a listener and tells
        // the client to open the screen.
        if (container instanceof net.minecraft.inventory.Container) this.field_71070_bA = (net.minecraft.inventory.Container) container;
    }
}
