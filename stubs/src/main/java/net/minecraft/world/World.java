// Stand-in for the game's net.minecraft.world.World: only what ruby_mod uses.
// Keeps real state: block states per position (air where nothing was set), tile entities per
// position, the loaded entities and players, world time, difficulty and the isRemote flag.
// Launchers and tests create one with `new World(isRemote)` or `new World(isRemote, dimensionId)`
// (or `new WorldServer(dimensionId)` for a server world). No lighting, physics, sound or ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.profiler.Profiler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess
{
    /** isRemote */
    public final boolean field_72995_K;
    /** rand */
    public Random field_73012_v = new Random();
    /** provider */
    public final WorldProvider field_73011_w;
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** loadedTileEntityList */
    public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
    /** playerEntities */
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    /** profiler */
    public final Profiler field_72984_F = new Profiler();
    /** worldInfo */
    protected WorldInfo field_72986_A = new WorldInfo();
    private final GameRules gameRules = new GameRules();

    private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private MinecraftServer server;

    public World(boolean isRemote)
    {
        this(isRemote, 0);
    }

    public World(boolean isRemote, int dimensionId)
    {
        this.field_72995_K = isRemote;
        this.field_73011_w = new WorldProvider();
        this.field_73011_w.setDimension(dimensionId);
        this.field_73011_w.func_76558_a(this);
    }

    private static BlockPos key(BlockPos pos)
    {
        return pos.func_185334_h();
    }

    private static boolean isValid(BlockPos pos)
    {
        // Only height is checked; the game also rejects x or z beyond 30000000 either way.
        return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
    }

    // ----- blocks -----

    /** getBlockState: air where nothing was set */
    @Override
    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = blockStates.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /** setBlockState(pos, state): flags 3 */
    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return func_180501_a(pos, state, 3);
    }

    /**
     * setBlockState(pos, state, flags). When the block changes the old block's breakBlock runs and the
     * new block's onBlockAdded runs (server side only, like the game), a tile entity of the new block
     * is created if it has one, and with flag 1 the neighbours are told.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        if (!isValid(pos) || newState == null) return false;
        BlockPos p = key(pos);
        IBlockState old = func_180495_p(p);
        if (old == newState) return false;
        Block oldBlock = old.func_177230_c();
        Block newBlock = newState.func_177230_c();

        if (newBlock == Blocks.field_150350_a) blockStates.remove(p);
        else blockStates.put(p, newState);

        if (oldBlock != newBlock)
        {
            if (!field_72995_K) oldBlock.func_180663_b(this, p, old);
            if (tileEntities.containsKey(p)) func_175713_t(p);
            if (!field_72995_K) newBlock.func_176213_c(this, p, newState);
        }
        if (newBlock.hasTileEntity(newState) && tileEntities.get(p) == null)
        {
            TileEntity te = newBlock.createTileEntity(this, newState);
            if (te != null) func_175690_a(p, te);
        }
        if ((flags & 1) != 0) func_175685_c(p, newBlock, true);
        return true;
    }

    /** notifyBlockUpdate: there is no client here to send the block to */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags)
    {
    }

    /** setBlockToAir */
    public boolean func_175698_g(BlockPos pos)
    {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /** isAirBlock */
    @Override
    public boolean func_175623_d(BlockPos pos)
    {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /** notifyNeighborsOfStateChange */
    public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers)
    {
        // EnumFacing order, and observers are never told; the game goes west, east, down, up,
        // north, south.
        for (EnumFacing facing : EnumFacing.values())
            func_190524_a(pos.func_177972_a(facing), blockType, pos);
    }

    /** neighborChanged: tells the block at pos that its neighbour fromPos changed */
    public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        if (field_72995_K) return;
        IBlockState state = func_180495_p(pos);
        if (state.func_177230_c() != Blocks.field_150350_a)
            state.func_177230_c().func_189540_a(state, this, pos, blockIn, fromPos);
    }

    /** scheduleUpdate: no ticking here, so nothing is scheduled */
    public void func_175684_a(BlockPos pos, Block blockIn, int delay)
    {
    }

    /** markBlockRangeForRenderUpdate */
    public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax)
    {
    }

    /** mayPlace: the target must be replaceable and no entity may stand in a full block there */
    public boolean func_190527_a(Block blockIn, BlockPos pos, boolean skipCollisionCheck, EnumFacing sidePlacedOn, @Nullable Entity placer)
    {
        IBlockState state = func_180495_p(pos);
        if (!skipCollisionCheck)
        {
            // Always a full cube, and any entity not dead blocks; the game uses the block's
            // collision box.
            AxisAlignedBB box = new AxisAlignedBB(pos);
            for (Entity e : func_72839_b(placer, box))
                if (!e.field_70128_L) return false;
        }
        return state.func_177230_c() == Blocks.field_150350_a || state.func_185904_a().func_76222_j();
    }

    /** isBlockPowered: a neighbouring block (a pressed button, a pressed plate, ...) gives weak power to it */
    public boolean func_175640_z(BlockPos pos)
    {
        for (EnumFacing facing : EnumFacing.values())
        {
            BlockPos n = pos.func_177972_a(facing);
            IBlockState s = func_180495_p(n);
            // Weak power only; the game also counts strong power conducted through a solid
            // neighbour.
            if (s.func_177230_c().func_180656_a(s, this, n, facing) > 0) return true;
        }
        return false;
    }

    /** getStrongPower */
    @Override
    public int func_175627_a(BlockPos pos, EnumFacing direction)
    {
        // Always 0; the game asks the block at pos.
        return 0;
    }

    /** getLightFromNeighbors */
    public int func_175671_l(BlockPos pos)
    {
        return 15;
    }

    /** getCombinedLight */
    @Override
    public int func_175626_b(BlockPos pos, int lightValue)
    {
        // Sky and block light 15: 15 << 20 | 15 << 4 = 15728880, whatever the position.
        return 15 << 20 | 15 << 4;
    }

    /** canSeeSky */
    public boolean func_175678_i(BlockPos pos)
    {
        return func_189649_b(pos.func_177958_n(), pos.func_177952_p()) <= pos.func_177956_o();
    }

    /** getHeight(x, z): one above the highest non-air block of the column */
    public int func_189649_b(int x, int z)
    {
        // Any stored block counts; the game's height map skips see-through blocks such as glass.
        for (int y = 255; y >= 0; --y)
            if (blockStates.containsKey(new BlockPos(x, y, z))) return y + 1;
        return 0;
    }

    /** isAreaLoaded(from, to) */
    public boolean func_175707_a(BlockPos from, BlockPos to)
    {
        return true;
    }

    /** containsAnyLiquid */
    public boolean func_72953_d(AxisAlignedBB bb)
    {
        int x0 = (int) Math.floor(bb.field_72340_a), x1 = (int) Math.ceil(bb.field_72336_d);
        int y0 = (int) Math.floor(bb.field_72338_b), y1 = (int) Math.ceil(bb.field_72337_e);
        int z0 = (int) Math.floor(bb.field_72339_c), z1 = (int) Math.ceil(bb.field_72334_f);
        for (int x = x0; x < x1; ++x)
            for (int y = y0; y < y1; ++y)
                for (int z = z0; z < z1; ++z)
                    if (func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76224_d()) return true;
        return false;
    }

    /** getBiome: plains everywhere */
    @Override
    public Biome func_180494_b(BlockPos pos)
    {
        return Biomes.field_76772_c;
    }

    @Override
    public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default)
    {
        if (!isValid(pos)) return _default;
        IBlockState state = func_180495_p(pos);
        return state.isSideSolid(this, pos, side);
    }

    // ----- tile entities -----

    /** getTileEntity: creates the block's tile entity if it should have one and none is stored */
    @Override
    @Nullable
    public TileEntity func_175625_s(BlockPos pos)
    {
        if (!isValid(pos)) return null;
        BlockPos p = key(pos);
        TileEntity te = tileEntities.get(p);
        if (te == null)
        {
            IBlockState state = func_180495_p(p);
            if (state.func_177230_c().hasTileEntity(state))
            {
                te = state.func_177230_c().createTileEntity(this, state);
                if (te != null) func_175690_a(p, te);
            }
        }
        return te;
    }

    /** setTileEntity */
    public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntityIn)
    {
        if (!isValid(pos)) return;
        BlockPos p = key(pos);
        if (tileEntityIn == null)
        {
            func_175713_t(p);
            return;
        }
        // Stored whatever block is at pos; the game keeps one only where the block has a tile
        // entity.
        TileEntity old = tileEntities.put(p, tileEntityIn);
        if (old != null && old != tileEntityIn)
        {
            old.func_145843_s();
            field_147482_g.remove(old);
        }
        tileEntityIn.func_145834_a(this);
        tileEntityIn.func_174878_a(p);
        tileEntityIn.func_145829_t();
        if (!field_147482_g.contains(tileEntityIn)) field_147482_g.add(tileEntityIn);
    }

    /** removeTileEntity */
    public void func_175713_t(BlockPos pos)
    {
        TileEntity te = tileEntities.remove(key(pos));
        if (te != null)
        {
            te.func_145843_s();
            field_147482_g.remove(te);
        }
    }

    // ----- entities -----

    /** spawnEntity: adds it to the loaded entities and sets its world */
    public boolean func_72838_d(Entity entityIn)
    {
        if (entityIn == null) return false;
        entityIn.func_70029_a(this);
        if (!field_72996_f.contains(entityIn)) field_72996_f.add(entityIn);
        if (entityIn instanceof EntityPlayer && !field_73010_i.contains(entityIn)) field_73010_i.add((EntityPlayer) entityIn);
        return true;
    }

    /** weatherEffects (lightning bolts) */
    public final List<Entity> field_73007_j = new ArrayList<Entity>();

    /** addWeatherEffect */
    public boolean func_72942_c(Entity entityIn)
    {
        field_73007_j.add(entityIn);
        return true;
    }

    /** removeEntityDangerously: takes it out of the lists */
    public void func_72973_f(Entity entityIn)
    {
        // Not marked dead here, unlike the game.
        field_72996_f.remove(entityIn);
        field_73010_i.remove(entityIn);
    }

    /** getEntityByID */
    @Nullable
    public Entity func_73045_a(int id)
    {
        for (Entity e : field_72996_f)
            if (e.func_145782_y() == id) return e;
        return null;
    }

    private static boolean inBox(Entity e, AxisAlignedBB bb)
    {
        AxisAlignedBB own = e.func_174813_aQ();
        if (own != null) return own.func_72326_a(bb);
        return e.field_70165_t >= bb.field_72340_a && e.field_70165_t <= bb.field_72336_d && e.field_70163_u >= bb.field_72338_b
                && e.field_70163_u <= bb.field_72337_e && e.field_70161_v >= bb.field_72339_c && e.field_70161_v <= bb.field_72334_f;
    }

    /** getEntitiesWithinAABB(class, box) */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb)
    {
        // No filter, so spectators are found; the game leaves them out.
        return func_175647_a(classEntity, bb, null);
    }

    /** getEntitiesWithinAABB(class, box, filter) */
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable Predicate<? super T> filter)
    {
        List<T> list = new ArrayList<T>();
        for (Entity e : new ArrayList<Entity>(field_72996_f))
        {
            if (!clazz.isInstance(e) || !inBox(e, aabb)) continue;
            T t = clazz.cast(e);
            if (filter == null || filter.apply(t)) list.add(t);
        }
        return list;
    }

    /** getEntitiesWithinAABBExcludingEntity */
    public List<Entity> func_72839_b(@Nullable Entity entityIn, AxisAlignedBB bb)
    {
        return func_175674_a(entityIn, bb, null);
    }

    /** getEntitiesInAABBexcluding */
    public List<Entity> func_175674_a(@Nullable Entity entityIn, AxisAlignedBB boundingBox, @Nullable Predicate<? super Entity> predicate)
    {
        List<Entity> list = new ArrayList<Entity>();
        for (Entity e : new ArrayList<Entity>(field_72996_f))
            if (e != entityIn && inBox(e, boundingBox) && (predicate == null || predicate.apply(e))) list.add(e);
        return list;
    }

    /** checkNoEntityCollision(box, entity) */
    public boolean func_72917_a(AxisAlignedBB bb, @Nullable Entity entityIn)
    {
        for (Entity e : func_72839_b(entityIn, bb))
            if (!e.field_70128_L) return false;
        return true;
    }

    /** getCollisionBoxes: no block collision shapes here */
    public List<AxisAlignedBB> func_184144_a(@Nullable Entity entityIn, AxisAlignedBB aabb)
    {
        return new ArrayList<AxisAlignedBB>();
    }

    /** getClosestPlayerToEntity */
    @Nullable
    public EntityPlayer func_72890_a(Entity entityIn, double distance)
    {
        return func_184137_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, distance, false);
    }

    /** getClosestPlayer(x, y, z, distance, spectator) */
    @Nullable
    public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator)
    {
        EntityPlayer best = null;
        double bestSq = -1.0D;
        for (EntityPlayer p : field_73010_i)
        {
            double dx = p.field_70165_t - x, dy = p.field_70163_u - y, dz = p.field_70161_v - z;
            double d = dx * dx + dy * dy + dz * dz;
            // The spectator flag is ignored; the game never picks spectators.
            if ((distance < 0.0D || d < distance * distance) && (bestSq == -1.0D || d < bestSq))
            {
                bestSq = d;
                best = p;
            }
        }
        return best;
    }

    /** isAnyPlayerWithinRangeAt */
    public boolean func_175636_b(double x, double y, double z, double range)
    {
        return func_184137_a(x, y, z, range, false) != null;
    }

    /** updateEntityWithOptionalForce: no ticking here */
    public void func_72866_a(Entity entityIn, boolean forceUpdate)
    {
    }

    /** setEntityState: the status byte goes nowhere */
    public void func_72960_a(Entity entityIn, byte state)
    {
    }

    /** createExplosion */
    public Explosion func_72876_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isSmoking)
    {
        return func_72885_a(entityIn, x, y, z, strength, false, isSmoking);
    }

    /** Not in the game: the explosions made in this world, oldest first, for tests to read back. */
    public final List<Explosion> madeExplosions = new ArrayList<Explosion>();

    /** newExplosion: made, recorded in madeExplosions and returned; no blocks are broken here */
    public Explosion func_72885_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking)
    {
        Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, isFlaming, isSmoking);
        madeExplosions.add(explosion);
        return explosion;
    }

    // ----- sounds, particles, events (nothing is played or drawn) -----

    /** playSound(player, pos, ...) */
    public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
    {
    }

    /** playSound(player, x, y, z, ...) */
    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
    {
    }

    /** playSound(x, y, z, ..., distanceDelay): client only */
    public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay)
    {
    }

    /** spawnParticle */
    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
    }

    /** spawnParticle(type, ignoreRange, ...) */
    public void func_175682_a(EnumParticleTypes particleType, boolean ignoreRange, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
    }

    /** spawnAlwaysVisibleParticle */
    public void func_190523_a(int id, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
    }

    /** playEvent(type, pos, data) */
    public void func_175718_b(int type, BlockPos pos, int data)
    {
    }

    /** playEvent(player, type, pos, data) */
    public void func_180498_a(@Nullable EntityPlayer player, int type, BlockPos pos, int data)
    {
    }

    // ----- time, weather, difficulty, server -----

    /** getWorldInfo */
    public WorldInfo func_72912_H()
    {
        return field_72986_A;
    }

    /** getDifficulty */
    public EnumDifficulty func_175659_aa()
    {
        return field_72986_A.func_176130_y();
    }

    /** getDifficultyForLocation */
    public DifficultyInstance func_175649_E(BlockPos pos)
    {
        return new DifficultyInstance(func_175659_aa(), func_72820_D(), 0L, 0.0F);
    }

    /** getWorldTime */
    public long func_72820_D()
    {
        return field_72986_A.func_76073_f();
    }

    /** getTotalWorldTime */
    public long func_82737_E()
    {
        return field_72986_A.func_82573_f();
    }

    /** isRaining */
    public boolean func_72896_J()
    {
        return field_72986_A.func_76059_o();
    }

    /** isThundering */
    public boolean func_72911_I()
    {
        return field_72986_A.func_76061_m();
    }

    /** isRainingAt */
    public boolean func_175727_C(BlockPos position)
    {
        // The game also checks precipitation height and whether the biome rains or snows.
        return func_72896_J() && func_175678_i(position);
    }

    /** getGameRules */
    public GameRules func_82736_K()
    {
        return gameRules;
    }

    /** getCurrentDate */
    public Calendar func_83015_S()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        return calendar;
    }

    /** getMinecraftServer */
    @Nullable
    public MinecraftServer func_73046_m()
    {
        return server;
    }

    /** Not in the game: the server this world belongs to (set by MinecraftServer when the world is added). */
    public void setMinecraftServer(@Nullable MinecraftServer serverIn)
    {
        this.server = serverIn;
    }

    @Override
    public WorldType func_175624_G()
    {
        return field_72986_A.func_76067_t();
    }
}
