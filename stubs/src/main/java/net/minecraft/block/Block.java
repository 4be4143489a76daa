// Stand-in for the game's net.minecraft.block.Block: only what ruby_mod uses.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    /** FULL_BLOCK_AABB */
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    /** NULL_AABB */
    @Nullable
    public static final AxisAlignedBB field_185506_k = null;
    protected static final Random RANDOM = new Random();

    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    /** fullBlock */
    protected boolean field_149787_q;
    /** lightOpacity */
    protected int field_149786_r;
    /** lightValue */
    protected int field_149784_t;
    /** useNeighborBrightness */
    protected boolean field_149783_u;
    /** blockHardness */
    protected float field_149782_v;
    /** blockResistance */
    protected float field_149781_w;
    /** blockSoundType */
    protected SoundType field_149762_H;
    /** blockMaterial */
    protected final Material field_149764_J;
    /** blockMapColor */
    protected final MapColor field_181083_K;
    /** slipperiness */
    public float field_149765_K;
    /** blockState */
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    /**
     * Each block takes the next number from a process-wide counter in construction order, so ids
     * start at 0 and follow the order the classes are built; the game instead reads a block's id
     * from its block registry.
     */
    private final int numericId = NEXT_ID.getAndIncrement();

    private String harvestTool;
    private int harvestLevel = -1;
    private final Map<IBlockState, String> stateHarvestTool = new HashMap<IBlockState, String>();
    private final Map<IBlockState, Integer> stateHarvestLevel = new HashMap<IBlockState, Integer>();

    public Block(Material blockMaterialIn, MapColor blockMapColorIn)
    {
        this.field_149764_J = blockMaterialIn;
        this.field_181083_K = blockMapColorIn;
        this.field_149762_H = SoundType.field_185851_d;
        this.field_149765_K = 0.6F;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
        this.field_149787_q = blockMaterialIn.func_76218_k();
        this.field_149786_r = this.field_149787_q ? 255 : 0;
    }

    public Block(Material materialIn)
    {
        this(materialIn, materialIn.func_151565_r());
    }

    // ---- static look-ups ----

    /** getIdFromBlock */
    public static int func_149682_b(Block blockIn)
    {
        return blockIn == null ? 0 : blockIn.numericId;
    }

    /** getStateId */
    public static int func_176210_f(IBlockState state)
    {
        Block block = state.func_177230_c();
        return func_149682_b(block) + (block.func_176201_c(state) << 12);
    }

    /** getBlockFromItem */
    public static Block func_149634_a(@Nullable Item itemIn)
    {
        return itemIn instanceof ItemBlock ? ((ItemBlock) itemIn).func_179223_d() : Blocks.field_150350_a;
    }

    /** getBlockFromName */
    @Nullable
    public static Block func_149684_b(String name)
    {
        ResourceLocation key = new ResourceLocation(name);
        Block air = Blocks.field_150350_a; // makes sure the vanilla blocks are registered
        // Only resource-location keys are looked up here, and any other name gives null; the game
        // also tries the name as a numeric block id when the key is not registered.
        return ForgeRegistries.BLOCKS.containsKey(key) ? ForgeRegistries.BLOCKS.getValue(key) : null;
    }

    // ---- setters ----

    /** setSoundType */
    public Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    /** setLightOpacity */
    public Block func_149713_g(int opacity)
    {
        this.field_149786_r = opacity;
        return this;
    }

    /** setLightLevel */
    public Block func_149715_a(float value)
    {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    /** setHardness */
    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F)
            this.field_149781_w = hardness * 5.0F;
        return this;
    }

    /** setTickRandomly */
    public Block func_149675_a(boolean shouldTick)
    {
        // The flag is ignored and no random-tick setting is stored, unlike the game, which records
        // it so the block receives random ticks.
        return this;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J()
    {
        return displayOnCreativeTab;
    }

    /** setDefaultState */
    protected final void func_180632_j(IBlockState state)
    {
        this.defaultBlockState = state;
    }

    // ---- states ----

    /** getDefaultState */
    public final IBlockState func_176223_P()
    {
        return defaultBlockState;
    }

    /** getBlockState */
    public BlockStateContainer func_176194_O()
    {
        return field_176227_L;
    }

    /** createBlockState */
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this);
    }

    /** getStateFromMeta */
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    /** getMetaFromState */
    public int func_176201_c(IBlockState state)
    {
        // Always 0 here, even for a block with properties; the game's base method throws
        // IllegalArgumentException when the state has properties and the subclass does not
        // override it.
        return 0;
    }

    /** getActualState */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return state;
    }

    /** withRotation */
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        return state;
    }

    // ---- properties ----

    /** getMaterial */
    public Material func_149688_o(IBlockState state)
    {
        return field_149764_J;
    }

    /** getMapColor */
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return field_181083_K;
    }

    /** getBlockHardness */
    public float func_176195_g(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_149782_v;
    }

    /** getExplosionResistance */
    public float func_149638_a(Entity exploder)
    {
        return field_149781_w / 5.0F;
    }

    /** getLightValue */
    public int func_149750_m(IBlockState state)
    {
        return field_149784_t;
    }

    /** getLightOpacity */
    public int func_149717_k(IBlockState state)
    {
        return field_149786_r;
    }

    /** getSoundType */
    public SoundType func_185467_w()
    {
        return field_149762_H;
    }

    /** getUnlocalizedName */
    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    /** isFullBlock */
    public boolean func_149730_j(IBlockState state)
    {
        return field_149787_q;
    }

    /** isFullCube */
    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

    /** isOpaqueCube */
    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    /** canEntitySpawn */
    public boolean func_189872_a(IBlockState state, Entity entityIn)
    {
        return true;
    }

    /** isCollidable */
    public boolean func_149703_v()
    {
        return true;
    }

    /** getMobilityFlag */
    public EnumPushReaction func_149656_h(IBlockState state)
    {
        return field_149764_J.func_76227_m();
    }

    /** causesSuffocation */
    public boolean func_176214_u(IBlockState state)
    {
        return field_149764_J.func_76230_c() && state.func_185917_h();
    }

    /** getBoundingBox */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185505_j;
    }

    /** getCollisionBoundingBox */
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_149764_J.func_76230_c() ? blockState.func_185900_c(worldIn, pos) : field_185506_k;
    }

    /** getBlockLayer */
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

    /** getRenderType */
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }

    /** shouldSideBeRendered */
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Every side is drawn here; the game hides a side when the neighbouring block on that side
        // blocks rendering of the shared face.
        return true;
    }

    /** getBlockFaceShape */
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.SOLID;
    }

    /** hasCustomBreakingProgress */
    public boolean func_190946_v(IBlockState state)
    {
        return false;
    }

    /** hasTileEntity */
    @Deprecated
    public boolean func_149716_u()
    {
        return this instanceof ITileEntityProvider;
    }

    /** hasComparatorInputOverride */
    public boolean func_149740_M(IBlockState state)
    {
        return false;
    }

    /** getComparatorInputOverride */
    public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return 0;
    }

    /** getWeakPower: the redstone power this block gives to its neighbour on the given side */
    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        return 0;
    }

    /** isReplaceable */
    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        return field_149764_J.func_76222_j();
    }

    /** canPlaceBlockAt */
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
    }

    /** tickRate */
    public int func_149738_a(World worldIn)
    {
        return 10;
    }

    // ---- drops ----

    /** getItemDropped */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** damageDropped */
    public int func_180651_a(IBlockState state)
    {
        return 0;
    }

    /** quantityDropped */
    public int func_149745_a(Random random)
    {
        return 1;
    }

    /** quantityDroppedWithBonus */
    public int func_149679_a(int fortune, Random random)
    {
        return this.func_149745_a(random);
    }

    /** canSilkHarvest */
    protected boolean func_149700_E()
    {
        return this.func_176223_P().func_185917_h() && !this.func_149716_u();
    }

    /** getSilkTouchDrop */
    protected ItemStack func_180643_i(IBlockState state)
    {
        // The metadata from the state is always used; the game uses it only when the item has
        // subtypes and otherwise uses 0.
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(state));
    }

    /** getItem (pick block stack) */
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
    }

    /** getSubBlocks */
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        items.add(new ItemStack(this));
    }

    // ---- events (no physics; plain defaults) ----

    /** onBlockActivated */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** getStateForPlacement */
    @Deprecated
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return this.func_176203_a(meta);
    }

    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
        return func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
    }

    /** onBlockClicked */
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
    {
    }

    /** onBlockAdded */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
    }

    /** neighborChanged */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
    }

    /** updateTick */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
    }

    /** randomDisplayTick */
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
    }

    /** onBlockHarvested */
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
    }

    /** breakBlock */
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        if (hasTileEntity(state) && !(this instanceof BlockContainer))
            worldIn.func_175713_t(pos);
    }

    /** harvestBlock */
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack)
    {
    }

    /** onBlockPlacedBy */
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
    }

    /** onLanded */
    public void func_176216_a(World worldIn, Entity entityIn)
    {
        entityIn.field_70181_x = 0.0D;
    }

    /** onFallenUpon */
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        entityIn.func_180430_e(fallDistance, 1.0F);
    }

    /** onEntityWalk */
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
    }

    /** onEntityCollidedWithBlock */
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
    }

    /** canSpawnInBlock */
    public boolean func_181623_g()
    {
        return !this.field_149764_J.func_76220_a() && !this.field_149764_J.func_76224_d();
    }

    /** addInformation */
    public void func_190948_a(ItemStack stack, @Nullable World player, List<String> tooltip, ITooltipFlag advanced)
    {
    }

    // ---- Forge additions ----

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
        stateHarvestTool.clear();
        stateHarvestLevel.clear();
    }

    public void setHarvestLevel(String toolClass, int level, IBlockState state)
    {
        stateHarvestTool.put(state, toolClass);
        stateHarvestLevel.put(state, level);
    }

    @Nullable
    public String getHarvestTool(IBlockState state)
    {
        return stateHarvestTool.containsKey(state) ? stateHarvestTool.get(state) : harvestTool;
    }

    public int getHarvestLevel(IBlockState state)
    {
        Integer level = stateHarvestLevel.get(state);
        return level != null ? level : harvestLevel;
    }

    public SoundType getSoundType(IBlockState state, World world, BlockPos pos, @Nullable Entity entity)
    {
        return func_185467_w();
    }

    public boolean isToolEffective(String type, IBlockState state)
    {
        return type != null && type.equals(getHarvestTool(state));
    }

    public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player)
    {
        IBlockState state = world.func_180495_p(pos);
        state = state.func_177230_c().func_176221_a(state, world, pos);
        if (state.func_185904_a().func_76229_l())
            return true;
        String tool = getHarvestTool(state);
        ItemStack stack = player.func_184614_ca();
        // With no harvest tool or an empty main hand this returns false, and a negative tool level
        // is compared as it stands; Forge's check instead asks the player whether they can harvest
        // the state in those cases.
        if (tool == null || stack == null || stack.func_190926_b())
            return false;
        return stack.func_77973_b().getHarvestLevel(stack, tool, player, state) >= getHarvestLevel(state);
    }

    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        return this.canSilkHarvest(state) && !hasTileEntity(state);
    }

    protected boolean canSilkHarvest(IBlockState state)
    {
        return this.func_149700_E();
    }

    public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        return base_state.func_185913_b() || base_state.func_193401_d(world, pos, side) == BlockFaceShape.SOLID && base_state.func_185914_p();
    }

    public boolean hasTileEntity(IBlockState state)
    {
        return func_149716_u();
    }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
    }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        return 0;
    }

    public float getEnchantPowerBonus(World world, BlockPos pos)
    {
        return this == Blocks.field_150342_X ? 1.0F : 0.0F;
    }

    public boolean isStickyBlock(IBlockState state)
    {
        return this == Blocks.field_180399_cE;
    }

    public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
    {
        return this == Blocks.field_150475_bE || this == Blocks.field_150340_R || this == Blocks.field_150484_ah || this == Blocks.field_150339_S;
    }

    public float getExplosionResistance(World world, BlockPos pos, @Nullable Entity exploder, Explosion explosion)
    {
        return func_149638_a(exploder);
    }

    public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable Entity entity)
    {
        return field_149765_K;
    }

    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return state.func_185906_d();
    }

    public int getLightOpacity(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return state.func_185891_c();
    }

    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return state.func_185914_p();
    }

    public int quantityDropped(IBlockState state, int fortune, Random random)
    {
        return func_149679_a(fortune, random);
    }

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        // The shared static generator is always used here; Forge uses the world's own random when
        // the access is a World.
        Random rand = RANDOM;
        int count = quantityDropped(state, fortune, rand);
        for (int i = 0; i < count; i++)
        {
            Item item = this.func_180660_a(state, rand, fortune);
            if (item != null && item != Items.field_190931_a)
                drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
        }
    }

    @Deprecated
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        getDrops(drops, world, pos, state, fortune);
        return new ArrayList<ItemStack>(drops);
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        return this.func_185473_a(world, pos, state);
    }

    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest)
    {
        this.func_176208_a(world, pos, state, player);
        return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
    }

    @Override
    public String toString()
    {
        return "Block{" + getRegistryName() + "}";
    }
}
