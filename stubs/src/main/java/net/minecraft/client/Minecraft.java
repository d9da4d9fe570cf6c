// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    public final TextureManager field_71446_o = new TextureManager();
    /** This client's player; in the stand-in, the server's player object itself. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() { return instance; }
}
