/*
 * Axe on the SKYIUM material whose list override appends one stack of ItemList.skyiumAxe, given
 * Enchantment values, to the caller's list.
 */
package prividex.items.tool.skyium;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

import prividex.items.ItemList;
import prividex.items.tool.ZaneToolMaterials;
import prividex.lib.ZaneTabs;

public class ItemToolSkyiumAxe extends ItemAxe {

	public ItemToolSkyiumAxe() {

		super(ZaneToolMaterials.SKYIUM);
		this.func_77637_a(ZaneTabs.zTab);
		this.func_77655_b("prividex_skyiumaxe");
		this.func_111206_d("prividex:skyiumaxe");

	}

	/**
	 * Ignores both parameters and skips super, so each call adds exactly one stack, with three
	 * Enchantment fields at 2, 1 and 1.
	 */
	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTab, List items) {
		ItemStack sa = new ItemStack(ItemList.skyiumAxe, 1);
		
		sa.func_77966_a(Enchantment.field_77337_m, 2);
		sa.func_77966_a(Enchantment.field_77349_p, 1);
		sa.func_77966_a(Enchantment.field_77347_r, 1);
		
		items.add(sa);

	}

}
