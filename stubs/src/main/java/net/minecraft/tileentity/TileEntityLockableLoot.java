// Stand-in for the game's net.minecraft.tileentity.TileEntityLockableLoot: only what ruby_mod uses.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

public abstract class TileEntityLockableLoot extends TileEntity
{
    /** lootTable */
    protected ResourceLocation field_184284_m;
    /** lootTableSeed */
    protected long field_184285_n;

    /** setLootTable */
    public void func_189404_a(ResourceLocation lootTable, long seed)
    {
        this.field_184284_m = lootTable;
        this.field_184285_n = seed;
    }

    /** getLootTable */
    public ResourceLocation func_184276_b()
    {
        return field_184284_m;
    }
}
