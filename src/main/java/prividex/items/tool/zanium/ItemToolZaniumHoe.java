/*
 * Hoe on the ZANIUM material; the constructor passes ZaneTabs.zTab and two fixed strings to
 * inherited methods, and two overrides fix its list contents and rarity.
 */
package prividex.items.tool.zanium;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

import prividex.items.ItemList;
import prividex.items.tool.ZaneToolMaterials;
import prividex.lib.ZaneTabs;

public class ItemToolZaniumHoe extends ItemHoe {

	public ItemToolZaniumHoe() {

		super(ZaneToolMaterials.ZANIUM);
		this.func_77637_a(ZaneTabs.zTab);
		this.func_77655_b("prividex_zaniumhoe");
		this.func_111206_d("prividex:zaniumhoe");

	}

	/**
	 * Appends one ItemList.zaniumHoe stack with Enchantment fields at 3 and 1, without calling
	 * super or reading either parameter.
	 */
	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTab, List items) {
		ItemStack zh = new ItemStack(ItemList.zaniumHoe, 1);
		
		zh.func_77966_a(Enchantment.field_77339_k, 3);
		zh.func_77966_a(Enchantment.field_77334_n, 1);
		
		items.add(zh);

	}

	public EnumRarity func_77613_e(ItemStack stack) {

		return EnumRarity.epic;

	}

}
