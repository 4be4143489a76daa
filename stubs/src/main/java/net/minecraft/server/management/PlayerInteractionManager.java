// Stand-in for the game's net.minecraft.server.management.PlayerInteractionManager: only what ruby_mod uses.
// Real state: the world and the game type.
package net.minecraft.server.management;

import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerInteractionManager
{
    /** world */
    public World field_73092_a;
    private GameType gameType = GameType.NOT_SET;

    public PlayerInteractionManager(World worldIn)
    {
        this.field_73092_a = worldIn;
    }

    /** setGameType */
    public void func_73076_a(GameType type)
    {
        this.gameType = type;
    }

    /** getGameType */
    public GameType func_73081_b()
    {
        return gameType;
    }

    /** isCreative */
    public boolean func_73083_d()
    {
        return gameType.func_77145_d();
    }

    /** setWorld */
    public void func_73080_a(World worldIn)
    {
        this.field_73092_a = worldIn;
    }
}
