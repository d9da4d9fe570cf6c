/*
 * Looks up the three fluids by name in FluidRegistry and checks each one's numbers, rarity and
 * unlocalized name against the values the mod gives them.
 */
package prividex.fluid;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.EnumRarity;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import prividex.LoadedMod;

public class FluidsTest {

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    private static void assertFluid(String name, int viscosity, int luminosity, int temperature, EnumRarity rarity) {
        Fluid fluid = FluidRegistry.getFluid(name);
        // Density 80 and the gaseous flag are shared by all three fluids, so they are fixed here
        // rather than passed in.
        assertEquals(80, fluid.getDensity());
        assertEquals(viscosity, fluid.getViscosity());
        assertEquals(luminosity, fluid.getLuminosity());
        assertEquals(temperature, fluid.getTemperature());
        assertEquals(true, fluid.isGaseous());
        assertEquals(rarity, fluid.getRarity());
        // For "acid" the expected name is fluid.zaneextrasacidfluid.
        assertEquals("fluid.zaneextras" + name + "fluid", fluid.getUnlocalizedName());
    }

    @Test
    public void theThreeFluidsAreRegisteredWithTheirProperties() {
        assertFluid("acid", 800, 5, 300, EnumRarity.common);
        assertFluid("chlorine", 800, 5, 300, EnumRarity.common);
        assertFluid("radite", 6000, 15, 600, EnumRarity.rare);
    }
}
