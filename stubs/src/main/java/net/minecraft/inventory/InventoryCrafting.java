// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
    private final ItemStack[] slots;
    private final int width;

    public InventoryCrafting(int width, int height) {
        this.width = width;
        slots = new ItemStack[width * height];
    }

    public int func_70302_i_() { return slots.length; }
    public ItemStack func_70301_a(int slot) { return slots[slot]; }
    public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
    public ItemStack func_70463_b(int column, int row) { return slots[column + row * width]; }
}
