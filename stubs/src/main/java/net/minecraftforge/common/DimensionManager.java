// Stand-in for Forge 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderEnd;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;

/** Provider types by ID and the provider type of each dimension; the Overworld, the Nether and the End are there from the start. */
public class DimensionManager {
    public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
    public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

    static {
        registerProviderType(0, WorldProviderSurface.class, true);
        registerProviderType(-1, WorldProviderHell.class, true);
        registerProviderType(1, WorldProviderEnd.class, false);
        registerDimension(0, 0);
        registerDimension(-1, -1);
        registerDimension(1, 1);
    }

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType) {
        dimensions.put(id, providerType);
    }

    public static int getProviderType(int dimension) {
        if (!dimensions.containsKey(dimension)) throw new IllegalArgumentException("No dimension " + dimension);
        return dimensions.get(dimension);
    }

    public static WorldProvider createProviderFor(int dimension) {
        try {
            WorldProvider provider = providers.get(getProviderType(dimension)).getDeclaredConstructor().newInstance();
            provider.setDimension(dimension);
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the provider of dimension " + dimension, e);
        }
    }
}
