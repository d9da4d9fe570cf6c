/*
 * Hoe on the SKYIUM material; the constructor passes ZaneTabs.zTab and two fixed strings to
 * inherited methods, and the override supplies one stack given Enchantment values.
 */
package prividex.items.tool.skyium;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

import prividex.items.ItemList;
import prividex.items.tool.ZaneToolMaterials;
import prividex.lib.ZaneTabs;

public class ItemToolSkyiumHoe extends ItemHoe {

	public ItemToolSkyiumHoe() {

		super(ZaneToolMaterials.SKYIUM);
		this.func_77637_a(ZaneTabs.zTab);
		this.func_77655_b("prividex_skyiumhoe");
		this.func_111206_d("prividex:skyiumhoe");

	}

	/**
	 * Adds one ItemList.skyiumHoe stack with two Enchantment fields at 1 each, ignoring item and
	 * creativeTab and not calling super.
	 */
	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTab, List items) {
		ItemStack sh = new ItemStack(ItemList.skyiumHoe, 1);
		
		sh.func_77966_a(Enchantment.field_77335_o, 1);
		sh.func_77966_a(Enchantment.field_77347_r, 1);
		
		items.add(sh);

	}

}
