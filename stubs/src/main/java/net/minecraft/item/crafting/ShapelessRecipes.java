// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Each ingredient once, in any slots, and nothing else in the grid. */
public class ShapelessRecipes implements IRecipe {
    private final ItemStack output;
    private final List<ItemStack> ingredients;

    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients) {
        this.output = output;
        this.ingredients = ingredients;
    }

    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List<ItemStack> left = new ArrayList<ItemStack>(ingredients);
        for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
            ItemStack stack = grid.func_70301_a(slot);
            if (stack == null) continue;
            boolean found = false;
            for (ItemStack ingredient : left) {
                if (CraftingManager.matches(ingredient, stack)) {
                    left.remove(ingredient);
                    found = true;
                    break;
                }
            }
            if (!found) return false;
        }
        return left.isEmpty();
    }

    public ItemStack func_77572_b(InventoryCrafting grid) { return output.func_77946_l(); }
}
