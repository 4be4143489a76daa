// Stand-in for the game's net.minecraft.world.WorldProvider: only what ruby_mod uses.
package net.minecraft.world;

public class WorldProvider
{
    /** world */
    protected World field_76579_a;
    private int dimension;

    /** setWorld */
    public final void func_76558_a(World worldIn)
    {
        this.field_76579_a = worldIn;
    }

    /** Forge: getDimension */
    public int getDimension()
    {
        return dimension;
    }

    /** Forge: setDimension */
    public void setDimension(int dim)
    {
        this.dimension = dim;
    }

    /** Forge: getMovementFactor: 8 in the Nether (-1), 1 elsewhere */
    public double getMovementFactor()
    {
        return dimension == -1 ? 8.0D : 1.0D;
    }

    /** isSurfaceWorld: only the overworld */
    public boolean func_76569_d()
    {
        return dimension == 0;
    }

    /** doesWaterVaporize: in the Nether */
    public boolean func_177500_n()
    {
        return dimension == -1;
    }
}
