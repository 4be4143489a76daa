// Stand-in for the game's net.minecraft.util.math.MathHelper: only what ruby_mod uses.
package net.minecraft.util.math;

import java.util.Random;
import java.util.UUID;

public class MathHelper
{
    /** sin */
    public static float func_76126_a(float value)
    {
        // Exact Math.sin; the game reads a precomputed sine table, so its values differ slightly.
        return (float) Math.sin(value);
    }

    /** cos */
    public static float func_76134_b(float value)
    {
        // Exact too; the game's cosine uses the same table.
        return (float) Math.cos(value);
    }

    /** sqrt(float) */
    public static float func_76129_c(float value)
    {
        return (float) Math.sqrt(value);
    }

    /** sqrt(double) */
    public static float func_76133_a(double value)
    {
        return (float) Math.sqrt(value);
    }

    /** floor(double) */
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }

    /** ceil(double) */
    public static int func_76143_f(double value)
    {
        return (int) Math.ceil(value);
    }

    /** clamp(int) */
    public static int func_76125_a(int num, int min, int max)
    {
        return num < min ? min : (num > max ? max : num);
    }

    /** getInt(random, min, max), both ends included */
    public static int func_76136_a(Random random, int minimum, int maximum)
    {
        return minimum >= maximum ? minimum : random.nextInt(maximum - minimum + 1) + minimum;
    }

    /** positiveModulo(float) */
    public static float func_188207_b(float numerator, float denominator)
    {
        return (numerator % denominator + denominator) % denominator;
    }

    /** positiveModulo(double) */
    public static double func_191273_b(double numerator, double denominator)
    {
        return (numerator % denominator + denominator) % denominator;
    }

    /** wrapDegrees(int): into [-180, 180) */
    public static int func_188209_b(int angle)
    {
        int a = angle % 360;
        if (a >= 180) a -= 360;
        if (a < -180) a += 360;
        return a;
    }

    /** getRandomUUID */
    public static UUID func_188210_a()
    {
        return UUID.randomUUID();
    }

    /** atan2 */
    public static double func_181159_b(double y, double x)
    {
        // Exact Math.atan2; the game uses a faster table-based approximation.
        return Math.atan2(y, x);
    }
}
