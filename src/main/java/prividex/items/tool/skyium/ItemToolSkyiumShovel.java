/*
 * Shovel, built on ItemSpade with the SKYIUM material, whose constructor passes ZaneTabs.zTab and
 * two fixed strings to inherited methods.
 */
package prividex.items.tool.skyium;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

import prividex.items.ItemList;
import prividex.items.tool.ZaneToolMaterials;
import prividex.lib.ZaneTabs;

public class ItemToolSkyiumShovel extends ItemSpade {

	public ItemToolSkyiumShovel() {

		super(ZaneToolMaterials.SKYIUM);
		this.func_77637_a(ZaneTabs.zTab);
		this.func_77655_b("prividex_skyiumshovel");
		this.func_111206_d("prividex:skyiumshovel");

	}

	/**
	 * Replaces the inherited list filling: each call adds one ItemList.skyiumShovel stack carrying
	 * two Enchantment fields, at 2 and 1.
	 */
	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTab, List items) {
		ItemStack ss = new ItemStack(ItemList.skyiumShovel, 1);
		
		ss.func_77966_a(Enchantment.field_77337_m, 2);
		ss.func_77966_a(Enchantment.field_77347_r, 1);
		
		items.add(ss);

	}

}
