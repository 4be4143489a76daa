// Stand-in for Forge's net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper: only what ruby_mod uses.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.INetHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Records the registered messages. Sending delivers in-process: the message is written with
 * toBytes, read back into a fresh instance with fromBytes, and handed to the handler registered
 * for the receiving side, with a plain MessageContext; a reply goes back the same way.
 */
public class SimpleNetworkWrapper
{
    public static final class Registration
    {
        public final Class<? extends IMessage> messageType;
        public final IMessageHandler<? super IMessage, ? extends IMessage> handler;
        public final int discriminator;
        public final Side side;

        Registration(Class<? extends IMessage> messageType, IMessageHandler<? super IMessage, ? extends IMessage> handler, int discriminator, Side side)
        {
            this.messageType = messageType;
            this.handler = handler;
            this.discriminator = discriminator;
            this.side = side;
        }
    }

    private final String channelName;
    private final List<Registration> registrations = new ArrayList<Registration>();
    private INetHandler serverNetHandler;
    private INetHandler clientNetHandler;

    public SimpleNetworkWrapper(String channelName)
    {
        this.channelName = channelName;
    }

    public String getChannelName()
    {
        return channelName;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        IMessageHandler<REQ, REPLY> handler;
        try
        {
            java.lang.reflect.Constructor<? extends IMessageHandler<REQ, REPLY>> c = messageHandler.getDeclaredConstructor();
            c.setAccessible(true);
            handler = c.newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        registerMessage(handler, requestMessageType, discriminator, side);
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        for (Registration r : registrations)
            if (r.discriminator == discriminator && r.side == side && r.messageType != requestMessageType)
                throw new IllegalArgumentException("Discriminator " + discriminator + " already used on " + side + " for " + r.messageType);
        registrations.add(new Registration(requestMessageType, (IMessageHandler<? super IMessage, ? extends IMessage>) messageHandler, discriminator, side));
    }

    public List<Registration> getRegistrations()
    {
        return Collections.unmodifiableList(registrations);
    }

    /** The net handler given to server-side handlers (its player is the sender); null by default. */
    public void setServerNetHandler(INetHandler handler)
    {
        this.serverNetHandler = handler;
    }

    public void sendToServer(IMessage message)
    {
        deliver(message, Side.SERVER);
    }

    /** Hands the message to the handler registered for its type on the given side; returns the reply (or null). */
    public IMessage deliver(IMessage message, Side receivingSide)
    {
        for (Registration r : registrations)
        {
            if (r.side != receivingSide || r.messageType != message.getClass())
                continue;
            IMessage copy = copy(message);
            MessageContext ctx = new MessageContext(receivingSide == Side.SERVER ? serverNetHandler : clientNetHandler, receivingSide);
            // The handler runs synchronously on the caller's thread before the send returns; Forge
            // calls it on the network thread.
            IMessage reply = r.handler.onMessage(copy, ctx);
            if (reply != null)
                deliver(reply, receivingSide == Side.SERVER ? Side.CLIENT : Side.SERVER);
            return reply;
        }
        return null;
    }

    private static IMessage copy(IMessage message)
    {
        try
        {
            java.lang.reflect.Constructor<? extends IMessage> c = message.getClass().getDeclaredConstructor();
            c.setAccessible(true);
            IMessage copy = c.newInstance();
            ByteBuf buf = Unpooled.buffer();
            message.toBytes(buf);
            copy.fromBytes(buf);
            return copy;
        }
        catch (NoSuchMethodException e)
        {
            // Without a no-argument constructor the original object is passed on unserialized;
            // Forge builds each received message through that constructor, so such a message fails
            // there.
            return message;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
