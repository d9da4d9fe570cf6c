/*
 * Registers every recipe group of the mod through one entry point, smelting and machine recipes
 * first, then crafting and miscellaneous.
 */
package prividex.recipes;

public class Recipes {

	public static void init () {

		SmeltingRecipes.init();
		ThermalExpansionRecipes.init();

		// crafting recipes
		ArmorRecipes.init();
		ToolRecipes.init();
		WeaponRecipes.init();
		FoodRecipes.init();
		SeedRecipes.init();

		// Misc recipes
		ItemRecipes.init();
		BlockRecipes.init();

	}

}
