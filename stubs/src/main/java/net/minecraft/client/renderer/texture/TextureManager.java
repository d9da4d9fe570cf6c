// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.client.renderer.texture;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Loads textures from assets/DOMAIN/PATH on the classpath; no rendering. */
public class TextureManager {
    private final Map<ResourceLocation, byte[]> textures = new HashMap<ResourceLocation, byte[]>();
    private ResourceLocation bound;

    /** The loaded texture, or null before it is first bound. */
    public byte[] func_110581_b(ResourceLocation location) { return textures.get(location); }

    public ResourceLocation boundTexture() { return bound; }

    public void func_110577_a(ResourceLocation location) {
        if (!textures.containsKey(location)) textures.put(location, load(location));
        bound = location;
    }

    private static byte[] load(ResourceLocation location) {
        String name = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        InputStream in = TextureManager.class.getResourceAsStream(name);
        if (in == null) throw new IllegalStateException("Missing texture " + name);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            in.close();
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read texture " + name, e);
        }
    }
}
