/*
 * Pickaxe on the SKYIUM material whose override appends one ItemList.skyiumPickaxe stack, given
 * Enchantment values, to the caller's list and nothing else.
 */
package prividex.items.tool.skyium;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import prividex.items.ItemList;
import prividex.items.tool.ZaneToolMaterials;
import prividex.lib.ZaneTabs;

public class ItemToolSkyiumPickaxe extends ItemPickaxe {

	public ItemToolSkyiumPickaxe() {

		super(ZaneToolMaterials.SKYIUM);
		this.func_77637_a(ZaneTabs.zTab);
		this.func_77655_b("prividex_skyiumpickaxe");
		this.func_111206_d("prividex:skyiumpickaxe");

	}

	/**
	 * Neither parameter is read and super is not called; the stack comes from
	 * ItemList.skyiumPickaxe, not this, and gets Enchantment fields at 2, 2 and 1.
	 */
	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTab, List items) {
		ItemStack sp = new ItemStack(ItemList.skyiumPickaxe, 1);
		
		sp.func_77966_a(Enchantment.field_77346_s, 2);
		sp.func_77966_a(Enchantment.field_77349_p, 2);
		sp.func_77966_a(Enchantment.field_77347_r, 1);
		
		items.add(sp);

	}

}
