// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
    private int foodLevel = 20;
    private float saturation = 5.0F;

    public void func_75122_a(int food, float saturationModifier) {
        foodLevel = Math.min(foodLevel + food, 20);
        saturation = Math.min(saturation + food * saturationModifier * 2.0F, foodLevel);
    }

    public void func_151686_a(ItemFood food, ItemStack stack) {
        func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }

    public int func_75116_a() { return foodLevel; }
    public void func_75114_a(int level) { foodLevel = level; }
}
