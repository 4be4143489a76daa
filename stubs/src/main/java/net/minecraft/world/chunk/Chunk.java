// Stand-in for the game's net.minecraft.world.chunk.Chunk: only what ruby_mod uses.
// A view of one 16x16 column of a World; block look-ups go to the world.
package net.minecraft.world.chunk;

import net.minecraft.world.World;

public class Chunk
{
    public Chunk(World worldIn, int x, int z)
    {
    }

    public static enum EnumCreateEntityType
    {
        IMMEDIATE,
        QUEUED,
        CHECK;
    }
}
