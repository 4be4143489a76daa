/*
 * Opens the mod's network channel and registers one server-handled message; call
 * registerSimpleNetworking before using network, which is null until then.
 */
package com.LanriNex.ruby_mod.init;

import com.LanriNex.ruby_mod.util.packets.MessageExtendedAttackReach;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class ModNetworking
{
    public static SimpleNetworkWrapper network;
    private static int id; // Keeps packet Ids unique

    public static void registerSimpleNetworking()
    {
        network = NetworkRegistry.INSTANCE.newSimpleChannel("ruby_mod");
        // id++ gives this message id 0 and leaves id at 1.
        network.registerMessage(MessageExtendedAttackReach.Handler.class, MessageExtendedAttackReach.class, id++, Side.SERVER);
    }
}
