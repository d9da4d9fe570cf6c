// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
    public WorldServer(MinecraftServer server, int dimension, long seed) {
        super(DimensionManager.createProviderFor(dimension), seed);
    }
}
