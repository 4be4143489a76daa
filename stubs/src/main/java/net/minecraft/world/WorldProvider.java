// Stand-in for the game's net.minecraft.world.WorldProvider: only what ruby_mod uses.
package net.minecraft.world;

public class WorldProvider
{
    private int dimension;

    /** setWorld */
    public final void func_76558_a(World worldIn)
    {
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
}
