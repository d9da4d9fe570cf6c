/*
 * Axe on the STARIA material: the override lists one axe stack with three Enchantment fields at 3,
 * and the EnumRarity method marks every stack epic.
 */
package prividex.items.tool.staria;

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

public class ItemToolStariaAxe extends ItemAxe {

	public ItemToolStariaAxe() {

		super(ZaneToolMaterials.STARIA);
		this.func_77637_a(ZaneTabs.zTab);
		this.func_77655_b("prividex_stariaaxe");
		this.func_111206_d("prividex:stariaaxe");

	}

	/**
	 * Item and creativeTab are ignored, and exactly one stack is appended per call.
	 */
	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTab, List items) {
		ItemStack sa = new ItemStack(ItemList.stariaAxe, 1);
		
		sa.func_77966_a(Enchantment.field_77337_m, 3);
		sa.func_77966_a(Enchantment.field_77349_p, 3);
		sa.func_77966_a(Enchantment.field_77347_r, 3);
		
		items.add(sa);

	}

	/**
	 * The stack argument is never read, so every stack of this item gets EnumRarity.epic.
	 */
	public EnumRarity func_77613_e(ItemStack stack) {

		return EnumRarity.epic;

	}

}
