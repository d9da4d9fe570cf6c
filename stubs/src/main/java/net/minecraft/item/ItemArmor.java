// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    public static class ArmorMaterial {
        private final int durabilityFactor;

        public ArmorMaterial(String name, int durabilityFactor, int[] reductions, int enchantability) {
            this.durabilityFactor = durabilityFactor;
        }

        public int func_78046_a(int armorType) { return BASE_DURABILITY[armorType] * durabilityFactor; }
    }

    public final int field_77881_a;

    /**
     * Sets no creative tab here, unlike Minecraft, which puts armor in the combat tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77881_a = armorType;
        func_77656_e(material.func_78046_a(armorType));
        field_77777_bU = 1;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
}
