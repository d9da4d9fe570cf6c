// Stand-in for Forge/FML 1.7.10 (not the real class): only what the mod and its tests call.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) {
        this.configFile = configFile;
    }

    public File getSuggestedConfigurationFile() { return configFile; }
}
