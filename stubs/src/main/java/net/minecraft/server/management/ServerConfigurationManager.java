// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class ServerConfigurationManager {
    private final MinecraftServer server;

    public ServerConfigurationManager(MinecraftServer server) {
        this.server = server;
    }

    /** Moves the player out of its world into the given dimension's world. */
    public void func_72356_a(EntityPlayerMP player, int dimension) {
        player.field_70170_p.func_72900_e(player);
        server.func_71218_a(dimension).func_72838_d(player);
    }
}
