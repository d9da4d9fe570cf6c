/*
 * Defines a potion that hands its effect to the mod's proxy for players each tick, and draws its
 * status icon from a texture of its own.
 */
package prividex.potions;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

import prividex.PriviDexMain;

public class ZaneBasePotion extends Potion {

	public ResourceLocation icon;

	/**
	 * The name is reused twice, e.g. "barrier" gives "prividex_barrier" and
	 * "prividex:textures/potions/barrier.png".
	 */
	public ZaneBasePotion (String potionName, int potionID, boolean isBad, int color) {
		super(potionID, isBad, color);
		// The registered name gets the "prividex_" prefix, while the icon path below uses the bare
		// name.
		this.func_76390_b("prividex_" + potionName);
		// Cell 0,0 is the icon index, read against this potion's own texture, which is bound in
		// the icon-index method below.
		this.func_76399_b(0, 0);
		icon = new ResourceLocation("prividex:textures/potions/" + potionName + ".png");
	}

	@Override
	public void func_76394_a (EntityLivingBase target, int amplifier) {
		// Other living entities are given no effect at all.
		if (target instanceof EntityPlayer) {
			// Passes the potion's ID so the proxy can tell which effect to apply.
			PriviDexMain.proxy.doPotionEffect((EntityPlayer) target, this.func_76396_c());
		}
	}

	/**
	 * Ready on every tick, so the effect reaches the player each tick.
	 */
	@Override
	public boolean func_76397_a (int duration, int amplifier) {
		return true;
	}

	@Override
	public Potion func_76399_b (int x, int y) {
		// The override only returns this so callers can chain on a Potion.
		super.func_76399_b(x, y);
		return this;
	}

	@Override
	public int func_76392_e () {
		// Loads and then binds this potion's texture so the caller draws the returned index from
		// it.
		Minecraft.func_71410_x().field_71446_o.func_110581_b(icon);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);
		return super.func_76392_e();
	}

}
