// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        blockItems.put(block, this);
        func_77637_a(block.func_149708_J());
        func_77655_b(block.func_149739_a().substring("tile.".length()));
    }
}
