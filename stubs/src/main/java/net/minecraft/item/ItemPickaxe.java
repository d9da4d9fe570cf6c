// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(ToolMaterial material) {
        super(material);
    }
}
