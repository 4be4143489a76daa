// Stand-in for the game's net.minecraft.entity.ai.EntityAIBase: only what ruby_mod uses.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public abstract boolean func_75250_a();

    public boolean func_75253_b() { return this.func_75250_a(); }

    public void func_75249_e() {
    }

    /**
     * Ignored here, while the game stores these bits.
     */
    public void func_75248_a(int mutexBitsIn) { }
}
