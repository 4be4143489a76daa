// Stand-in for the game's net.minecraft.tileentity.TileEntityLockableLoot: only what ruby_mod uses.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

/**
 * setLootTable stores nothing here, unlike the game.
 */
public abstract class TileEntityLockableLoot extends TileEntity
{
    /** setLootTable */
    public void func_189404_a(ResourceLocation lootTable, long seed)
    {
    }
}
