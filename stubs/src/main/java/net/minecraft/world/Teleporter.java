// Stand-in for the game's net.minecraft.world.Teleporter: only what ruby_mod uses.
// No portals are searched for or built: placing an entity leaves it where it is.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
    public Teleporter(WorldServer worldIn)
    {
    }

    /** placeInPortal */
    public void func_180266_a(Entity entityIn, float rotationYaw)
    {
        // Outside the End the game builds a portal and places again when none is found.
        func_180620_b(entityIn, rotationYaw);
    }

    /** placeInExistingPortal */
    public boolean func_180620_b(Entity entityIn, float rotationYaw)
    {
        return false;
    }

    /** makePortal */
    public boolean func_85188_a(Entity entityIn)
    {
        return true;
    }

    /** removeStalePortalLocations */
    public void func_85189_a(long worldTime)
    {
    }
}
