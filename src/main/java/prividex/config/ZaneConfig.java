package prividex.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The IDs the user may change in the config file; the defaults are written when the file has none.
 */
public class ZaneConfig {

    public static int dimensionLightID;
    /** One of the 32 potion slots, past the vanilla 1 to 23. */
    public static int potionBarrierID;
    public static int biomeLightID;

    public static void init(File configFile) {
        Configuration config = new Configuration(configFile);
        config.load();
        dimensionLightID = config.get("dimensions", "dimensionLightID", 8).getInt();
        potionBarrierID = config.get("potions", "potionBarrierID", 30).getInt();
        biomeLightID = config.get("biomes", "biomeLightID", 40).getInt();
        config.save();
    }
}
