// Stand-in for the game's net.minecraft.potion.PotionType: only what ruby_mod uses.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.init.PotionTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType>
{
    private final String field_185177_b;
    private final List<PotionEffect> field_185178_c;

    public PotionType(PotionEffect... effectsIn)
    {
        this((String) null, effectsIn);
    }

    public PotionType(@Nullable String baseNameIn, PotionEffect... effectsIn)
    {
        this.field_185177_b = baseNameIn;
        this.field_185178_c = Collections.unmodifiableList(Arrays.asList(effectsIn));
    }

    public static PotionType func_185168_a(String name)
    {
        PotionType type = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(name));
        return type == null ? PotionTypes.field_185229_a : type;
    }

    /** prefix + base name (or registry path). */
    public String func_185174_b(String prefix)
    {
        String base = this.field_185177_b;
        if (base == null)
            base = getRegistryName() == null ? "empty" : getRegistryName().func_110623_a();
        return prefix + base;
    }

    public List<PotionEffect> func_185170_a()
    {
        return this.field_185178_c;
    }

    public boolean func_185172_c()
    {
        for (PotionEffect e : this.field_185178_c)
            if (e.func_188419_a().func_76403_b())
                return true;
        return false;
    }

    @Override
    public String toString()
    {
        return String.valueOf(getRegistryName());
    }
}
