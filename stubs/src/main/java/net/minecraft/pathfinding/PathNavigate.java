// Stand-in for the game's net.minecraft.pathfinding.PathNavigate: only what ruby_mod uses.
// No pathfinding in the stand-in: there is never a path and move requests are refused.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
    public PathNavigate(EntityLiving entityIn, World worldIn) {
    }

    public boolean func_75492_a(double x, double y, double z, double speedIn) { return false; }

    public boolean func_75500_f() { return true; }
}
