// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> field_75626_c = new LinkedHashMap<Class<? extends Entity>, String>();
    public static final Map<Integer, Class<? extends Entity>> field_75623_d = new LinkedHashMap<Integer, Class<? extends Entity>>();

    public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
        field_75625_b.put(name, entityClass);
        field_75626_c.put(entityClass, name);
        field_75623_d.put(id, entityClass);
    }

    /** Makes the entity registered under the name, through its (World) constructor; null for an unknown name. */
    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> entityClass = field_75625_b.get(name);
        try {
            return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make entity " + name, e);
        }
    }
}
