// Stand-in for the game's net.minecraft.tileentity.TileEntity: only what ruby_mod uses.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
    private static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new HashMap<ResourceLocation, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, ResourceLocation> KEYS = new HashMap<Class<? extends TileEntity>, ResourceLocation>();

    /** world */
    protected World field_145850_b;
    /** pos */
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
    private NBTTagCompound customTileData;

    /** register */
    public static void func_190560_a(String id, Class<? extends TileEntity> clazz)
    {
        ResourceLocation key = new ResourceLocation(id);
        REGISTRY.put(key, clazz);
        KEYS.put(clazz, key);
    }

    /** create: builds the registered tile entity named by the "id" tag and reads the tag into it. */
    @Nullable
    public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound)
    {
        Class<? extends TileEntity> clazz = REGISTRY.get(new ResourceLocation(compound.func_74779_i("id")));
        if (clazz == null)
            return null;
        try
        {
            TileEntity te = clazz.newInstance();
            te.func_145834_a(worldIn);
            te.func_145839_a(compound);
            return te;
        }
        catch (ReflectiveOperationException e)
        {
            return null;
        }
    }

    /** getWorld */
    public World func_145831_w()
    {
        return field_145850_b;
    }

    /** setWorld */
    public void func_145834_a(World worldIn)
    {
        this.field_145850_b = worldIn;
    }

    /** getPos */
    public BlockPos func_174877_v()
    {
        return field_174879_c;
    }

    /** setPos */
    public void func_174878_a(BlockPos posIn)
    {
        this.field_174879_c = posIn;
    }

    /** readFromNBT */
    public void func_145839_a(NBTTagCompound compound)
    {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
        if (compound.func_74764_b("ForgeData"))
            this.customTileData = compound.func_74775_l("ForgeData");
    }

    /** writeToNBT */
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        ResourceLocation key = KEYS.get(this.getClass());
        // An unregistered class simply gets no "id" tag here, whereas the game's writeToNBT throws
        // a RuntimeException for a tile entity class with no registered name.
        if (key != null)
            compound.func_74778_a("id", key.toString());
        compound.func_74768_a("x", this.field_174879_c.func_177958_n());
        compound.func_74768_a("y", this.field_174879_c.func_177956_o());
        compound.func_74768_a("z", this.field_174879_c.func_177952_p());
        if (this.customTileData != null)
            compound.func_74782_a("ForgeData", this.customTileData);
        return compound;
    }

    /** markDirty */
    public void func_70296_d()
    {
    }

    /** getBlockMetadata */
    public int func_145832_p()
    {
        // Without a world this gives 0, and otherwise it reads the block state again on every
        // call, whereas the game caches the value in a field and reads the world only while that
        // field is unset.
        if (field_145850_b == null)
            return 0;
        IBlockState state = field_145850_b.func_180495_p(field_174879_c);
        return state.func_177230_c().func_176201_c(state);
    }

    /** invalidate */
    public void func_145843_s()
    {
    }

    /** validate */
    public void func_145829_t()
    {
    }

    /** getUpdatePacket */
    @Nullable
    public SPacketUpdateTileEntity func_189518_D_()
    {
        return null;
    }

    /** getUpdateTag */
    public NBTTagCompound func_189517_E_()
    {
        return this.func_189515_b(new NBTTagCompound());
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
    {
    }

    public void handleUpdateTag(NBTTagCompound tag)
    {
        this.func_145839_a(tag);
    }

    public NBTTagCompound getTileData()
    {
        if (this.customTileData == null)
            this.customTileData = new NBTTagCompound();
        return this.customTileData;
    }
}
