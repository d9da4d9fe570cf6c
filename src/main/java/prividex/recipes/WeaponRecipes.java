/*
 * Adds one shaped recipe: the chef knife, from one Items.field_151042_j above a stick.
 */
package prividex.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import prividex.items.ItemList;

public class WeaponRecipes {

	public static void init () {

		GameRegistry.addRecipe(new ItemStack(ItemList.chefKnife), "I", "S", 'I', Items.field_151042_j, 'S', Items.field_151055_y);

	}

}
