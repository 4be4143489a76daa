// Stand-in for the game's net.minecraft.world.storage.WorldInfo: only what ruby_mod uses.
// Real state: world time, total time, difficulty (normal by default), rain/thunder, terrain type.
package net.minecraft.world.storage;

import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldType;

public class WorldInfo
{
    private long worldTime;
    private long totalTime;
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    private boolean raining;
    private boolean thundering;
    private WorldType terrainType = WorldType.field_77137_b;

    /** getWorldTime */
    public long func_76073_f()
    {
        return worldTime;
    }

    /** getWorldTotalTime */
    public long func_82573_f()
    {
        return totalTime;
    }

    /** setWorldTotalTime */
    public void func_82572_b(long time)
    {
        this.totalTime = time;
    }

    /** getDifficulty */
    public EnumDifficulty func_176130_y()
    {
        return difficulty;
    }

    /** setDifficulty */
    public void func_176144_a(EnumDifficulty newDifficulty)
    {
        this.difficulty = newDifficulty;
    }

    /** isRaining */
    public boolean func_76059_o()
    {
        return raining;
    }

    /** setRaining */
    public void func_76084_b(boolean isRaining)
    {
        this.raining = isRaining;
    }

    /** isThundering */
    public boolean func_76061_m()
    {
        return thundering;
    }

    /** getTerrainType */
    public WorldType func_76067_t()
    {
        return terrainType;
    }
}
