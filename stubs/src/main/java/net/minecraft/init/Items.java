// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151054_z = item("bowl");
    public static final Item field_151069_bo = item("glassBottle");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151042_j = item("ingotIron");
    public static final Item field_151043_k = item("ingotGold");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151034_e = item("apple");
    public static final Item field_151153_ao = item("appleGold");
    public static final Item field_151061_bv = item("eyeOfEnder");
    public static final Item field_151079_bi = item("enderPearl");
    public static final Item field_151065_br = item("blazePowder");
    public static final Item field_151114_aO = item("yellowDust");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151032_g = item("arrow");
    public static final Item field_151031_f = item("bow");
    public static final Item field_151103_aS = item("bone");
    public static final Item field_151078_bh = item("rottenFlesh");
    public static final Item field_151025_P = item("bread");
    public static final Item field_151062_by = item("expBottle");
    public static final Item field_151122_aG = item("book");
    public static final Item field_151121_aF = item("paper");
    public static final Item field_151068_bn = item("potion");
    public static final Item field_151008_G = item("feather");
    public static final Item field_151007_F = item("string");

    /**
     * Each is a new plain Item with only its unlocalized name set, unlike Minecraft, which takes
     * these from the item registry, where the bow, say, is an ItemBow.
     */
    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
