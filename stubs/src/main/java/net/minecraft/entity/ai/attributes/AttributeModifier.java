// Stand-in for the game's net.minecraft.entity.ai.attributes.AttributeModifier: only what ruby_mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final double amount;
    private final int operation;
    private final String name;
    private final UUID id;
    public AttributeModifier(String nameIn, double amountIn, int operationIn) {
        this(UUID.randomUUID(), nameIn, amountIn, operationIn);
    }

    /**
     * An empty name is accepted here; the game's constructor rejects it.
     */
    public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
        if (operationIn < 0 || operationIn > 2) {
            throw new IllegalArgumentException("Invalid operation " + operationIn);
        }
        this.id = idIn;
        this.name = nameIn;
        this.amount = amountIn;
        this.operation = operationIn;
    }

    public UUID func_111167_a() { return this.id; }

    public int func_111169_c() { return this.operation; }

    public double func_111164_d() { return this.amount; }

    /**
     * saved is ignored and nothing is stored, unlike the game, which keeps the flag.
     */
    public AttributeModifier func_111168_a(boolean saved) {
        return this;
    }

    public boolean equals(Object o) {
        return o instanceof AttributeModifier && this.id.equals(((AttributeModifier) o).id);
    }

    public int hashCode() { return this.id.hashCode(); }

    public String toString() {
        return "AttributeModifier{amount=" + this.amount + ", operation=" + this.operation + ", name='" + this.name + "', id=" + this.id + "}";
    }
}
