// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.item;

public class ItemTool extends Item {
    protected final ToolMaterial field_77862_b;

    protected ItemTool(ToolMaterial material) {
        field_77862_b = material;
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }

    public ToolMaterial func_150913_i() { return field_77862_b; }
}
