// Stand-in for the game's net.minecraft.util.IStringSerializable: only what ruby_mod uses.
package net.minecraft.util;

public interface IStringSerializable
{
    /** getName */
    String func_176610_l();
}
