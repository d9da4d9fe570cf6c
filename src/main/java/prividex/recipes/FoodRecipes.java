package prividex.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import prividex.items.ItemList;

public class FoodRecipes {

	/** Damage value that matches a stack of any damage, so a used chef knife still fits. */
	private static final int ANY_DAMAGE = 32767;

	public static void init () {

		GameRegistry.addShapelessRecipe(new ItemStack(ItemList.frenchDressing), Items.field_151069_bo, ItemList.tomato, ItemList.onion);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemList.italianDressing), Items.field_151069_bo, ItemList.garlic, ItemList.pepper);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemList.ranchDressing), Items.field_151069_bo, ItemList.garlic, ItemList.spinach);

		addSalad(ItemList.frenchSalad, ItemList.frenchDressing);
		addSalad(ItemList.italianSalad, ItemList.italianDressing);
		addSalad(ItemList.ranchSalad, ItemList.ranchDressing);

		GameRegistry.addRecipe(new ItemStack(ItemList.barrierApple), "DDD", "DAD", "DDD", 'D', ItemList.redGlowStoneDust, 'A', Items.field_151034_e);

	}

	/**
	 * The knife stays in the grid and the dressing leaves its bottle.
	 */
	private static void addSalad (Item salad, Item dressing) {

		GameRegistry.addShapelessRecipe(new ItemStack(salad), Items.field_151054_z, ItemList.lettuce, ItemList.tomato, dressing,
				new ItemStack(ItemList.chefKnife, 1, ANY_DAMAGE));

	}

}
