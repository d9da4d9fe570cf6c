// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity {
    private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

    public MobSpawnerBaseLogic func_145881_a() { return logic; }
}
