// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a() { return instance; }

    public void func_151394_a(ItemStack input, ItemStack output, float xp) { smelting.put(input, output); }

    public Map<ItemStack, ItemStack> func_77599_b() { return smelting; }

    /** What the input smelts into, or null. */
    public ItemStack func_151395_a(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> e : smelting.entrySet()) {
            if (CraftingManager.matches(e.getKey(), input)) return e.getValue();
        }
        return null;
    }
}
