// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];

    public static final Potion field_76420_g = new Potion(5, false, 9643043).func_76390_b("potion.damageBoost");
    public static final Potion field_76431_k = new Potion(9, true, 5578058).func_76390_b("potion.confusion");
    public static final Potion field_76429_m = new Potion(11, false, 10044730).func_76390_b("potion.resistance");
    public static final Potion field_76426_n = new Potion(12, false, 14981690).func_76390_b("potion.fireResistance");
    public static final Potion field_76441_p = new Potion(14, false, 8356754).func_76390_b("potion.invisibility");

    public final int field_76415_H;
    private String name = "";
    private int statusIconIndex = -1;

    protected Potion(int id, boolean isBad, int color) {
        field_76415_H = id;
        field_76425_a[id] = this;
    }

    public Potion func_76390_b(String name) { this.name = name; return this; }
    public String func_76393_a() { return name; }
    protected Potion func_76399_b(int x, int y) { statusIconIndex = x + y * 8; return this; }
    public int func_76392_e() { return statusIconIndex; }
    public int func_76396_c() { return field_76415_H; }

    /** What the potion does to the entity on a tick when it is ready; vanilla's instant effects are not stood in for. */
    public void func_76394_a(EntityLivingBase entity, int amplifier) {
    }

    /** Whether the effect acts on this tick; none of the stood-in vanilla potions acts per tick. */
    public boolean func_76397_a(int duration, int amplifier) { return false; }
}
