/*
 * EntityLightArrow is an arrow that removes itself after travelling more than
 * ConfigHandler.LIGHT_ARROW blocks, counted as the sum of axis distances from where it was
 * created. On hitting an entity, it deals damage based on its speed and applies its own stored
 * knockback. Every constructor calls onCreated, which records the origin that func_70030_z
 * compares against. func_70240_a keeps a copy of the knockback for func_184549_a. Any hit other
 * than on its own shooter removes the arrow.
 */
package com.LanriNex.ruby_mod.entity.projectile;

import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SPacketChangeGameState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityLightArrow extends EntityArrow {
    private Block tile;
    private int knockback;
    double originX;
    double originY;
    double originZ;

    public EntityLightArrow(World worldIn) {
        super(worldIn);
        this.onCreated();
    }

    public EntityLightArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
        this.onCreated();
    }

    public EntityLightArrow(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
        this.onCreated();
    }

    protected void onCreated() {
        if( !this.field_70170_p.field_72995_K ) {
            // The origin is the arrow's own position once the superclass constructor has run, not
            // the shooter's position.
            this.originX = this.field_70165_t;
            this.originY = this.field_70163_u;
            this.originZ = this.field_70161_v;
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70030_z() {

        if( !this.field_70170_p.field_72995_K ) {

            boolean shouldDead = Math.abs(this.field_70165_t - this.originX) + Math.abs(this.field_70163_u - this.originY) + Math.abs(this.field_70161_v - this.originZ) > ConfigHandler.LIGHT_ARROW;
            // This flag is always set true, whatever the distance.
            this.func_189654_d(true);
            if (shouldDead) {
                this.func_70106_y();
            }
        }

        super.func_70030_z();
    }

    protected ItemStack func_184550_j() {
        return null;
    }

    /**
     * Sets the amount of knockback the arrow applies when it hits a mob.
     */
    public void func_70240_a(int knockbackStrengthIn) {
        // A copy is kept because func_184549_a reads this.knockback rather than the superclass
        // value.
        this.knockback = knockbackStrengthIn;
        super.func_70240_a(knockbackStrengthIn);
    }

    /**
     * Called when the arrow hits an entity
     */
    @Override
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        Entity entity = raytraceResultIn.field_72308_g;

        if (entity != null) {
            if (entity != this.field_70250_c) {
                // Damage is the motion length times func_70242_d, rounded by func_76143_f. For
                // example, a speed of 3.0 with 2.0 gives 6.
                float f = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
                int i = MathHelper.func_76143_f((double)f * this.func_70242_d());

                if (this.func_70241_g()) {
                    // When func_70241_g is true, a random bonus from 0 to i/2 + 1 is added; for i
                    // = 6, nextInt(5) adds 0 to 4.
                    i += this.field_70146_Z.nextInt(i / 2 + 2);
                }

                DamageSource damagesource;
                // Without a shooter, the arrow itself is given as both parts of the damage source.
                if (this.field_70250_c == null) {
                    damagesource = DamageSource.func_76353_a(this, this);
                } else {
                    damagesource = DamageSource.func_76353_a(this, this.field_70250_c);
                }

                if (this.func_70027_ad() && !(entity instanceof EntityEnderman)) {
                    entity.func_70015_d(5);
                }

                // Knockback, enchantment effects, the hook and the packet only happen when
                // func_70097_a reports that the damage was applied.
                if (entity.func_70097_a(damagesource, (float) i)) {
                    if (entity instanceof EntityLivingBase) {
                        EntityLivingBase entitylivingbase = (EntityLivingBase) entity;


                        if (this.knockback > 0) {
                            // The push uses only the horizontal motion, normalised and scaled by
                            // knockback * 0.6, plus 0.1 upward. Motion (3, y, 0) with knockback 1
                            // pushes 0.6 on x. The f1 > 0 test skips purely vertical motion, which
                            // would divide by zero.
                            float f1 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);

                            if (f1 > 0.0F) {
                                entitylivingbase.func_70024_g(this.field_70159_w * (double) this.knockback * 0.6000000238418579D / (double) f1, 0.1D, this.field_70179_y * (double) this.knockback * 0.6000000238418579D / (double) f1);
                            }
                        }

                        if (this.field_70250_c instanceof EntityLivingBase) {
                            EnchantmentHelper.func_151384_a(entitylivingbase, this.field_70250_c);
                            EnchantmentHelper.func_151385_b((EntityLivingBase) this.field_70250_c, entitylivingbase);
                        }

                        // The per-target hook runs for each living target that was damaged.
                        this.func_184548_a(entitylivingbase);

                        // The game-state packet goes to a player shooter only when the target is a
                        // different player.
                        if (this.field_70250_c != null && entitylivingbase != this.field_70250_c && entitylivingbase instanceof EntityPlayer && this.field_70250_c instanceof EntityPlayerMP) {
                            ((EntityPlayerMP) this.field_70250_c).field_71135_a.func_147359_a(new SPacketChangeGameState(6, 0.0F));
                        }
                    }

                }

                // The arrow is removed after hitting any entity other than its shooter, whether or
                // not the damage was applied. Hitting the shooter does nothing.
                this.func_70106_y();
            }
        } else {
            // A hit with no entity, such as a block, also removes the arrow.
            this.func_70106_y();
        }
    }

}
