// Stand-in for the game's net.minecraft.item.Item: only what ruby_mod uses.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    /** Items made for blocks, so that func_150898_a finds them. */
    static final Map<Block, Item> BLOCK_TO_ITEM = new IdentityHashMap<Block, Item>();

    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77787_bX;
    private CreativeTabs field_77701_a;
    private Item field_77700_c;
    private String field_77774_bZ;
    private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<ResourceLocation, IItemPropertyGetter>();
    private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

    /**
     * The game's constructor adds the lefthanded and cooldown property getters; this one adds
     * none, so func_185045_a finds only getters given to func_185043_a.
     */
    public Item()
    {
    }

    // ---- look-ups ----

    public static Item func_150898_a(Block blockIn)
    {
        Item air = net.minecraft.init.Items.field_190931_a; // makes sure the vanilla items are registered
        if (blockIn == null)
            return air;
        // The game only reads its block-to-item map and gives air on a miss; this stub also fills
        // the map for vanilla blocks, registering a new ItemBlock where no item has the block's
        // name.
        Item item = BLOCK_TO_ITEM.get(blockIn);
        if (item == null)
        {
            ResourceLocation name = blockIn.getRegistryName();
            if (name != null && "minecraft".equals(name.func_110624_b()))
            {
                // A vanilla block without an item yet: use the item of that name, or make one.
                if ("air".equals(name.func_110623_a()))
                    return air;
                item = ForgeRegistries.ITEMS.getValue(name);
                if (item == null)
                {
                    item = new ItemBlock(blockIn);
                    item.setRegistryName(name);
                    ForgeRegistries.ITEMS.register(item);
                }
                BLOCK_TO_ITEM.put(blockIn, item);
            }
        }
        return item == null ? air : item;
    }

    @Nullable
    public static Item func_111206_d(String id)
    {
        Item air = net.minecraft.init.Items.field_190931_a; // makes sure the vanilla items are registered
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null)
        {
            try
            {
                return func_150899_d(Integer.parseInt(id));
            }
            catch (NumberFormatException e)
            {
                return null;
            }
        }
        return item;
    }

    /** Item by numeric id: the position in the item registry, or null. */
    public static Item func_150899_d(int id)
    {
        // The game goes by the id the item registry assigned, which need not equal the item's
        // position in this list.
        List<Item> items = ForgeRegistries.ITEMS.getValues();
        return id >= 0 && id < items.size() ? items.get(id) : null;
    }

    // ---- settings ----

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamageIn)
    {
        this.field_77699_b = maxDamageIn;
        // Unlike the game, no damaged and damage property getters are added for damageable items.
        if (maxDamageIn > 0)
            this.func_77627_a(false);
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public Item func_77655_b(String unlocalizedName)
    {
        this.field_77774_bZ = unlocalizedName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public Item func_77642_a(Item containerItem)
    {
        this.field_77700_c = containerItem;
        return this;
    }

    public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter)
    {
        this.properties.put(key, getter);
    }

    @Nullable
    public IItemPropertyGetter func_185045_a(ResourceLocation key)
    {
        return this.properties.get(key);
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        if (level < 0)
            toolClasses.remove(toolClass);
        else
            toolClasses.put(toolClass, level);
    }

    // ---- getters ----

    @Deprecated
    public int func_77639_j()
    {
        return this.field_77777_bU;
    }

    public int getItemStackLimit(ItemStack stack)
    {
        return this.func_77639_j();
    }

    @Deprecated
    public int func_77612_l()
    {
        return this.field_77699_b;
    }

    public int getMaxDamage(ItemStack stack)
    {
        return this.func_77612_l();
    }

    public boolean func_77645_m()
    {
        return this.field_77699_b > 0 && (!this.field_77787_bX || this.field_77777_bU == 1);
    }

    public int func_77647_b(int damage)
    {
        return 0;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack)
    {
        return "item." + this.field_77774_bZ;
    }

    public String func_77653_i(ItemStack stack)
    {
        // The game returns the translated, trimmed text for this key; the stub returns the key
        // itself.
        return this.func_77667_c(stack) + ".name";
    }

    @Nullable
    public CreativeTabs func_77640_w()
    {
        return this.field_77701_a;
    }

    public CreativeTabs[] getCreativeTabs()
    {
        return new CreativeTabs[] {this.func_77640_w()};
    }

    protected boolean func_194125_a(CreativeTabs targetTab)
    {
        for (CreativeTabs tab : this.getCreativeTabs())
            if (tab == targetTab)
                return true;
        CreativeTabs own = this.func_77640_w();
        return own != null && targetTab == CreativeTabs.field_78027_g;
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        if (this.func_194125_a(tab))
            items.add(new ItemStack(this));
    }

    @Nullable
    public Item func_77668_q()
    {
        return this.field_77700_c;
    }

    public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState blockState)
    {
        Integer level = toolClasses.get(toolClass);
        return level == null ? -1 : level;
    }

    // ---- behaviour (defaults) ----

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    /** Walks along the player's view (5 blocks) and reports the first solid (or liquid) block hit, else null. */
    @Nullable
    protected RayTraceResult func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids)
    {
        double x = playerIn.field_70165_t;
        double y = playerIn.field_70163_u + (double) playerIn.func_70047_e();
        double z = playerIn.field_70161_v;
        double yaw = Math.toRadians(playerIn.field_70177_z);
        double pitch = Math.toRadians(playerIn.field_70125_A);
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        BlockPos last = new BlockPos(x, y, z);
        // The game traces exact block shapes up to the player's reach distance; here the ray is
        // sampled every 0.05 blocks up to 5, any non-air block counts as hit whatever its shape,
        // and the hit point is the sample inside the block, not on its face.
        for (double d = 0.0D; d <= 5.0D; d += 0.05D)
        {
            double px = x + dx * d, py = y + dy * d, pz = z + dz * d;
            BlockPos pos = new BlockPos(px, py, pz);
            if (pos.equals(last) && d > 0.0D)
                continue;
            net.minecraft.block.material.Material m = worldIn.func_180495_p(pos).func_185904_a();
            boolean hit = m.func_76224_d() ? useLiquids : m != net.minecraft.block.material.Material.field_151579_a;
            if (hit)
            {
                EnumFacing side = EnumFacing.UP;
                // The side is the face whose offset points back to the previous cell: stepping
                // from x=4 into x=5 gives ox=-1, the west face; a hit at the start or a step that
                // changes two coordinates at once matches no face and keeps UP.
                int ox = last.func_177958_n() - pos.func_177958_n(), oy = last.func_177956_o() - pos.func_177956_o(), oz = last.func_177952_p() - pos.func_177952_p();
                for (EnumFacing f : EnumFacing.values())
                    if (f.func_82601_c() == ox && f.func_96559_d() == oy && f.func_82599_e() == oz)
                        side = f;
                return new RayTraceResult(new Vec3d(px, py, pz), side, pos);
            }
            last = pos;
        }
        return null;
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return EnumActionResult.PASS;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        return stack;
    }

    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
    {
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.NONE;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        return false;
    }

    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        return 1.0F;
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
    }

    public boolean func_77636_d(ItemStack stack)
    {
        return stack.func_77948_v();
    }

    public EnumRarity func_77613_e(ItemStack stack)
    {
        return stack.func_77948_v() ? EnumRarity.RARE : EnumRarity.COMMON;
    }

    public int func_77619_b()
    {
        return 0;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return false;
    }

    // ---- Forge hooks ----

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        return false;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment)
    {
        return enchantment.field_77351_y != null && enchantment.field_77351_y.func_77557_a(stack.func_77973_b());
    }

    @Nullable
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        return null;
    }

    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged)
    {
        return !oldStack.equals(newStack);
    }

    public int getDamage(ItemStack stack)
    {
        return stack.itemDamage;
    }

    public void setDamage(ItemStack stack, int damage)
    {
        stack.itemDamage = damage < 0 ? 0 : damage;
    }

    /** The mod id that made the item: its registry name's namespace. */
    @Nullable
    public String getCreatorModId(ItemStack itemStack)
    {
        ResourceLocation name = getRegistryName();
        return name == null ? null : name.func_110624_b();
    }

    @Override
    public String toString()
    {
        ResourceLocation name = getRegistryName();
        return name == null ? super.toString() : name.toString();
    }

    // ---- tool materials ----

    /** The game's Item.ToolMaterial; a plain class so that EnumHelper can add new materials at run time. */
    public static final class ToolMaterial
    {
        private static final List<ToolMaterial> VALUES = new ArrayList<ToolMaterial>();

        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

        private final String name;
        private final int ordinal;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final int enchantability;
        private ItemStack repairMaterial = ItemStack.field_190927_a;

        /** Makes and records a new material (used by EnumHelper.addToolMaterial). */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
        {
            // The damageVsEntity argument is dropped; the game keeps it as the material's attack
            // damage.
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.enchantability = enchantability;
            synchronized (VALUES)
            {
                this.ordinal = VALUES.size();
                VALUES.add(this);
            }
        }

        public static ToolMaterial[] values()
        {
            synchronized (VALUES)
            {
                return VALUES.toArray(new ToolMaterial[0]);
            }
        }

        public static ToolMaterial valueOf(String name)
        {
            for (ToolMaterial m : values())
                if (m.name.equals(name))
                    return m;
            throw new IllegalArgumentException("No enum constant " + ToolMaterial.class.getCanonicalName() + "." + name);
        }

        public String name()
        {
            return name;
        }

        public int ordinal()
        {
            return ordinal;
        }

        @Override
        public String toString()
        {
            return name;
        }

        public int func_77997_a()
        {
            return maxUses;
        }

        public float func_77998_b()
        {
            return efficiency;
        }

        public int func_77996_d()
        {
            return harvestLevel;
        }

        public int func_77995_e()
        {
            return enchantability;
        }

        public ToolMaterial setRepairItem(ItemStack stack)
        {
            if (!this.repairMaterial.func_190926_b())
                throw new RuntimeException("Repair material has already been set");
            this.repairMaterial = stack;
            return this;
        }

        public ItemStack getRepairItemStack()
        {
            // Vanilla materials give an empty stack here unless one was set; Forge instead fills
            // in their vanilla repair item on first call.
            return repairMaterial;
        }
    }
}
