// Stand-in for the game's net.minecraft.util.Mirror: only what ruby_mod uses.
package net.minecraft.util;

public enum Mirror
{
    NONE,
    LEFT_RIGHT,
    FRONT_BACK;

    /** mirror(facing) */
    public EnumFacing func_185803_b(EnumFacing facing)
    {
        if (this == FRONT_BACK && facing.func_176740_k() == EnumFacing.Axis.X) return facing.func_176734_d();
        if (this == LEFT_RIGHT && facing.func_176740_k() == EnumFacing.Axis.Z) return facing.func_176734_d();
        return facing;
    }

    /** toRotation(facing) */
    public Rotation func_185800_a(EnumFacing facing)
    {
        return func_185803_b(facing) == facing ? Rotation.NONE : Rotation.CLOCKWISE_180;
    }
}
