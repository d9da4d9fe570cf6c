// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A pattern that may sit anywhere in the 3x3 grid, as drawn or mirrored; every other slot must be empty. */
public class ShapedRecipes implements IRecipe {
    private final int width;
    private final int height;
    private final ItemStack[] cells;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] cells, ItemStack output) {
        this.width = width;
        this.height = height;
        this.cells = cells;
        this.output = output;
    }

    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int dx = 0; dx <= 3 - width; dx++) {
            for (int dy = 0; dy <= 3 - height; dy++) {
                if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true)) return true;
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int dx, int dy, boolean mirrored) {
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                int c = col - dx;
                int r = row - dy;
                ItemStack wanted = null;
                if (c >= 0 && r >= 0 && c < width && r < height) {
                    wanted = cells[(mirrored ? width - c - 1 : c) + r * width];
                }
                if (!CraftingManager.matches(wanted, grid.func_70463_b(col, row))) return false;
            }
        }
        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting grid) { return output.func_77946_l(); }
}
