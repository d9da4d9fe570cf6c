package prividex;

import java.nio.file.Files;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/** Test helper: the mod loaded through the stand-in loader as Forge loads it, and a player in the game. */
public final class LoadedMod {
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (!loaded) {
            Loader.loadMod(PriviDexMain.class, Files.createTempDirectory("prividex").toFile());
            loaded = true;
        }
    }

    /** A new server with this client's player standing in its Overworld. */
    public static EntityPlayerMP player() {
        MinecraftServer server = new MinecraftServer(1L);
        EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0));
        server.func_71218_a(0).func_72838_d(player);
        Minecraft.func_71410_x().field_71439_g = player;
        return player;
    }
}
