/*
 * Shovel on ItemSpade with the ZANIUM material; its list override adds one stack with Enchantment
 * values and its rarity method always answers epic.
 */
package prividex.items.tool.zanium;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

import prividex.items.ItemList;
import prividex.items.tool.ZaneToolMaterials;
import prividex.lib.ZaneTabs;

public class ItemToolZaniumShovel extends ItemSpade {

	public ItemToolZaniumShovel() {

		super(ZaneToolMaterials.ZANIUM);
		this.func_77637_a(ZaneTabs.zTab);
		this.func_77655_b("prividex_zaniumshovel");
		this.func_111206_d("prividex:zaniumshovel");

	}

	/**
	 * Each call appends exactly one ItemList.zaniumShovel stack with Enchantment fields at 3, 3
	 * and 1; item and creativeTab are unused and super is skipped.
	 */
	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTab, List items) {
		ItemStack zs = new ItemStack(ItemList.zaniumShovel, 1);
		
		zs.func_77966_a(Enchantment.field_77336_l, 3);
		zs.func_77966_a(Enchantment.field_77349_p, 3);
		zs.func_77966_a(Enchantment.field_77334_n, 1);
		
		items.add(zs);

	}

	public EnumRarity func_77613_e(ItemStack stack) {

		return EnumRarity.epic;

	}

}
