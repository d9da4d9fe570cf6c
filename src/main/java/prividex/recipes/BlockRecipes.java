/*
 * Adds crafting recipes for the mod's blocks. Three ingots get a storage block that turns back
 * into ingots, and two more blocks are crafted from a 2x2 square.
 */
package prividex.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import prividex.blocks.BlockList;
import prividex.items.ItemList;

public class BlockRecipes {

	public static void init () {

		addStorage(BlockList.skyiumBlock, ItemList.skyiumIngot);
		addStorage(BlockList.stariaBlock, ItemList.stariaIngot);
		addStorage(BlockList.zaniumBlock, ItemList.zaniumIngot);

		// Four dust make one block; the pulverizer recipe in ThermalExpansionRecipes gives the
		// four back.
		GameRegistry.addRecipe(new ItemStack(BlockList.redGlowStone), "DD", "DD", 'D', ItemList.redGlowStoneDust);
		// Four light stone give four bricks, so the count is unchanged.
		GameRegistry.addRecipe(new ItemStack(BlockList.lightStoneBrick, 4), "LL", "LL", 'L', BlockList.lightStone);

	}

	/**
	 * Nine ingots make the block, and the block gives the nine back.
	 */
	private static void addStorage (Block block, Item ingot) {

		// A full 3x3 of one ingot gives one block; the shapeless recipe on the next line turns a
		// single block back into nine ingots.
		GameRegistry.addRecipe(new ItemStack(block), "III", "III", "III", 'I', ingot);
		GameRegistry.addShapelessRecipe(new ItemStack(ingot, 9), block);

	}

}
