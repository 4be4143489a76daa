// Stand-in for the game's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: only what ruby_mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute genericAttribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();
    private double baseValue;

    /**
     * attributeMapIn is ignored, so modifiers of parent attributes never count here; the game's
     * instance reads them through the map.
     */
    public ModifiableAttributeInstance(AbstractAttributeMap attributeMapIn, IAttribute genericAttributeIn) {
        this.genericAttribute = genericAttributeIn;
        this.baseValue = genericAttributeIn.func_111110_b();
    }

    public IAttribute func_111123_a() { return this.genericAttribute; }

    public double func_111125_b() { return this.baseValue; }

    public void func_111128_a(double baseValue) { this.baseValue = baseValue; }

    /**
     * Lists only this instance's own modifiers; the game also includes those of parent attributes.
     */
    public Collection<AttributeModifier> func_111122_c() { return new ArrayList<AttributeModifier>(this.modifiers.values()); }

    @Nullable
    public AttributeModifier func_111127_a(UUID uuid) { return this.modifiers.get(uuid); }

    public boolean func_180374_a(AttributeModifier modifier) { return this.modifiers.containsKey(modifier.func_111167_a()); }

    public void func_111121_a(AttributeModifier modifier) {
        if (this.modifiers.containsKey(modifier.func_111167_a())) {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        this.modifiers.put(modifier.func_111167_a(), modifier);
    }

    public void func_111124_b(AttributeModifier modifier) { this.modifiers.remove(modifier.func_111167_a()); }

    public void func_188479_b(UUID uuid) { this.modifiers.remove(uuid); }

    public void func_142049_d() { this.modifiers.clear(); }

    public double func_111126_e() {
        double value = this.baseValue;
        for (AttributeModifier m : this.modifiers.values()) {
            if (m.func_111169_c() == 0) {
                value += m.func_111164_d();
            }
        }
        double result = value;
        for (AttributeModifier m : this.modifiers.values()) {
            if (m.func_111169_c() == 1) {
                result += value * m.func_111164_d();
            }
        }
        for (AttributeModifier m : this.modifiers.values()) {
            if (m.func_111169_c() == 2) {
                result *= 1.0D + m.func_111164_d();
            }
        }
        return this.genericAttribute.func_111109_a(result);
    }
}
