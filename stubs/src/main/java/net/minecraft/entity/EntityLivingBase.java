// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
    private float absorption;

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_76456_a(), effect); }
    public boolean func_82165_m(int potionId) { return activePotions.containsKey(potionId); }
    public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion.field_76415_H); }

    /** Counts each effect down one tick, letting it act when its potion is ready, and drops the spent ones. */
    protected void func_70679_bo() {
        for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext(); ) {
            if (!it.next().func_76455_a(this)) it.remove();
        }
    }

    public float func_110139_bj() { return absorption; }
    public void func_110149_m(float amount) { absorption = Math.max(amount, 0.0F); }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70679_bo();
    }
}
