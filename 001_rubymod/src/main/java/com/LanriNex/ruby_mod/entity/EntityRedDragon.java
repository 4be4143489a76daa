/*
 * A server-side flying boss that steers each tick toward a point in (targetX, targetY, targetZ).
 * That point is either a random spot on a ring around home or the centre of its attack target. The
 * update method drives everything in a fixed order: drop an invalid target, aim, fly, break
 * blocks, hit what it touches, maybe fire, then refresh the boss bar. pickNewTarget is the single
 * place a new goal is chosen, and it is called on spawn, on losing a target, on reaching a ring
 * point and on striking its target. The boss bar is shown only to players tracking the dragon.
 */
package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.MathUtils;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * The Red Dragon, the boss raised by the red dragon spawner. It circles the place where it was
 * raised; each time it picks a new point it dives at the nearest player with the chance
 * DRAGON_ATTACK_CHANCE. It hurts what it touches, breaks most blocks it flies through
 * (RED_DRAGON_DISTRUCTION, under the mob-griefing rule), shoots red dragon fireballs at its target
 * (RED_DRAGON_FIREBALLS) and drops RED_DRAGON_COUNT bonus hearts on death.
 */
public class EntityRedDragon extends EntityLiving implements IMob
{
    private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
    /**
     * Null until the first server tick, which sets it to where the dragon stands. It is not saved,
     * so after a reload the ring centres on the dragon's position at that time.
     */
    private BlockPos home;
    private double targetX;
    private double targetY;
    private double targetZ;
    /**
     * Counts down only on ticks with a target while fireballs are enabled; it starts at 60 and is
     * reset to between 60 and 99.
     */
    private int fireballCooldown = 60;

    public EntityRedDragon(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(16.0F, 8.0F);
        this.field_70178_ae = true;
        // Lets it pass through terrain, so destroyBlocks, not collision, decides what it does to
        // the blocks it meets.
        this.field_70145_X = true;
        this.field_70728_aV = 500;
        this.func_189654_d(true);
        this.func_110163_bv();
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
    }

    @Override
    public boolean func_184222_aU()
    {
        return false;
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
    }

