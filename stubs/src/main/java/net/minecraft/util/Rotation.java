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

    /** rotate(facing) */
    public EnumFacing func_185831_a(EnumFacing facing)
    {
        if (facing.func_176740_k() == EnumFacing.Axis.Y) return facing;
        switch (this)
        {
            case CLOCKWISE_90: return facing.func_176746_e();
            case CLOCKWISE_180: return facing.func_176734_d();
            case COUNTERCLOCKWISE_90: return facing.func_176735_f();
            default: return facing;
        }
    }

    /** rotate(rotation, count) */
    public int func_185833_a(int rotation, int positionCount)
    {
        int q = ordinal();
        return (rotation + positionCount * q / 4) % positionCount;
    }
}
