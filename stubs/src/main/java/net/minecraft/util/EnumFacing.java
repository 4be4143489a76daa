// Stand-in for the game's net.minecraft.util.EnumFacing: only what ruby_mod uses.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

import com.google.common.base.Predicate;

import net.minecraft.util.math.Vec3i;

public enum EnumFacing implements IStringSerializable
{
    DOWN(0, 1, -1, "down", EnumFacing.AxisDirection.NEGATIVE, EnumFacing.Axis.Y, new Vec3i(0, -1, 0)),
    UP(1, 0, -1, "up", EnumFacing.AxisDirection.POSITIVE, EnumFacing.Axis.Y, new Vec3i(0, 1, 0)),
    NORTH(2, 3, 2, "north", EnumFacing.AxisDirection.NEGATIVE, EnumFacing.Axis.Z, new Vec3i(0, 0, -1)),
    SOUTH(3, 2, 0, "south", EnumFacing.AxisDirection.POSITIVE, EnumFacing.Axis.Z, new Vec3i(0, 0, 1)),
    WEST(4, 5, 1, "west", EnumFacing.AxisDirection.NEGATIVE, EnumFacing.Axis.X, new Vec3i(-1, 0, 0)),
    EAST(5, 4, 3, "east", EnumFacing.AxisDirection.POSITIVE, EnumFacing.Axis.X, new Vec3i(1, 0, 0));

    /** HORIZONTALS, by horizontal index: south, west, north, east */
    public static final EnumFacing[] field_176754_o = new EnumFacing[] {SOUTH, WEST, NORTH, EAST};

    private final int horizontalIndex;
    private final String name;
    private final EnumFacing.Axis axis;
    private final Vec3i directionVec;

    /**
     * The index, the opposite index and the axis direction are dropped, whereas the game's enum
     * keeps them for getIndex, getOpposite and getAxisDirection.
     */
    EnumFacing(int indexIn, int oppositeIn, int horizontalIndexIn, String nameIn, EnumFacing.AxisDirection axisDirectionIn, EnumFacing.Axis axisIn, Vec3i directionVecIn)
    {
        this.horizontalIndex = horizontalIndexIn;
        this.name = nameIn;
        this.axis = axisIn;
        this.directionVec = directionVecIn;
    }

    /** getHorizontalIndex */
    public int func_176736_b()
    {
        return horizontalIndex;
    }

    /** rotateY (clockwise seen from above) */
    public EnumFacing func_176746_e()
    {
        switch (this)
        {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    /** rotateYCCW */
    public EnumFacing func_176735_f()
    {
        switch (this)
        {
            case NORTH: return WEST;
            case EAST: return NORTH;
            case SOUTH: return EAST;
            case WEST: return SOUTH;
            default: throw new IllegalStateException("Unable to get CCW facing of " + this);
        }
    }

    /** getFrontOffsetX */
    public int func_82601_c()
    {
        return directionVec.func_177958_n();
    }

    /** getFrontOffsetY */
    public int func_96559_d()
    {
        return directionVec.func_177956_o();
    }

    /** getFrontOffsetZ */
    public int func_82599_e()
    {
        return directionVec.func_177952_p();
    }

    /** getAxis */
    public EnumFacing.Axis func_176740_k()
    {
        return axis;
    }

    /** getDirectionVec */
    public Vec3i func_176730_m()
    {
        return directionVec;
    }

    @Override
    public String func_176610_l()
    {
        return name;
    }

    @Override
    public String toString()
    {
        return name;
    }

    /** fromAngle */
    public static EnumFacing func_176733_a(double angle)
    {
        return field_176754_o[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
    }

    public static enum Axis implements Predicate<EnumFacing>, IStringSerializable
    {
        X("x", EnumFacing.Plane.HORIZONTAL),
        Y("y", EnumFacing.Plane.VERTICAL),
        Z("z", EnumFacing.Plane.HORIZONTAL);

        private final String name;
        private final EnumFacing.Plane plane;

        Axis(String nameIn, EnumFacing.Plane planeIn)
        {
            this.name = nameIn;
            this.plane = planeIn;
        }

        /** byName */
        public static EnumFacing.Axis func_176719_a(String nameIn)
        {
            // Only an exact lower-case name matches here, whereas the game lower-cases the
            // argument before its lookup, so "X" gives X there but null here.
            for (EnumFacing.Axis a : values())
                if (a.name.equals(nameIn)) return a;
            return null;
        }

        /** getName2 */
        public String func_176719_a()
        {
            return name;
        }

        /** getPlane */
        public EnumFacing.Plane func_176716_d()
        {
            return plane;
        }

        @Override
        public boolean apply(EnumFacing facing)
        {
            return facing != null && facing.func_176740_k() == this;
        }

        @Override
        public String func_176610_l()
        {
            return name;
        }

        @Override
        public String toString()
        {
            return name;
        }
    }

    public static enum AxisDirection
    {
        POSITIVE(1, "Towards positive"),
        NEGATIVE(-1, "Towards negative");

        private final String description;

        /**
         * The offset is dropped here, whereas the game keeps it for getOffset.
         */
        AxisDirection(int offsetIn, String descriptionIn)
        {
            this.description = descriptionIn;
        }

        @Override
        public String toString()
        {
            return description;
        }
    }

    public static enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing>
    {
        HORIZONTAL,
        VERTICAL;

        /** facings */
        public EnumFacing[] func_179518_a()
        {
            return this == HORIZONTAL ? new EnumFacing[] {NORTH, EAST, SOUTH, WEST} : new EnumFacing[] {UP, DOWN};
        }

        @Override
        public boolean apply(EnumFacing facing)
        {
            return facing != null && facing.func_176740_k().func_176716_d() == this;
        }

        @Override
        public Iterator<EnumFacing> iterator()
        {
            return Arrays.asList(func_179518_a()).iterator();
        }
    }
}
