// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
    private final ItemStack[] contents = new ItemStack[27];

    public int func_70302_i_() { return contents.length; }
    public ItemStack func_70301_a(int slot) { return contents[slot]; }
    public void func_70299_a(int slot, ItemStack stack) { contents[slot] = stack; }
}
