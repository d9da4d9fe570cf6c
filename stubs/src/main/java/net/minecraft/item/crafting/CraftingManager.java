// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() { return instance; }

    public List<IRecipe> func_77592_b() { return recipes; }

    /** Rows of characters, then character and ingredient pairs; a space is an empty slot. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) keys.put((Character) params[i], ingredient(params[i + 1]));
        int width = rows.get(0).length();
        ItemStack[] cells = new ItemStack[width * rows.size()];
        for (int r = 0; r < rows.size(); r++) {
            for (int c = 0; c < width; c++) cells[r * width + c] = keys.get(rows.get(r).charAt(c));
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), cells, output);
        recipes.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack output, Object... params) {
        List<ItemStack> ingredients = new ArrayList<ItemStack>();
        for (Object param : params) ingredients.add(ingredient(param));
        recipes.add(new ShapelessRecipes(output, ingredients));
    }

    /** An item or block as an ingredient: an item asks for damage 0, a block for any damage (32767). */
    static ItemStack ingredient(Object o) {
        if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
        if (o instanceof Item) return new ItemStack((Item) o);
        if (o instanceof Block) return new ItemStack((Block) o, 1, 32767);
        throw new IllegalArgumentException("Invalid ingredient " + o);
    }

    /** Whether the slot's stack is the ingredient: the same item, and the same damage unless the ingredient takes any. */
    static boolean matches(ItemStack ingredient, ItemStack slot) {
        if (ingredient == null || slot == null) return ingredient == slot;
        return ingredient.func_77973_b() == slot.func_77973_b()
                && (ingredient.func_77960_j() == 32767 || ingredient.func_77960_j() == slot.func_77960_j());
    }

    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (IRecipe recipe : recipes) {
            if (recipe.func_77569_a(grid, world)) return recipe.func_77572_b(grid);
        }
        return null;
    }
}
