// Stand-in for Forge/FML 1.7.10 (not the real class): only what the mod and its tests call.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
