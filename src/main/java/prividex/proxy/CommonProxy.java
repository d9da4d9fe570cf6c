package prividex.proxy;

import net.minecraft.entity.player.EntityPlayer;

import prividex.potions.ZanePotion;

/**
 * One proxy for both sides.
 */
public class CommonProxy {

    /**
     * Runs each tick that one of the mod's potions is active on a player. The barrier keeps the
     * player's absorption at 4 points or more.
     */
    public void doPotionEffect(EntityPlayer player, int potionId) {
        if (potionId == ZanePotion.barrier.field_76415_H && player.func_110139_bj() < 4.0F) {
            player.func_110149_m(4.0F);
        }
    }
}
