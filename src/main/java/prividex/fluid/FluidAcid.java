/*
 * Defines a glowing gaseous fluid with fixed physical properties and registers it with Forge as
 * soon as an instance is constructed.
 */
package prividex.fluid;

import net.minecraft.item.EnumRarity;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Gaseous acid fluid that registers itself with the FluidRegistry.
 */
public class FluidAcid extends Fluid {

    public FluidAcid(String fluidName) {
        super(fluidName);

        this.setDensity(80);
        this.setViscosity(800);
        this.setLuminosity(5);
        this.setUnlocalizedName("zaneextrasacidfluid");
        this.setGaseous(true);
        this.setTemperature(300);

        rarity = EnumRarity.common;

        // Registration runs last, so the registered fluid already carries every property set
        // above.
        FluidRegistry.registerFluid(this);
    }

}
