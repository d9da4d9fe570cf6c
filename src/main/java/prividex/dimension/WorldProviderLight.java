/*
 * Provides the Light dimension, with one fixed biome over the whole world.
 */
package prividex.dimension;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

import prividex.biomes.ZaneBiomeList;
import prividex.config.ZaneConfig;

/**
 * The Light dimension: the light biome everywhere.
 */
public class WorldProviderLight extends WorldProvider {

    @Override
    protected void func_76572_b() {
        // A single-biome chunk manager, so every position reports ZaneBiomeList.light, which must
        // already be built.
        this.field_76578_c = new WorldChunkManagerHell(ZaneBiomeList.light, 0.0F);
        // Uses the same configured ID under which PriviDexMain registers this provider.
        this.field_76574_g = ZaneConfig.dimensionLightID;
    }

    @Override
    public String func_80007_l() {
        return "Light";
    }
}
