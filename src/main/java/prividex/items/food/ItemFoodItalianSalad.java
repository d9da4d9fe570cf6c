/*
 * Uncommon food that hands back a new Items.field_151054_z stack after the inherited handling, and
 * adds a three-minute potion effect when eaten.
 */
package prividex.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFoodItalianSalad extends ZaneItemFood {

    public ItemFoodItalianSalad() {
        super("italiansalad", 20, 2.0F, false);
        this.func_77625_d(1);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.uncommon;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        super.func_77654_b(stack, world, player);
        // Whatever super returns is dropped, so the caller receives a fresh single
        // Items.field_151054_z stack.
        return new ItemStack(Items.field_151054_z);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        super.func_77849_c(stack, world, player);
        // 3600 ticks is three minutes, and amplifier 1 means effect level two.
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 3600, 1));
    }
}
