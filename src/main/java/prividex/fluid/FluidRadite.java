/*
 * Defines a gaseous fluid that is thicker, brighter and hotter than the acid and chlorine fluids
 * and registers itself with Forge when built.
 */
package prividex.fluid;

import net.minecraft.item.EnumRarity;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Gaseous radite fluid that registers itself with the FluidRegistry.
 */
public class FluidRadite extends Fluid {

    public FluidRadite(String fluidName) {
        super(fluidName);
        this.setDensity(80);
        this.setViscosity(6000);
        this.setLuminosity(15);
        this.setUnlocalizedName("zaneextrasraditefluid");
        this.setGaseous(true);
        this.setTemperature(600);
        // Of the three fluids, only this one is marked rare; the other two use common.
        this.rarity = EnumRarity.rare;

        FluidRegistry.registerFluid(this);
    }

}
