// Stand-in for Forge 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraftforge.fluids;

import net.minecraft.item.EnumRarity;

public class Fluid {
    protected final String fluidName;
    protected String unlocalizedName;
    protected int luminosity = 0;
    protected int density = 1000;
    protected int temperature = 295;
    protected int viscosity = 1000;
    protected boolean isGaseous;
    /**
     * No setter changes the rarity in this stub, so every fluid reports common; the Forge class
     * can change it with setRarity.
     */
    protected EnumRarity rarity = EnumRarity.common;

    public Fluid(String fluidName) {
        this.fluidName = fluidName.toLowerCase();
        this.unlocalizedName = fluidName;
    }

    public Fluid setUnlocalizedName(String name) { unlocalizedName = name; return this; }
    public Fluid setLuminosity(int luminosity) { this.luminosity = luminosity; return this; }
    public Fluid setDensity(int density) { this.density = density; return this; }
    public Fluid setTemperature(int temperature) { this.temperature = temperature; return this; }
    public Fluid setViscosity(int viscosity) { this.viscosity = viscosity; return this; }
    public Fluid setGaseous(boolean isGaseous) { this.isGaseous = isGaseous; return this; }

    public final String getName() { return fluidName; }
    public String getUnlocalizedName() { return "fluid." + unlocalizedName; }
    public final int getLuminosity() { return luminosity; }
    public final int getDensity() { return density; }
    public final int getTemperature() { return temperature; }
    public final int getViscosity() { return viscosity; }
    public final boolean isGaseous() { return isGaseous; }
    public EnumRarity getRarity() { return rarity; }
}
