// Stand-in for Forge/FML 1.7.10 (not the real class): only what the mod and its tests call.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * A channel in one process: a message sent to the server is written to bytes behind its discriminator,
 * read back into a new instance of its registered class, and handed to the server-side handler for this
 * client's player.
 */
public class SimpleNetworkWrapper {
    private final String name;
    private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
    private final Map<Integer, Class<? extends IMessage>> messages = new HashMap<Integer, Class<? extends IMessage>>();
    private final Map<Integer, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<Integer, IMessageHandler<IMessage, ?>>();

    public SimpleNetworkWrapper(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        discriminators.put(message, discriminator);
        messages.put(discriminator, message);
        if (side == Side.SERVER) serverHandlers.put(discriminator, (IMessageHandler<IMessage, ?>) instantiate(handler));
    }

    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminators.get(message.getClass()));
        message.toBytes(buf);
        int discriminator = buf.readByte();
        IMessage received = instantiate(messages.get(discriminator));
        received.fromBytes(buf);
        EntityPlayerMP player = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
        serverHandlers.get(discriminator).onMessage(received, new MessageContext(new NetHandlerPlayServer(player)));
    }

    private static <T> T instantiate(Class<? extends T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + type, e);
        }
    }
}
