/*
 * Adds shaped recipes for the four zogite pieces, each made only of zogite ingots: 5 for the
 * helmet, 8 for the chestplate, 7 for the leggings and 4 for the boots. It reads ItemList, so it
 * must run after ItemList.init.
 */
package prividex.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

import prividex.items.ItemList;

public class ArmorRecipes {

	public static void init () {

		GameRegistry.addRecipe(new ItemStack(ItemList.zogiteHelmet), "ZZZ", "Z Z", 'Z', ItemList.zogiteIngot);
		GameRegistry.addRecipe(new ItemStack(ItemList.zogiteChestplate), "Z Z", "ZZZ", "ZZZ", 'Z', ItemList.zogiteIngot);
		GameRegistry.addRecipe(new ItemStack(ItemList.zogiteLeggings), "ZZZ", "Z Z", "Z Z", 'Z', ItemList.zogiteIngot);
		GameRegistry.addRecipe(new ItemStack(ItemList.zogiteBoots), "Z Z", "Z Z", 'Z', ItemList.zogiteIngot);

	}

}
