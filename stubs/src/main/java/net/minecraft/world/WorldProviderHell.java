// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.world;

public class WorldProviderHell extends WorldProvider {
    @Override
    public String func_80007_l() { return "Nether"; }
}