    @Override
    public void func_70636_d()
    {
        // All steering and damage run on the server only; clients just follow the synced position.
        if (!this.field_70170_p.field_72995_K)
        {
            if (this.home == null)
            {
                this.home = new BlockPos(this);
                this.pickNewTarget();
            }

            EntityLivingBase target = this.func_70638_az();
            // A dead target, or a player in creative or spectator mode, is dropped and a new ring
            // point is chosen at once.
            if (target != null && (!target.func_70089_S() || target instanceof EntityPlayer && (((EntityPlayer) target).func_184812_l_() || ((EntityPlayer) target).func_175149_v())))
            {
                this.func_70624_b(null);
                target = null;
                this.pickNewTarget();
            }

            if (target != null)
            {
                this.targetX = target.field_70165_t;
                // It aims at the target's middle, not its feet, matching the dragon's own centre
                // used in flyToTarget.
                this.targetY = target.field_70163_u + target.field_70131_O / 2.0F;
                this.targetZ = target.field_70161_v;
            }

            this.flyToTarget(target);

            if (ConfigHandler.RED_DRAGON_DISTRUCTION)
            {
                this.destroyBlocks();
            }
            this.hitEntities();

            // The checks are ordered so the cooldown only counts while there is a target, and line
            // of sight is tested last. A dragon whose cooldown has run out therefore fires on the
            // first tick it sees the target.
            if (ConfigHandler.RED_DRAGON_FIREBALLS && target != null && --this.fireballCooldown <= 0 && this.func_70685_l(target))
            {
                this.shootFireball(target);
                this.fireballCooldown = 60 + this.field_70146_Z.nextInt(40);
            }

            // Example: 150 of 200 health shows the bar at 0.75.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        super.func_70636_d();
    }

    /** A new point around home; with DRAGON_ATTACK_CHANCE the nearest player becomes the target. */
    private void pickNewTarget()
    {
        EntityPlayer player = this.field_70170_p.func_72890_a(this, 64.0D);
        // When the roll succeeds the ring point is left unchanged; the update method overwrites it
        // with the player's centre on the next tick.
        if (player != null && !player.func_184812_l_() && !player.func_175149_v()
                && MathUtils.chance(MathUtils.getNumerator(ConfigHandler.DRAGON_ATTACK_CHANCE), MathUtils.getDenomonator(ConfigHandler.DRAGON_ATTACK_CHANCE), this.field_70146_Z))
        {
            this.func_70624_b(player);
            return;
        }
        float angle = this.field_70146_Z.nextFloat() * ((float)Math.PI * 2F);
        this.targetX = this.home.func_177958_n() + MathHelper.func_76134_b(angle) * 40.0D;
        // The point is 40 blocks from home in the horizontal plane, at 10 to 29 blocks above it.
        // Example: angle 0 gives (home.x + 40, home.y + 10..29, home.z).
        this.targetY = this.home.func_177956_o() + 10 + this.field_70146_Z.nextInt(20);
        this.targetZ = this.home.func_177952_p() + MathHelper.func_76126_a(angle) * 40.0D;
    }

    private void flyToTarget(EntityLivingBase target)
    {
        double dx = this.targetX - this.field_70165_t;
        double dy = this.targetY - (this.field_70163_u + this.field_70131_O / 2.0F);
        double dz = this.targetZ - this.field_70161_v;
        double distance = (double)MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);

        // Without a target, coming within 10 blocks counts as arriving. A new point is chosen, and
        // this tick's motion is left as it was.
        if (target == null && distance < 10.0D)
        {
            this.pickNewTarget();
            return;
        }
        if (distance > 0.0D)
        {
            double speed = target != null ? 0.8D : 0.5D;
            // Each axis closes 10% of the gap to the wanted velocity per tick. Example: with a
            // target and motionX at 0, the wanted 0.8 gives 0.08, then 0.152.
            this.field_70159_w += (dx / distance * speed - this.field_70159_w) * 0.1D;
            this.field_70181_x += (dy / distance * speed - this.field_70181_x) * 0.1D;
            this.field_70179_y += (dz / distance * speed - this.field_70179_y) * 0.1D;
            // atan2 gives the heading from the +x axis, and subtracting 90 converts it to the
            // entity's yaw, which body and head are set to as well.
            this.field_70177_z = (float)(MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
            this.field_70761_aq = this.field_70177_z;
            this.field_70759_as = this.field_70177_z;
        }
    }

    /** Breaks what it touches, except unbreakable and obsidian-hard blocks and liquids. */
    private void destroyBlocks()
    {
        if (!ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this))
        {
            return;
        }
        AxisAlignedBB box = this.func_174813_aQ();
        // Every block cell the box touches is visited, from floor(min) to floor(max) inclusive. A
        // 16 × 8 × 16 box can span 17 × 9 × 17 = 2601 cells, all checked each tick.
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); ++x)
        {
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); ++y)
            {
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); ++z)
                {
                    BlockPos pos = new BlockPos(x, y, z);
                    IBlockState state = this.field_70170_p.func_180495_p(pos);
                    float hardness = state.func_185887_b(this.field_70170_p, pos);
                    // Negative hardness (unbreakable) and hardness of 50 or more are spared; the
                    // block is removed as air.
                    if (!this.field_70170_p.func_175623_d(pos) && hardness >= 0.0F && hardness < 50.0F)
                    {
                        this.field_70170_p.func_175698_g(pos);
                    }
                }
            }
        }
    }

    /** Living things it touches take 10 damage; after striking its target it flies off again. */
    private void hitEntities()
    {
        for (Entity entity : this.field_70170_p.func_72839_b(this, this.func_174813_aQ()))
        {
            if (entity instanceof EntityLivingBase)
            {
                entity.func_70097_a(DamageSource.func_76358_a(this), 10.0F);
                // Touching the target counts as a completed dive: it lets go and heads for a new
                // ring point.
                if (entity == this.func_70638_az())
                {
                    this.func_70624_b(null);
                    this.pickNewTarget();
                }
            }
        }
    }

    private void shootFireball(EntityLivingBase target)
    {
        double dx = target.field_70165_t - this.field_70165_t;
        double dy = target.field_70163_u + target.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
        double dz = target.field_70161_v - this.field_70161_v;
        double distance = (double)MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
        if (distance <= 0.0D)
        {
            return;
        }
        // Starts just outside its body so that it does not hit the dragon itself.
        double offset = this.field_70130_N / 2.0F + 2.0D;
        EntityRedDragonFireball fireball = new EntityRedDragonFireball(this.field_70170_p);
        fireball.field_70235_a = this;
        fireball.func_70012_b(this.field_70165_t + dx / distance * offset, this.field_70163_u + this.field_70131_O / 2.0F + dy / distance * offset, this.field_70161_v + dz / distance * offset, this.field_70177_z, this.field_70125_A);
        // The acceleration keeps the fireball heading along the same unit direction, at 0.1 per
        // axis scale.
        fireball.field_70232_b = dx / distance * 0.1D;
        fireball.field_70233_c = dy / distance * 0.1D;
        fireball.field_70230_d = dz / distance * 0.1D;
        this.field_70170_p.func_72838_d(fireball);
    }

    @Override
    public void func_70645_a(DamageSource cause)
    {
        super.func_70645_a(cause);
        if (!this.field_70170_p.field_72995_K)
        {
            // One stack each: bonus hearts do not stack.
            for (int i = 0; i < ConfigHandler.RED_DRAGON_COUNT; ++i)
            {
                this.func_70099_a(new ItemStack(ModItems.BONUS_HEART), 0.0F);
            }
        }
    }

    @Override
    public void func_184178_b(EntityPlayerMP player)
    {
        super.func_184178_b(player);
        // Players see the boss bar only while they track the dragon; the method below takes it
        // away when tracking stops.
        this.bossInfo.func_186760_a(player);
    }

    @Override
    public void func_184203_c(EntityPlayerMP player)
    {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }
}
