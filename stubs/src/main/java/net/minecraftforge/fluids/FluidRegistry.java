// Stand-in for Forge 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
    private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

    /** Registers the fluid under its name; false when the name is taken. */
    public static boolean registerFluid(Fluid fluid) {
        if (fluids.containsKey(fluid.getName())) return false;
        fluids.put(fluid.getName(), fluid);
        return true;
    }

    public static Fluid getFluid(String name) { return fluids.get(name); }

    public static Map<String, Fluid> getRegisteredFluids() { return fluids; }
}
