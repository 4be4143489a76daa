// Stand-in for the game's net.minecraft.util.FoodStats: only what ruby_mod uses.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
        this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
        this.foodSaturationLevel = Math.min(this.foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, (float) this.foodLevel);
    }

    public int func_75116_a() { return this.foodLevel; }

    /** setFoodLevel */
    public void func_75114_a(int foodLevelIn) { this.foodLevel = foodLevelIn; }

    public boolean func_75121_c() { return this.foodLevel < 20; }

    public float func_75115_e() { return this.foodSaturationLevel; }
}
