// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    private static int nextEntityId;

    private final int field_145783_c = nextEntityId++;
    public World field_70170_p;
    public int field_71093_bK;

    public Entity(World world) {
        field_70170_p = world;
        if (world != null) field_71093_bK = world.field_73011_w.field_76574_g;
    }

    public int func_145782_y() { return field_145783_c; }

    /** One game tick. */
    public void func_70071_h_() {
    }
}
