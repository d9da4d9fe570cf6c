/*
 * Registers recipes that turn a crop back into its seeds, split into overworld and nether groups
 * that init runs in that order.
 */
package prividex.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

import prividex.items.ItemList;

public class SeedRecipes {

	public static void init () {

		OverworldSeedRecipes.init();
		NetherSeedRecipes.init();

	}

	public static class OverworldSeedRecipes {

		public static void init () {

			// Each crop placed alone in any grid slot crafts one of its seed item.
			GameRegistry.addShapelessRecipe(new ItemStack(ItemList.lettuceSeeds), ItemList.lettuce);
			GameRegistry.addShapelessRecipe(new ItemStack(ItemList.pepperSeeds), ItemList.pepper);
			GameRegistry.addShapelessRecipe(new ItemStack(ItemList.greenSeeds), ItemList.greenBean);
			GameRegistry.addShapelessRecipe(new ItemStack(ItemList.spinachSeeds), ItemList.spinach);
			GameRegistry.addShapelessRecipe(new ItemStack(ItemList.garlicSeeds), ItemList.garlic);
			GameRegistry.addShapelessRecipe(new ItemStack(ItemList.onionSeeds), ItemList.onion);

			// Shaped instead: a 3x3 pattern with the tomato only in the bottom-right slot, so it
			// needs the full crafting table grid and that exact slot.
			GameRegistry.addRecipe(new ItemStack(ItemList.tomatoSeeds, 1), "   ", "   ", "  T", 'T', ItemList.tomato);

		}
	}

	public static class NetherSeedRecipes {

		public static void init () {

			GameRegistry.addShapelessRecipe(new ItemStack(ItemList.ghostSeeds), ItemList.ghost);

		}

	}
}
