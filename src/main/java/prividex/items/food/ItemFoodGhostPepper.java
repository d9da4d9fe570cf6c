/*
 * Food whose eating can add a second potion effect by chance, after the inherited handling has
 * run.
 */
package prividex.items.food;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFoodGhostPepper extends ZaneItemFood {

    public ItemFoodGhostPepper() {
        super("ghostpepper", 2, 0.5F, false);
        this.func_77844_a(Potion.field_76431_k.field_76415_H, 10, 200, 0.5F);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        super.func_77849_c(stack, world, player);
        Random rand = new Random();
        // nextInt(100) returns 0 to 99 and 0 through 35 pass, so 36 of 100 rolls (36%) grant a
        // 1200-tick, amplifier-1 effect.
        if (rand.nextInt(100) <= 35) {
            player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 1200, 1));
        }
    }
}
