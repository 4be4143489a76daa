// Stand-in for the game's net.minecraft.world.BossInfoServer: only what ruby_mod uses.
// Nothing is sent: the bar is shown to no one.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo
{
    public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn)
    {
        super(MathHelper.func_188210_a(), nameIn, colorIn, overlayIn);
    }

    /** addPlayer */
    public void func_186760_a(EntityPlayerMP player)
    {
    }

    /** removePlayer */
    public void func_186761_b(EntityPlayerMP player)
    {
    }
}
