// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

/** The running server: one world per dimension, made on first use from the provider type its dimension has. */
public class MinecraftServer {
    private static MinecraftServer instance;

    private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);
    private final long seed;

    public MinecraftServer(long seed) {
        this.seed = seed;
        instance = this;
    }

    public static MinecraftServer func_71276_C() { return instance; }

    public ServerConfigurationManager func_71203_ab() { return configurationManager; }

    public WorldServer func_71218_a(int dimension) {
        WorldServer world = worlds.get(dimension);
        if (world == null) {
            world = new WorldServer(this, dimension, seed);
            worlds.put(dimension, world);
        }
        return world;
    }
}
