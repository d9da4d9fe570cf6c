/*
 * Shovel on ItemSpade with the STARIA material, offering one stack with Enchantment values through
 * its list override and epic rarity for any stack.
 */
package prividex.items.tool.staria;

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

public class ItemToolStariaShovel extends ItemSpade {

	public ItemToolStariaShovel() {

		super(ZaneToolMaterials.STARIA);
		this.func_77637_a(ZaneTabs.zTab);
		this.func_77655_b("prividex_stariashovel");
		this.func_111206_d("prividex:stariashovel");

	}

	/**
	 * Appends exactly one ItemList.stariaShovel stack with three Enchantment fields, all at 3;
	 * item and creativeTab are never read and super is not called.
	 */
	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTab, List items) {
		ItemStack ss = new ItemStack(ItemList.stariaShovel, 1);
		
		ss.func_77966_a(Enchantment.field_77339_k, 3);
		ss.func_77966_a(Enchantment.field_77349_p, 3);
		ss.func_77966_a(Enchantment.field_77347_r, 3);
		
		items.add(ss);

	}

	public EnumRarity func_77613_e(ItemStack stack) {

		return EnumRarity.epic;

	}

}
