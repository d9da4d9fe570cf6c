package prividex.items.food;

import net.minecraft.item.ItemFood;

import prividex.lib.ZaneTabs;

/**
 * strTexture feeds both the "prividex_" name and the "prividex:" texture key.
 */
public class ItemCropFood extends ItemFood {

	public ItemCropFood(String strTexture, int hunger,
			float saturation) {
		super(hunger, saturation, false);
		this.func_77637_a(ZaneTabs.zTab);
		this.func_77655_b("prividex_" + strTexture);
		this.func_111206_d("prividex:" + strTexture);
	}

}
