/*
 * Adds three shapeless recipes: the light and nether eyes each take one vanilla item plus a block,
 * and the red glowstone dust takes two vanilla items.
 */
package prividex.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import prividex.blocks.BlockList;
import prividex.items.ItemList;

public class ItemRecipes {

	public static void init () {

		GameRegistry.addShapelessRecipe(new ItemStack(ItemList.lightEye), Items.field_151061_bv, BlockList.lightStone);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemList.netherEye), Items.field_151061_bv, Blocks.field_150424_aL);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemList.redGlowStoneDust), Items.field_151114_aO, Items.field_151137_ax);

	}

}
