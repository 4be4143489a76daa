// Stand-in for the game's net.minecraft.world.BossInfoServer: only what ruby_mod uses.
// Real state: the players who see the bar. Nothing is sent to them.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo
{
    private final Set<EntityPlayerMP> players = new LinkedHashSet<EntityPlayerMP>();
    private boolean visible = true;

    public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn)
    {
        super(MathHelper.func_188210_a(), nameIn, colorIn, overlayIn);
    }

    /** addPlayer */
    public void func_186760_a(EntityPlayerMP player)
    {
        players.add(player);
    }

    /** removePlayer */
    public void func_186761_b(EntityPlayerMP player)
    {
        players.remove(player);
    }

    /** getPlayers */
    public Collection<EntityPlayerMP> func_186757_c()
    {
        return Collections.unmodifiableCollection(players);
    }

    /** setVisible */
    public void func_186758_d(boolean visibleIn)
    {
        this.visible = visibleIn;
    }

    /** isVisible */
    public boolean func_186757_e()
    {
        return visible;
    }
}
