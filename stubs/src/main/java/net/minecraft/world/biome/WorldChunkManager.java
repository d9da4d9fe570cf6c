// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.world.biome;

public abstract class WorldChunkManager {
    /** The biome at a block column. */
    public abstract BiomeGenBase func_76935_a(int x, int z);
}
