// Stand-in for the game's net.minecraft.stats.StatBase: only what ruby_mod uses.
package net.minecraft.stats;

/** A statistic identified by its id string. */
public class StatBase
{
    public final String field_75975_e;

    public StatBase(String statIdIn)
    {
        this.field_75975_e = statIdIn;
    }

    @Override
    public String toString()
    {
        return "Stat{id=" + this.field_75975_e + "}";
    }
}
