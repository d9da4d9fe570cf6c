package prividex.biomes;

import net.minecraft.world.biome.BiomeGenBase;

import prividex.config.ZaneConfig;

public class ZaneBiomeList {

    public static int biomeColor = 0xFFFFE0;

    public static BiomeGenBase light;

    /** BiomeGenLight reads BlockList, so the blocks must be built first. */
    public static void init() {
        light = new BiomeGenLight(ZaneConfig.biomeLightID);
    }
}
