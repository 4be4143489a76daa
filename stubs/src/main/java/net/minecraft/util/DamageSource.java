// Stand-in for the game's net.minecraft.util.DamageSource: only what ruby_mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
    /** IN_FIRE */
    public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    /** ON_FIRE */
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
    /** HOT_FLOOR */
    public static final DamageSource field_190095_e = new DamageSource("hotFloor").func_76361_j();
    /** DROWN */
    public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    /** FALL */
    public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();

    /**
     * The type name is dropped, and the armour, fire and projectile setters below only return
     * this, whereas the game's class keeps the type and sets a flag in each setter.
     */
    public DamageSource(String damageTypeIn)
    {
    }

    /** causeArrowDamage */
    public static DamageSource func_76353_a(Entity arrow, Entity indirectEntityIn)
    {
        return new EntityDamageSourceIndirect("arrow", arrow, indirectEntityIn).func_76349_b();
    }

    /** causeFireballDamage */
    public static DamageSource func_76362_a(Entity fireball, Entity indirectEntityIn)
    {
        DamageSource s = indirectEntityIn == null
                ? new EntityDamageSourceIndirect("onFire", fireball, fireball)
                : new EntityDamageSourceIndirect("fireball", fireball, indirectEntityIn);
        return s.func_76361_j().func_76349_b();
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(Entity mob)
    {
        return new EntityDamageSource("mob", mob);
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(net.minecraft.entity.player.EntityPlayer player)
    {
        return new EntityDamageSource("player", player);
    }

    /** causeThrownDamage */
    public static DamageSource func_76356_a(Entity source, Entity indirectEntityIn)
    {
        return new EntityDamageSourceIndirect("thrown", source, indirectEntityIn).func_76349_b();
    }

    /** getImmediateSource */
    public Entity func_76364_f()
    {
        return func_76346_g();
    }

    /** getTrueSource */
    public Entity func_76346_g()
    {
        return null;
    }

    /** setDamageBypassesArmor */
    protected DamageSource func_76348_h()
    {
        return this;
    }

    /** setFireDamage */
    protected DamageSource func_76361_j()
    {
        return this;
    }

    /** setProjectile */
    public DamageSource func_76349_b()
    {
        return this;
    }
}
