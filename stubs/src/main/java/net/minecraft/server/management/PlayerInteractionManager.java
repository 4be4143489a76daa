// Stand-in for the game's net.minecraft.server.management.PlayerInteractionManager: only what ruby_mod uses.
// Real state: the world and the game type.
package net.minecraft.server.management;

import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerInteractionManager
{
    private GameType gameType = GameType.NOT_SET;

    /**
     * The world is ignored here and in setWorld, unlike the game.
     */
    public PlayerInteractionManager(World worldIn)
    {
    }

    /** getGameType */
    public GameType func_73081_b()
    {
        return gameType;
    }

    /** setWorld */
    public void func_73080_a(World worldIn)
    {
    }
}
