// Stand-in for the game's net.minecraft.potion.Potion: only what ruby_mod uses.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
    /** Look-up by name; answers from the Forge potion registry. */
    public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<ResourceLocation, Potion>()
    {
        @Override
        public Potion func_82594_a(ResourceLocation name)
        {
            return name == null ? null : ForgeRegistries.POTIONS.getValue(name);
        }
    };

    /** Numeric ids, given in order of creation starting at 1 (vanilla effects come first). */
    private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();
    private static final Map<Potion, Integer> IDS = new IdentityHashMap<Potion, Integer>();

    private final boolean field_76418_K;
    private String field_76416_I = "";
    private int field_76417_J = -1;

    /**
     * The colour argument is ignored; the game's Potion stores it as the liquid colour.
     */
    protected Potion(boolean isBadEffectIn, int liquidColorIn)
    {
        this.field_76418_K = isBadEffectIn;
        synchronized (BY_ID)
        {
            int id = BY_ID.size() + 1;
            BY_ID.put(id, this);
            IDS.put(this, id);
        }
    }

    public static int func_188409_a(Potion potionIn)
    {
        synchronized (BY_ID)
        {
            Integer id = potionIn == null ? null : IDS.get(potionIn);
            return id == null ? -1 : id;
        }
    }

    @Nullable
    public static Potion func_188412_a(int potionID)
    {
        synchronized (BY_ID)
        {
            return BY_ID.get(potionID);
        }
    }

    public Potion func_76390_b(String nameIn)
    {
        this.field_76416_I = nameIn;
        return this;
    }

    public String func_76393_a()
    {
        return this.field_76416_I;
    }

    protected Potion func_76399_b(int x, int y)
    {
        this.field_76417_J = x + y * 8;
        return this;
    }

    public boolean func_76400_d()
    {
        return this.field_76417_J >= 0;
    }

    public boolean func_76398_f()
    {
        return this.field_76418_K;
    }

    public boolean func_76403_b()
    {
        return false;
    }

    /**
     * Always false here, so func_76394_a never runs during a tick; the game's Potion answers true
     * on a schedule for regeneration, poison, wither and hunger.
     */
    public boolean func_76397_a(int duration, int amplifier)
    {
        return false;
    }

    /**
     * Empty here; the game's base method heals, damages or feeds the entity for those vanilla
     * effects.
     */
    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier)
    {
    }

    /** applyAttributesModifiersToEntity: the entity calls it when the effect starts (vanilla effects' modifiers are not modelled). */
    public void func_111185_a(EntityLivingBase entityLivingBaseIn, AbstractAttributeMap attributeMapIn, int amplifier)
    {
    }

    /** removeAttributesModifiersFromEntity: the entity calls it when the effect ends. */
    public void func_111187_a(EntityLivingBase entityLivingBaseIn, AbstractAttributeMap attributeMapIn, int amplifier)
    {
    }

    @Override
    public String toString()
    {
        ResourceLocation name = getRegistryName();
        return name == null ? this.field_76416_I : name.toString();
    }
}
