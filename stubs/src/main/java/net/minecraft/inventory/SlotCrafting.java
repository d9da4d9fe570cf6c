// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The crafting result slot. */
public class SlotCrafting {
    private final InventoryCrafting grid;

    public SlotCrafting(EntityPlayer player, InventoryCrafting grid) {
        this.grid = grid;
    }

    /** Taking the result uses one of each ingredient and leaves its container item, if any, in the emptied slot. */
    public void func_82870_a(EntityPlayer player, ItemStack result) {
        for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
            ItemStack stack = grid.func_70301_a(slot);
            if (stack == null) continue;
            ItemStack container = stack.func_77973_b().hasContainerItem(stack) ? stack.func_77973_b().getContainerItem(stack) : null;
            if (--stack.field_77994_a <= 0) grid.func_70299_a(slot, container);
        }
    }
}
