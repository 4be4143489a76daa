// Stand-in for the game's net.minecraft.entity.ai.attributes.RangedAttribute: only what ruby_mod uses.
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public class RangedAttribute extends BaseAttribute {
    private final double minimumValue;
    private final double maximumValue;

    public RangedAttribute(@Nullable IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
        super(parentIn, unlocalizedNameIn, defaultValue);
        this.minimumValue = minimumValueIn;
        this.maximumValue = maximumValueIn;
        if (minimumValueIn > maximumValueIn) {
            throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
        } else if (defaultValue < minimumValueIn || defaultValue > maximumValueIn) {
            throw new IllegalArgumentException("Default value must be within the minimum and maximum values!");
        }
    }

    /**
     * Ignored here; the game stores the description, which also serves as a lookup name.
     */
    public RangedAttribute func_111117_a(String descriptionIn) {
        return this;
    }

    public double func_111109_a(double value) {
        if (Double.isNaN(value)) {
            return this.minimumValue;
        }
        return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
    }
}
