/*
 * Pepper food that may add a brief extra potion effect after the inherited eating handling.
 */
package prividex.items.food;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFoodPepper extends ZaneItemFood {

    public ItemFoodPepper() {
        super("greenpepper", 1, 0.7F, false);
        this.func_77844_a(Potion.field_76426_n.field_76415_H, 10, 4, 0.7F);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        super.func_77849_c(stack, world, player);
        Random rand = new Random();
        // Rolls 0 through 5 pass, which is 6 of 100 values, so about 6% of meals give 60 ticks
        // (three seconds) at amplifier 1.
        if (rand.nextInt(100) <= 5) {
            player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 60, 1));
        }
    }

}
