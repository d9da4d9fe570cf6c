/*
 * Axe on the ZANIUM material whose override lists one axe stack with Enchantment values and whose
 * rarity method returns epic for every stack.
 */
package prividex.items.tool.zanium;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

import prividex.items.ItemList;
import prividex.items.tool.ZaneToolMaterials;
import prividex.lib.ZaneTabs;

public class ItemToolZaniumAxe extends ItemAxe {

	public ItemToolZaniumAxe() {

		super(ZaneToolMaterials.ZANIUM);
		this.func_77637_a(ZaneTabs.zTab);
		this.func_77655_b("prividex_zaniumaxe");
		this.func_111206_d("prividex:zaniumaxe");

	}

	/**
	 * One ItemList.zaniumAxe stack gets Enchantment fields at 3, 1 and 3; the parameters are
	 * ignored, so an identical stack is added on each call.
	 */
	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTab, List items) {
		ItemStack za = new ItemStack(ItemList.zaniumAxe, 1);
		
		za.func_77966_a(Enchantment.field_77337_m, 3);
		za.func_77966_a(Enchantment.field_77334_n, 1);
		za.func_77966_a(Enchantment.field_77349_p, 3);
		
		items.add(za);

	}

	public EnumRarity func_77613_e(ItemStack stack) {

		return EnumRarity.epic;

	}

}
