// Stand-in for the game's net.minecraft.client.util.ITooltipFlag: only what ruby_mod uses.
package net.minecraft.client.util;

public interface ITooltipFlag
{
    /** isAdvanced */
    boolean func_194127_a();
}
