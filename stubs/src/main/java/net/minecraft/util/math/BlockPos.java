// Stand-in for the game's net.minecraft.util.math.BlockPos: only what ruby_mod uses.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i
{
    /** ORIGIN */
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z)
    {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z)
    {
        super(x, y, z);
    }

    public BlockPos(Vec3d vec)
    {
        this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
    }

    public BlockPos(Vec3i source)
    {
        this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
    }

    public BlockPos(net.minecraft.entity.Entity source)
    {
        this(source.field_70165_t, source.field_70163_u, source.field_70161_v);
    }

    /** add(double, double, double) */
    public BlockPos func_177963_a(double x, double y, double z)
    {
        return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
    }

    /** add(int, int, int) */
    public BlockPos func_177982_a(int x, int y, int z)
    {
        return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
    }

    /** up() */
    public BlockPos func_177984_a()
    {
        return func_177967_a(EnumFacing.UP, 1);
    }

    /** down() */
    public BlockPos func_177977_b()
    {
        return func_177967_a(EnumFacing.DOWN, 1);
    }

    /** north() */
    public BlockPos func_177978_c()
    {
        return func_177967_a(EnumFacing.NORTH, 1);
    }

    /** south() */
    public BlockPos func_177968_d()
    {
        return func_177967_a(EnumFacing.SOUTH, 1);
    }

    /** west() */
    public BlockPos func_177976_e()
    {
        return func_177967_a(EnumFacing.WEST, 1);
    }

    /** east() */
    public BlockPos func_177974_f()
    {
        return func_177967_a(EnumFacing.EAST, 1);
    }

    /** offset(facing) */
    public BlockPos func_177972_a(EnumFacing facing)
    {
        return func_177967_a(facing, 1);
    }

    /** offset(facing, n) */
    public BlockPos func_177967_a(EnumFacing facing, int n)
    {
        return n == 0 ? this : new BlockPos(func_177958_n() + facing.func_82601_c() * n, func_177956_o() + facing.func_96559_d() * n, func_177952_p() + facing.func_82599_e() * n);
    }

    /** toImmutable */
    public BlockPos func_185334_h()
    {
        return this;
    }

    /** toLong */
    public long func_177986_g()
    {
        return ((long) func_177958_n() & 0x3FFFFFFL) << 38 | ((long) func_177956_o() & 0xFFFL) << 26 | ((long) func_177952_p() & 0x3FFFFFFL);
    }

    /** fromLong */
    public static BlockPos func_177969_a(long serialized)
    {
        int x = (int) (serialized << 0 >> 38);
        int y = (int) (serialized << 26 >> 52);
        int z = (int) (serialized << 38 >> 38);
        return new BlockPos(x, y, z);
    }
}
