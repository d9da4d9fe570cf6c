// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.item;

public class ItemTool extends Item {
    protected final ToolMaterial field_77862_b;
    private final float damage;

    protected ItemTool(float baseDamage, ToolMaterial material) {
        field_77862_b = material;
        damage = baseDamage + material.func_78000_c();
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }

    public ToolMaterial func_150913_i() { return field_77862_b; }
    public float func_150931_i() { return damage; }
}
