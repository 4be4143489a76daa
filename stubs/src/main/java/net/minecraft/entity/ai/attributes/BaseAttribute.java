// Stand-in for the game's net.minecraft.entity.ai.attributes.BaseAttribute: only what ruby_mod uses.
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public abstract class BaseAttribute implements IAttribute {
    private final IAttribute parent;
    private final String unlocalizedName;
    private final double defaultValue;
    private boolean shouldWatch;

    protected BaseAttribute(@Nullable IAttribute parentIn, String unlocalizedNameIn, double defaultValueIn) {
        this.parent = parentIn;
        this.unlocalizedName = unlocalizedNameIn;
        this.defaultValue = defaultValueIn;
        if (unlocalizedNameIn == null) {
            throw new IllegalArgumentException("Name cannot be null!");
        }
    }

    public String func_111108_a() { return this.unlocalizedName; }

    public double func_111110_b() { return this.defaultValue; }

    public boolean func_111111_c() { return this.shouldWatch; }

    public BaseAttribute func_111112_h(boolean shouldWatchIn) {
        this.shouldWatch = shouldWatchIn;
        return this;
    }

    @Nullable
    public IAttribute func_180372_d() { return this.parent; }

    public int hashCode() { return this.unlocalizedName.hashCode(); }

    public boolean equals(Object o) {
        return o instanceof IAttribute && this.unlocalizedName.equals(((IAttribute) o).func_111108_a());
    }
}
