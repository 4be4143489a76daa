// Stand-in for the game's net.minecraft.entity.EntityLivingBase: only what ruby_mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private AbstractAttributeMap attributeMap;
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
    private float health;
    public int field_70737_aN;
    public int field_70725_aQ;
    public float field_70726_aT;
    public float field_70721_aZ;
    public float field_184619_aG;
    public float field_70761_aq;
    public float field_70759_as;
    public float field_70702_br;
    public float field_191988_bg;
    protected boolean field_70729_aU;
    private float landMovementFactor;
    private EnumHand activeHand;
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
        this.field_70761_aq = this.field_70177_z;
    }

    protected void func_70088_a() {
    }

    protected void func_110147_ax() {
        AbstractAttributeMap map = this.func_110140_aT();
        map.func_111150_b(SharedMonsterAttributes.field_111267_a);
        map.func_111150_b(SharedMonsterAttributes.field_111266_c);
        map.func_111150_b(SharedMonsterAttributes.field_111263_d);
        map.func_111150_b(SharedMonsterAttributes.field_188791_g);
        map.func_111150_b(SharedMonsterAttributes.field_189429_h);
    }

    public AbstractAttributeMap func_110140_aT() {
        if (this.attributeMap == null) {
            this.attributeMap = new AttributeMap();
        }
        return this.attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    // health
    public final float func_110143_aJ() { return this.health; }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float healAmount) {
        float f = this.func_110143_aJ();
        if (f > 0.0F) {
            this.func_70606_j(f + healAmount);
        }
    }

    public boolean func_70089_S() { return !this.field_70128_L && this.func_110143_aJ() > 0.0F; }

    /**
     * Much simpler than the game: no hit cooldown, armor, shield, knockback, hurt time or sound,
     * and the whole amount comes off health at once.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source) || (this.field_70170_p != null && this.field_70170_p.field_72995_K)) {
            return false;
        }
        if (this.func_110143_aJ() <= 0.0F) {
            return false;
        }
        this.func_70665_d(source, amount);
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) {
            this.func_70604_c((EntityLivingBase) attacker);
        }
        if (attacker instanceof EntityPlayer) {
        }
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_70645_a(source);
        }
        return true;
    }

    /**
     * The game reduces the amount by armor and protection effects and drains absorption first.
     */
    protected void func_70665_d(DamageSource damageSrc, float damageAmount) {
        if (damageAmount > 0.0F) {
            this.func_70606_j(this.func_110143_aJ() - damageAmount);
        }
    }

    /**
     * Only sets the dead flag and tells the killer; the game also awards kill score and drops
     * loot.
     */
    public void func_70645_a(DamageSource cause) {
        if (this.field_70729_aU) {
            return;
        }
        this.field_70729_aU = true;
        Entity attacker = cause.func_76346_g();
        if (attacker != null) {
            attacker.func_70074_a(this);
        }
    }

    /**
     * Ignores knockback resistance and never lifts the entity upward, both of which the game
     * applies.
     */
    public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {
        float f = (float) Math.sqrt(xRatio * xRatio + zRatio * zRatio);
        if (f <= 0.0F) {
            return;
        }
        this.field_70159_w /= 2.0D;
        this.field_70179_y /= 2.0D;
        this.field_70159_w -= xRatio / f * strength;
        this.field_70179_y -= zRatio / f * strength;
        this.field_70160_al = true;
    }

    public boolean func_70652_k(Entity entityIn) {
        this.func_130011_c(entityIn);
        return false;
    }

    public void func_130011_c(Entity entityIn) {
    }

    /**
     * Empty: the attacker is dropped, while the game keeps it as revenge target for retaliation
     * AI.
     */
    public void func_70604_c(@Nullable EntityLivingBase livingBase) { }

    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

    public boolean func_70631_g_() { return false; }

    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70636_d();
    }

    /**
     * Dying entities vanish after 20 ticks without experience or death particles; the game also
     * handles drowning, suffocation and fire here.
     */
    public void func_70030_z() {
        super.func_70030_z();
        if (this.field_70737_aN > 0) {
            --this.field_70737_aN;
        }
        if (this.func_110143_aJ() <= 0.0F && ++this.field_70725_aQ >= 20) {
            this.func_70106_y();
        }
        Iterator<PotionEffect> it = this.activePotionsMap.values().iterator();
        while (it.hasNext()) {
            PotionEffect effect = it.next();
            if (!effect.func_76455_a(this)) {
                it.remove();
                this.func_70688_c(effect);
            }
        }
    }

    /**
     * Empty, so no AI, jumping or movement ever runs; the game moves the entity and updates its AI
     * from here.
     */
    public void func_70636_d() {
    }

    public void func_191986_a(float strafe, float vertical, float forward) {
    }

    public float func_70689_ay() { return this.landMovementFactor; }

    public void func_70659_e(float speedIn) { this.landMovementFactor = speedIn; }

    public void func_71001_a(Entity entityIn, int quantity) {
    }

    public void func_184609_a(EnumHand hand) {
    }

    public java.util.Random func_70681_au() { return this.field_70146_Z; }

    /**
     * Always true; the game ray-traces between the two entities' eyes.
     */
    public boolean func_70685_l(Entity entityIn) { return true; }

    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return null; }

    @Nullable
    protected SoundEvent func_184615_bR() { return null; }

    protected SoundEvent func_184588_d(int heightIn) { return null; }

    // potion effects
    public Collection<PotionEffect> func_70651_bq() { return this.activePotionsMap.values(); }

    public boolean func_70644_a(Potion potionIn) { return this.activePotionsMap.containsKey(potionIn); }

    @Nullable
    public PotionEffect func_70660_b(Potion potionIn) { return this.activePotionsMap.get(potionIn); }

    public void func_70690_d(PotionEffect effect) {
        if (!this.func_70687_e(effect)) {
            return;
        }
        PotionEffect old = this.activePotionsMap.get(effect.func_188419_a());
        if (old == null) {
            this.activePotionsMap.put(effect.func_188419_a(), effect);
            this.func_70670_a(effect);
        } else {
            old.func_76452_a(effect);
            this.func_70695_b(old, true);
        }
    }

    /**
     * Always true; the game refuses regeneration and poison on undead creatures.
     */
    public boolean func_70687_e(PotionEffect effect) { return true; }

    public void func_70674_bp() {
        List<PotionEffect> ended = new ArrayList<PotionEffect>(this.activePotionsMap.values());
        this.activePotionsMap.clear();
        for (PotionEffect effect : ended) {
            this.func_70688_c(effect);
        }
    }

    /** onNewPotionEffect */
    protected void func_70670_a(PotionEffect id) {
        if (!this.field_70170_p.field_72995_K) {
            id.func_188419_a().func_111185_a(this, this.func_110140_aT(), id.func_76458_c());
        }
    }

    /** onChangedPotionEffect */
    protected void func_70695_b(PotionEffect id, boolean reapply) {
        if (reapply && !this.field_70170_p.field_72995_K) {
            id.func_188419_a().func_111187_a(this, this.func_110140_aT(), id.func_76458_c());
            id.func_188419_a().func_111185_a(this, this.func_110140_aT(), id.func_76458_c());
        }
    }

    /** onFinishedPotionEffect */
    protected void func_70688_c(PotionEffect effect) {
        if (!this.field_70170_p.field_72995_K) {
            effect.func_188419_a().func_111187_a(this, this.func_110140_aT(), effect.func_76458_c());
        }
    }

    // equipment
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        ItemStack stack = this.equipment.get(slotIn);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        this.equipment.put(slotIn, stack == null ? ItemStack.field_190927_a : stack);
    }

    public Iterable<ItemStack> func_184193_aE() {
        List<ItemStack> list = new ArrayList<ItemStack>();
        list.add(this.func_184582_a(EntityEquipmentSlot.FEET));
        list.add(this.func_184582_a(EntityEquipmentSlot.LEGS));
        list.add(this.func_184582_a(EntityEquipmentSlot.CHEST));
        list.add(this.func_184582_a(EntityEquipmentSlot.HEAD));
        return list;
    }

    public ItemStack func_184614_ca() { return this.func_184582_a(EntityEquipmentSlot.MAINHAND); }

    public ItemStack func_184592_cb() { return this.func_184582_a(EntityEquipmentSlot.OFFHAND); }

    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? this.func_184614_ca() : this.func_184592_cb();
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    // item use
    public void func_184598_c(EnumHand hand) {
        // Nothing here ticks the use count down or releases the hand, as the game does each tick,
        // so the in-use count stays 0.
        ItemStack stack = this.func_184586_b(hand);
        if (!stack.func_190926_b() && !this.func_184587_cr()) {
            this.activeHand = hand;
            this.field_184627_bm = stack;
            this.field_184628_bn = stack.func_77988_m();
        }
    }

    public boolean func_184587_cr() { return this.activeHand != null; }

    public ItemStack func_184607_cu() { return this.field_184627_bm; }

    /** getItemInUseMaxCount: ticks the active item has been in use */
    public int func_184612_cw() { return this.func_184587_cr() ? this.field_184627_bm.func_77988_m() - this.field_184628_bn : 0; }

    // NBT
    public void func_70014_b(NBTTagCompound compound) {
        compound.func_74776_a("Health", this.func_110143_aJ());
        compound.func_74777_a("HurtTime", (short) this.field_70737_aN);
        compound.func_74777_a("DeathTime", (short) this.field_70725_aQ);
        if (!this.activePotionsMap.isEmpty()) {
            NBTTagList effects = new NBTTagList();
            for (PotionEffect effect : this.activePotionsMap.values()) {
                effects.func_74742_a(effect.func_82719_a(new NBTTagCompound()));
            }
            compound.func_74782_a("ActiveEffects", effects);
        }
        // Equipment is saved as one compound keyed by slot enum name, which the game does not do;
        // its mobs save ArmorItems and HandItems lists.
        NBTTagCompound equipmentTag = new NBTTagCompound();
        for (Map.Entry<EntityEquipmentSlot, ItemStack> e : this.equipment.entrySet()) {
            if (!e.getValue().func_190926_b()) {
                equipmentTag.func_74782_a(e.getKey().name(), e.getValue().func_77955_b(new NBTTagCompound()));
            }
        }
        compound.func_74782_a("Equipment", equipmentTag);
    }

    public void func_70037_a(NBTTagCompound compound) {
        if (compound.func_74764_b("Health")) {
            this.func_70606_j(compound.func_74760_g("Health"));
        }
        this.field_70737_aN = compound.func_74765_d("HurtTime");
        this.field_70725_aQ = compound.func_74765_d("DeathTime");
        if (compound.func_150297_b("ActiveEffects", 9)) {
            NBTTagList effects = compound.func_150295_c("ActiveEffects", 10);
            for (int i = 0; i < effects.func_74745_c(); ++i) {
                PotionEffect effect = PotionEffect.func_82722_b(effects.func_150305_b(i));
                if (effect != null) {
                    this.activePotionsMap.put(effect.func_188419_a(), effect);
                }
            }
        }
        if (compound.func_74764_b("Equipment")) {
            NBTTagCompound equipmentTag = compound.func_74775_l("Equipment");
            for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
                if (equipmentTag.func_74764_b(slot.name())) {
                    this.func_184201_a(slot, new ItemStack(equipmentTag.func_74775_l(slot.name())));
                }
            }
        }
    }
}
