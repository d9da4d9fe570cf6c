// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(ToolMaterial material) {
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }
}
