/*
 * Pickaxe on the STARIA material; its constructor passes ZaneTabs.zTab and two fixed strings to
 * inherited methods, its override lists one stack, and its rarity is fixed.
 */
package prividex.items.tool.staria;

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

public class ItemToolStariaPickaxe extends ItemPickaxe {

	public ItemToolStariaPickaxe() {

		super(ZaneToolMaterials.STARIA);
		this.func_77637_a(ZaneTabs.zTab);
		this.func_77655_b("prividex_stariapickaxe");
		this.func_111206_d("prividex:stariapickaxe");

	}

	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTab, List items) {
		ItemStack sp = new ItemStack(ItemList.stariaPickaxe, 1);
		
		sp.func_77966_a(Enchantment.field_77346_s, 3);
		sp.func_77966_a(Enchantment.field_77349_p, 5);
		sp.func_77966_a(Enchantment.field_77347_r, 3);
		
		items.add(sp);

	}

	/**
	 * Returns epic whatever stack is passed.
	 */
	public EnumRarity func_77613_e(ItemStack stack) {

		return EnumRarity.epic;

	}

}
