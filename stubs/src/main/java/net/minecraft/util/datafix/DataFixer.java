// Stand-in for the game's net.minecraft.util.datafix.DataFixer: only what ruby_mod uses.
package net.minecraft.util.datafix;

public class DataFixer
{
}
