/*
 * Hoe on the STARIA material that lists one stack with two Enchantment fields at 3 and reports
 * epic rarity for every stack.
 */
package prividex.items.tool.staria;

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

public class ItemToolStariaHoe extends ItemHoe {

	public ItemToolStariaHoe() {

		super(ZaneToolMaterials.STARIA);
		this.func_77637_a(ZaneTabs.zTab);
		this.func_77655_b("prividex_stariahoe");
		this.func_111206_d("prividex:stariahoe");

	}

	/**
	 * The stack's item is ItemList.stariaHoe, not this, so that field must be assigned before the
	 * list is filled; super is not called.
	 */
	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTab, List items) {
		ItemStack sh = new ItemStack(ItemList.stariaHoe, 1);
		
		sh.func_77966_a(Enchantment.field_77336_l, 3);
		sh.func_77966_a(Enchantment.field_77347_r, 3);
		
		items.add(sh);

	}

	public EnumRarity func_77613_e(ItemStack stack) {

		return EnumRarity.epic;

	}

}
