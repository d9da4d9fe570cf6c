// Stand-in for Forge/FML 1.7.10 (not the real class): only what the mod and its tests call.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
    private final NetHandlerPlayServer serverHandler;

    public MessageContext(NetHandlerPlayServer serverHandler) {
        this.serverHandler = serverHandler;
    }

    public NetHandlerPlayServer getServerHandler() { return serverHandler; }
}
