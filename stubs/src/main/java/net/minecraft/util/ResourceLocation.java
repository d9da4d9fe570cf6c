// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    /** "domain:path", the domain "minecraft" when none is given. */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    public String func_110624_b() { return domain; }
    public String func_110623_a() { return path; }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public String toString() { return domain + ":" + path; }
}
