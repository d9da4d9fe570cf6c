/*
 * Adds the axe, hoe, pickaxe and shovel recipes for the skyium, staria and zanium ingots. One
 * helper applies the same four shapes to each ingot and its set of tools.
 */
package prividex.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import prividex.items.ItemList;

public class ToolRecipes {

	public static void init () {

		// The tool arguments must be given in the order axe, hoe, pickaxe, shovel to match the
		// helper's parameters.
		addTools(ItemList.skyiumIngot, ItemList.skyiumAxe, ItemList.skyiumHoe, ItemList.skyiumPickaxe, ItemList.skyiumShovel);
		addTools(ItemList.stariaIngot, ItemList.stariaAxe, ItemList.stariaHoe, ItemList.stariaPickaxe, ItemList.stariaShovel);
		addTools(ItemList.zaniumIngot, ItemList.zaniumAxe, ItemList.zaniumHoe, ItemList.zaniumPickaxe, ItemList.zaniumShovel);

	}

	/**
	 * The usual tool shapes, from the ingot (I) and sticks (S).
	 */
	private static void addTools (Item ingot, Item axe, Item hoe, Item pickaxe, Item shovel) {

		// Three ingots and two sticks.
		GameRegistry.addRecipe(new ItemStack(axe), "II", "IS", " S", 'I', ingot, 'S', Items.field_151055_y);
		// Two ingots and two sticks.
		GameRegistry.addRecipe(new ItemStack(hoe), "II", " S", " S", 'I', ingot, 'S', Items.field_151055_y);
		// Three ingots and two sticks; the three-column pattern needs the full grid width.
		GameRegistry.addRecipe(new ItemStack(pickaxe), "III", " S ", " S ", 'I', ingot, 'S', Items.field_151055_y);
		// One ingot over two sticks in a single column.
		GameRegistry.addRecipe(new ItemStack(shovel), "I", "S", "S", 'I', ingot, 'S', Items.field_151055_y);

	}

}
