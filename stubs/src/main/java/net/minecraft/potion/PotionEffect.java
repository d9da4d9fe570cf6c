// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final int potionId;
    private int duration;
    private final int amplifier;

    public PotionEffect(int potionId, int duration, int amplifier) {
        this.potionId = potionId;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() { return potionId; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }

    /** One tick: the potion acts when ready, the duration counts down; false once it has run out. */
    public boolean func_76455_a(EntityLivingBase entity) {
        if (duration > 0) {
            Potion potion = Potion.field_76425_a[potionId];
            if (potion.func_76397_a(duration, amplifier)) potion.func_76394_a(entity, amplifier);
            --duration;
        }
        return duration > 0;
    }
}
