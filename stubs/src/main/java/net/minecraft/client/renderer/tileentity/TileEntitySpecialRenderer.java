// Stand-in for the game's net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer: only what ruby_mod uses.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer<T extends TileEntity>
{
    /** render */
    public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    {
    }
}
