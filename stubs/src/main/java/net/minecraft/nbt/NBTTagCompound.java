// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps each value under its key: numbers as they are, tags as tags. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public void func_74768_a(String key, int value) { values.put(key, value); }
    public void func_74777_a(String key, short value) { values.put(key, value); }
    public void func_74774_a(String key, byte value) { values.put(key, value); }
    public void func_74782_a(String key, NBTBase tag) { values.put(key, tag); }

    public boolean func_74764_b(String key) { return values.containsKey(key); }
    public int func_74762_e(String key) { return number(key).intValue(); }
    public short func_74765_d(String key) { return number(key).shortValue(); }
    public byte func_74771_c(String key) { return number(key).byteValue(); }
    public NBTBase func_74781_a(String key) { return (NBTBase) values.get(key); }
    public NBTTagCompound func_74775_l(String key) {
        return values.containsKey(key) ? (NBTTagCompound) values.get(key) : new NBTTagCompound();
    }

    /**
     * A key holding a tag makes the number getters throw ClassCastException here, unlike
     * Minecraft, which gives 0 when the stored value is not a number.
     */
    private Number number(String key) { return values.containsKey(key) ? (Number) values.get(key) : 0; }

    @Override
    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            copy.values.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v);
        }
        return copy;
    }
}
