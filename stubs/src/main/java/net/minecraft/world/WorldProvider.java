// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider {
    public WorldChunkManager field_76578_c;
    public int field_76574_g;

    public final void func_76558_a(World world) {
        func_76572_b();
    }

    /** The stand-in has no terrain, so the default world has no chunk manager. */
    protected void func_76572_b() {
    }

    public abstract String func_80007_l();

    /** Forge: the dimension this provider serves. */
    public void setDimension(int dimension) { field_76574_g = dimension; }
}
