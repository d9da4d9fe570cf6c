/*
 * Adds two furnace recipes. Light cobblestone gives light stone for 0.1 experience, and butter ore
 * gives the butter block for 0.7.
 */
package prividex.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

import prividex.blocks.BlockList;

public class SmeltingRecipes {

	public static void init () {

		GameRegistry.addSmelting(BlockList.lightCobbleStone, new ItemStack(BlockList.lightStone), 0.1F);
		GameRegistry.addSmelting(BlockList.butterOre, new ItemStack(BlockList.butterBlock), 0.7F);

	}

}
