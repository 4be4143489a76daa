// Stand-in for the game's net.minecraft.server.management.PlayerList: only what ruby_mod uses.
// Nothing is sent to clients.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class PlayerList
{
    public PlayerList(MinecraftServer serverIn)
    {
    }

    /** updatePermissionLevel */
    public void func_187243_f(EntityPlayerMP player)
    {
    }

    /** preparePlayer */
    public void func_72375_a(EntityPlayerMP playerIn, WorldServer worldIn)
    {
    }

    /** updateTimeAndWeatherForPlayer */
    public void func_72354_b(EntityPlayerMP playerIn, WorldServer worldIn)
    {
    }

    /** syncPlayerInventory */
    public void func_72385_f(EntityPlayerMP playerIn)
    {
    }
}
