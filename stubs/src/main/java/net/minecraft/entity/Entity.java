// Stand-in for the game's net.minecraft.entity.Entity: only what ruby_mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityID;

    private int entityId = nextEntityID++;
    protected UUID entityUniqueID = UUID.randomUUID();
    public World field_70170_p;
    public double field_70169_q, field_70167_r;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70126_B;
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70133_I;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    public boolean field_70145_X;
    protected Random field_70146_Z = new Random();
    public int field_70173_aa;
    protected boolean field_70171_ac;
    protected boolean field_70178_ae;
    protected EntityDataManager field_70180_af;
    public int field_71093_bK;
    public boolean field_70160_al;
    private AxisAlignedBB boundingBox;
    private int fire;
    private String customName = "";
    private boolean alwaysRenderName, sneaking, sprinting, invisible, noGravity;
    private Entity ridingEntity;
    private final List<Entity> passengers = new ArrayList<Entity>();
    private NBTTagCompound customEntityData;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        if (worldIn != null) {
            this.field_71093_bK = worldIn.field_73011_w.getDimension();
        }
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    public int func_145782_y() { return this.entityId; }

    public UUID func_110124_au() { return this.entityUniqueID; }

    public void func_70029_a(World worldIn) { this.field_70170_p = worldIn; }

    public void func_70071_h_() {
        this.func_70030_z();
    }

    /**
     * Only the previous x, y and yaw, the burn timer and the tick count advance; the game's
     * onEntityUpdate also handles water, lava, fire damage and portals.
     */
    public void func_70030_z() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70126_B = this.field_70177_z;
        if (this.fire > 0) {
            --this.fire;
        }
        ++this.field_70173_aa;
    }

    public void func_70106_y() { this.field_70128_L = true; }

    public boolean func_70089_S() { return !this.field_70128_L; }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double w = this.field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + this.field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        this.func_70012_b(x, y, z, yaw, pitch);
    }

    public void func_70634_a(double x, double y, double z) {
        this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
    }

    public void func_82149_j(Entity entityIn) {
        this.func_70012_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, entityIn.field_70177_z, entityIn.field_70125_A);
    }

    /** getBrightnessForRender: the combined light at the entity's position */
    public int func_70070_b() { return this.field_70170_p.func_175626_b(this.func_180425_c(), 0); }

    public BlockPos func_180425_c() { return new BlockPos(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v); }

    public AxisAlignedBB func_174813_aQ() { return this.boundingBox; }

    public float func_70047_e() { return this.field_70131_O * 0.85F; }

    public Vec3d func_70040_Z() { return this.func_70676_i(1.0F); }

    /**
     * partialTicks is ignored, so the result is always built from the current pitch and yaw; the
     * game blends with the previous tick's rotation when it is not 1.
     */
    public Vec3d func_70676_i(float partialTicks) {
        double yaw = Math.toRadians(-this.field_70177_z) - Math.PI;
        double pitch = Math.toRadians(-this.field_70125_A);
        double c = -Math.cos(pitch);
        return new Vec3d(Math.sin(yaw) * c, Math.sin(pitch), Math.cos(yaw) * c);
    }

    public double func_70068_e(Entity e) { return this.func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }

    public double func_70092_e(double x, double y, double z) {
        double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public void func_70024_g(double x, double y, double z) {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
        this.field_70160_al = true;
    }

    public void func_180430_e(float distance, float damageMultiplier) {
        this.field_70143_R = 0.0F;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public boolean func_180431_b(DamageSource source) { return false; }

    public boolean func_70090_H() { return this.field_70171_ac; }

    public boolean func_70027_ad() { return this.fire > 0 && !this.field_70178_ae; }

    public void func_70015_d(int seconds) {
        // Seconds become ticks at 20 each, so 8 seconds gives 160; unlike the game, a living
        // entity's fire protection does not shorten it.
        int ticks = seconds * 20;
        if (this.fire < ticks) {
            this.fire = ticks;
        }
    }

    public void func_70066_B() { this.fire = 0; }

    public boolean func_70045_F() { return this.field_70178_ae; }

    public boolean func_70093_af() { return this.sneaking; }

    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

    public boolean func_70051_ag() { return this.sprinting; }

    public void func_70031_b(boolean sprinting) { this.sprinting = sprinting; }

    public boolean func_82150_aj() { return this.invisible; }

    public void func_82142_c(boolean invisible) { this.invisible = invisible; }

    public boolean func_189652_ae() { return this.noGravity; }

    public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }

    public String func_70005_c_() {
        // Without a custom name this gives the class's simple name; the game translates the
        // entity's registered name instead.
        return this.func_145818_k_() ? this.customName : getClass().getSimpleName();
    }

    public ITextComponent func_145748_c_() { return new TextComponentString(this.func_70005_c_()); }

    public boolean func_145818_k_() { return !this.customName.isEmpty(); }

    public String func_95999_t() { return this.customName; }

    public void func_96094_a(String name) { this.customName = name == null ? "" : name; }

    public boolean func_174833_aM() { return this.alwaysRenderName; }

    public void func_174805_g(boolean alwaysRenderNameTag) { this.alwaysRenderName = alwaysRenderNameTag; }

    /**
     * Plays nothing; the game's playSound sends the sound through the world unless the entity is
     * silent.
     */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
    }

    public void func_70103_a(byte id) {
    }

    @Nullable
    public EntityItem func_145779_a(Item itemIn, int size) {
        return this.func_145778_a(itemIn, size, 0.0F);
    }

    @Nullable
    public EntityItem func_145778_a(Item itemIn, int size, float offsetY) {
        return this.func_70099_a(new ItemStack(itemIn, size, 0), offsetY);
    }

    @Nullable
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b()) {
            return null;
        }
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        item.func_174869_p();
        if (this.field_70170_p != null) {
            this.field_70170_p.func_72838_d(item);
        }
        return item;
    }

    public void func_70077_a(EntityLightningBolt lightningBolt) {
        // Only sets the entity alight for 8 seconds; the game's version also deals 5 lightning
        // damage first.
        this.func_70015_d(8);
    }

    public void func_70074_a(EntityLivingBase entityLivingIn) {
    }

    public void func_70100_b_(EntityPlayer entityIn) {
    }

    public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }

    public boolean func_70104_M() { return false; }

    public boolean func_70075_an() { return true; }

    public boolean func_184222_aU() { return true; }

    public boolean func_145773_az() { return false; }

    /** isInWeb */
    public boolean field_70134_E;

    /** setInWeb */
    public void func_70110_aj() {
        this.field_70134_E = true;
        this.field_70143_R = 0.0F;
    }

    public void func_184178_b(EntityPlayerMP player) {
    }

    public void func_184203_c(EntityPlayerMP player) {
    }

    public void func_184174_b(boolean dropWhenDead) {
    }

    @Nullable
    protected SoundEvent func_184184_Z() { return null; }

    @Nullable
    protected SoundEvent func_184181_aa() { return null; }

    protected void func_174815_a(EntityLivingBase entityLivingBaseIn, Entity entityIn) {
    }

    @Nullable
    public MinecraftServer func_184102_h() { return this.field_70170_p == null ? null : this.field_70170_p.func_73046_m(); }

    // riding
    public boolean func_184220_m(Entity entityIn) { return this.func_184205_a(entityIn, false); }

    public boolean func_184205_a(Entity entityIn, boolean force) {
        // Only self and null are refused; the game's startRiding also refuses, unless forced, a
        // mount that cannot be ridden or cannot fit this passenger.
        if (entityIn == this || entityIn == null) {
            return false;
        }
        this.func_184210_p();
        this.ridingEntity = entityIn;
        entityIn.passengers.add(this);
        return true;
    }

    public void func_184210_p() {
        if (this.ridingEntity != null) {
            this.ridingEntity.passengers.remove(this);
            this.ridingEntity = null;
        }
    }

    public boolean func_184218_aH() { return this.ridingEntity != null; }

    public boolean func_184207_aI() { return !this.passengers.isEmpty(); }

    // NBT

    // Forge
    public NBTTagCompound getEntityData() {
        if (this.customEntityData == null) {
            this.customEntityData = new NBTTagCompound();
        }
        return this.customEntityData;
    }

    // Forge capabilities: gathered from AttachCapabilitiesEvent<Entity> when first asked for.
    private java.util.Map<net.minecraft.util.ResourceLocation, net.minecraftforge.common.capabilities.ICapabilityProvider> capabilities;

    private java.util.Collection<net.minecraftforge.common.capabilities.ICapabilityProvider> capabilityProviders() {
        // Capabilities are gathered lazily on the first query; the game's Forge Entity fires
        // AttachCapabilitiesEvent once in its constructor.
        if (this.capabilities == null) {
            net.minecraftforge.event.AttachCapabilitiesEvent<Entity> event = new net.minecraftforge.event.AttachCapabilitiesEvent<Entity>(Entity.class, this);
            net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
            this.capabilities = new java.util.LinkedHashMap<net.minecraft.util.ResourceLocation, net.minecraftforge.common.capabilities.ICapabilityProvider>(event.getCapabilities());
        }
        return this.capabilities.values();
    }

    public boolean hasCapability(net.minecraftforge.common.capabilities.Capability<?> capability, @Nullable net.minecraft.util.EnumFacing facing) {
        for (net.minecraftforge.common.capabilities.ICapabilityProvider provider : this.capabilityProviders()) {
            if (provider.hasCapability(capability, facing)) return true;
        }
        return false;
    }

    @Nullable
    public <T> T getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, @Nullable net.minecraft.util.EnumFacing facing) {
        for (net.minecraftforge.common.capabilities.ICapabilityProvider provider : this.capabilityProviders()) {
            if (provider.hasCapability(capability, facing)) return provider.getCapability(capability, facing);
        }
        return null;
    }
}
