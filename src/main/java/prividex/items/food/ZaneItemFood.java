package prividex.items.food;

import net.minecraft.item.ItemFood;

import prividex.lib.ZaneTabs;

/**
 * Base of the mod's foods: name feeds both the "prividex_" name and the "prividex:" texture key.
 */
public class ZaneItemFood extends ItemFood {

	public ZaneItemFood(String name, int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		this.func_77637_a(ZaneTabs.zTab);
		this.func_77655_b("prividex_" + name);
		this.func_111206_d("prividex:" + name);
	}

}
