// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
    private String entityName = "Pig";

    public String func_98276_e() { return entityName; }
    public void func_98272_a(String name) { entityName = name; }
}
