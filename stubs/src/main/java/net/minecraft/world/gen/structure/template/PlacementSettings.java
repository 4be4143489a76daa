// Stand-in for the game's net.minecraft.world.gen.structure.template.PlacementSettings: only what ruby_mod uses.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class PlacementSettings
{
    /** setMirror */
    public PlacementSettings func_186214_a(Mirror mirrorIn)
    {
        // These setters drop their value here; the game keeps it.
        return this;
    }

    /** setRotation */
    public PlacementSettings func_186220_a(Rotation rotationIn)
    {
        return this;
    }

    /** setIgnoreStructureBlock */
    public PlacementSettings func_186226_b(boolean ignoreStructureBlockIn)
    {
        return this;
    }
}
