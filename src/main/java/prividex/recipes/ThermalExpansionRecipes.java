/*
 * Adds pulverizer recipes by sending inter-mod messages to the mod ID "ThermalExpansion". The
 * messages go out even if nothing receives them.
 */
package prividex.recipes;

import cpw.mods.fml.common.event.FMLInterModComms;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import prividex.blocks.BlockList;
import prividex.items.ItemList;

public class ThermalExpansionRecipes {

	/**
	 * Sent as messages, so nothing happens when Thermal Expansion is not installed.
	 */
	public static void init () {

		// Each recipe costs 2400 energy; one red glowstone block gives four dust, reversing the
		// 2x2 crafting recipe.
		addPulverizerRecipe(2400, new ItemStack(BlockList.redGlowStone), new ItemStack(ItemList.redGlowStoneDust, 4));
		// Light stone breaks down to light cobblestone, the reverse of the smelting recipe.
		addPulverizerRecipe(2400, new ItemStack(BlockList.lightStone), new ItemStack(BlockList.lightCobbleStone));

	}

	private static void addPulverizerRecipe (int energy, ItemStack input, ItemStack output) {

		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("energy", energy);
		// Each stack is written into its own fresh compound, which then goes in under its key.
		nbt.func_74782_a("input", input.func_77955_b(new NBTTagCompound()));
		nbt.func_74782_a("primaryOutput", output.func_77955_b(new NBTTagCompound()));
		// The tag carries the energy as an int under "energy", plus the input and primaryOutput
		// compounds.
		FMLInterModComms.sendMessage("ThermalExpansion", "PulverizerRecipe", nbt);

	}

}
