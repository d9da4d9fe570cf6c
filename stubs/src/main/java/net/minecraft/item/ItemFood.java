// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int hunger;
    private final float saturation;
    private int potionId;
    private int potionSeconds;
    private int potionAmplifier;
    private float potionChance;

    /**
     * The wolf-food flag is ignored and no creative tab is set here, unlike Minecraft, which keeps
     * the flag and puts food in the food tab.
     */
    public ItemFood(int hunger, float saturation, boolean wolfFood) {
        this.hunger = hunger;
        this.saturation = saturation;
    }

    public int func_150905_g(ItemStack stack) { return hunger; }
    public float func_150906_h(ItemStack stack) { return saturation; }

    /** Eating: one fewer in the stack, the player fed, then what the food gives. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionChance) {
            player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
        }
    }

    public ItemFood func_77844_a(int id, int seconds, int amplifier, float chance) {
        potionId = id;
        potionSeconds = seconds;
        potionAmplifier = amplifier;
        potionChance = chance;
        return this;
    }
}
