// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    public static class ArmorMaterial {
        private final String name;
        private final int durabilityFactor;
        private final int[] reductions;
        private final int enchantability;

        public ArmorMaterial(String name, int durabilityFactor, int[] reductions, int enchantability) {
            this.name = name;
            this.durabilityFactor = durabilityFactor;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int armorType) { return BASE_DURABILITY[armorType] * durabilityFactor; }
        public int func_78044_b(int armorType) { return reductions[armorType]; }
        public int func_78045_a() { return enchantability; }

        @Override
        public String toString() { return name; }
    }

    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        field_77880_c = renderIndex;
        field_77881_a = armorType;
        field_77879_b = material.func_78044_b(armorType);
        func_77656_e(material.func_78046_a(armorType));
        field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() { return material; }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
}
