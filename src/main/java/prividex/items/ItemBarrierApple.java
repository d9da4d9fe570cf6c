/*
 * Defines an epic-rarity food item that stacks to 64 and applies the mod's barrier potion effect
 * to whoever eats it.
 */
package prividex.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import prividex.items.food.ZaneItemFood;
import prividex.potions.ZanePotion;

/**
 * An apple that grants the barrier effect when eaten.
 */
public class ItemBarrierApple extends ZaneItemFood {
    public ItemBarrierApple() {
        super("barrierapples", 2, 2.0F, false);
        func_77625_d(64);
    }

    public EnumRarity func_77613_e(ItemStack itemStack) {
        return EnumRarity.epic;
    }

    @Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        // Calling the parent first keeps the base class's on-eaten behaviour before the barrier
        // effect is added.
        super.func_77849_c(itemStack, world, player);
        // Duration is in ticks, so 21600 / 20 ticks per second gives 18 minutes; amplifier 0 means
        // level I.
        player.func_70690_d(new PotionEffect(ZanePotion.barrier.field_76415_H, 21600, 0));
    }

    @SideOnly(Side.CLIENT)
    public void registerBlockIcons(IIconRegister iir) {
        this.field_77791_bV = iir.func_94245_a("prividex:barrierapples");
    }
}
