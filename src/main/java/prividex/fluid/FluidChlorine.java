/*
 * Defines a gaseous chlorine fluid with the same density, viscosity, glow and temperature as the
 * acid fluid, and registers it with Forge on construction.
 */
package prividex.fluid;

import net.minecraft.item.EnumRarity;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Gaseous chlorine fluid that registers itself with the FluidRegistry.
 */
public class FluidChlorine extends Fluid {

    public FluidChlorine(String fluidName) {
        super(fluidName);
        this.setDensity(80);
        this.setViscosity(800);
        this.setLuminosity(5);
        this.setUnlocalizedName("zaneextraschlorinefluid");
        this.setGaseous(true);
        this.setTemperature(300);
        this.rarity = EnumRarity.common;
        // This is called after all the setters, so the registry receives the finished fluid.
        FluidRegistry.registerFluid(this);
    }

}
