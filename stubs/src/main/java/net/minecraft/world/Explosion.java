// Stand-in for the game's net.minecraft.world.Explosion: only what ruby_mod uses.
// Keeps what it was made with; it breaks no blocks and pushes no entities.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Explosion
{
    private final double x;
    private final double y;
    private final double z;
    private final float size;
    private final boolean causesFire;
    private final boolean damagesTerrain;

    public Explosion(World worldIn, @Nullable Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.causesFire = flaming;
        this.damagesTerrain = damagesTerrain;
    }

    /** Not in the game: the strength and flags it was made with, for tests to read back. */
    public float getSize()
    {
        return size;
    }

    public boolean causesFire()
    {
        return causesFire;
    }

    public boolean damagesTerrain()
    {
        return damagesTerrain;
    }

    /** Forge: getPosition */
    public Vec3d getPosition()
    {
        return new Vec3d(x, y, z);
    }
}
