// Stand-in for the game's net.minecraft.entity.player.EntityPlayerMP: only what ruby_mod uses.
// `new EntityPlayerMP(world)` gives a server player in a given world for launchers and tests;
// connection and interaction manager are null unless a caller sets them.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public NetHandlerPlayServer field_71135_a;
    public PlayerInteractionManager field_71134_c;

    public EntityPlayerMP(World worldIn) {
        super(worldIn);
    }

    public WorldServer func_71121_q() { return (WorldServer) this.field_70170_p; }

    /** displayGui: opens the container of the interaction object */
    @Override
    public void func_180468_a(net.minecraft.world.IInteractionObject guiOwner) {
        // No window packet or window id here, unlike the game.
        this.field_71070_bA = guiOwner.func_174876_a(this.field_71071_by, this);
    }
}
