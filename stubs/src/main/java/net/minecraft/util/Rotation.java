// Stand-in for the game's net.minecraft.util.Rotation: only what ruby_mod uses.
package net.minecraft.util;

public enum Rotation
{
    NONE,
    CLOCKWISE_90,
    CLOCKWISE_180,
    COUNTERCLOCKWISE_90;

    /** add */
    public Rotation func_185830_a(Rotation rotation)
    {
        return values()[(ordinal() + rotation.ordinal()) % 4];
    }
}
