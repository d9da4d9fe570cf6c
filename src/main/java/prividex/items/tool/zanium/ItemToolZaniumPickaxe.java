/*
 * Pickaxe on the ZANIUM material that replaces its inherited list filling with one stack given
 * Enchantment values, and reports epic rarity regardless of the stack.
 */
package prividex.items.tool.zanium;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import prividex.items.ItemList;
import prividex.items.tool.ZaneToolMaterials;
import prividex.lib.ZaneTabs;

public class ItemToolZaniumPickaxe extends ItemPickaxe {

	public ItemToolZaniumPickaxe() {

		super(ZaneToolMaterials.ZANIUM);
		this.func_77637_a(ZaneTabs.zTab);
		this.func_77655_b("prividex_zaniumpickaxe");
		this.func_111206_d("prividex:zaniumpickaxe");

	}

	/**
	 * The stack's item comes from ItemList.zaniumPickaxe rather than this, so that field must be
	 * assigned before listing; the Enchantment values are 3, 5 and 1.
	 */
	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTab, List items) {
		ItemStack zp = new ItemStack(ItemList.zaniumPickaxe, 1);
		
		zp.func_77966_a(Enchantment.field_77346_s, 3);
		zp.func_77966_a(Enchantment.field_77349_p, 5);
		zp.func_77966_a(Enchantment.field_77334_n, 1);
		
		items.add(zp);

	}

	public EnumRarity func_77613_e(ItemStack stack) {

		return EnumRarity.epic;

	}

}
