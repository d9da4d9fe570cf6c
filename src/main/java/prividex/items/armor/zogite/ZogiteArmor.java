/*
 * Armor item with a fixed enchantment: the constructor stores a texture name, an enchantment and a
 * level, getArmorTexture chooses between two shared sheets, and func_150895_a supplies a stack
 * that is already enchanted.
 */
package prividex.items.armor.zogite;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import prividex.lib.ZaneTabs;

public class ZogiteArmor extends ItemArmor {

	public String textureName;
	public String unName;

	protected Enchantment enchantment;
	protected int amplifier = 1;

	public ZogiteArmor(ArmorMaterial material, String textureName, int type,
			Enchantment ench, int amp) {
		super(material, 0, type);
		// textureName and unName get the same argument, so both prefixed keys below share one base
		// string.
		this.textureName = textureName;
		this.unName = textureName;
		this.func_77637_a(ZaneTabs.zTab);
		this.func_77655_b("prividex_" + unName);
		this.func_111206_d("prividex:" + textureName);
		enchantment = ench;
		amplifier = amp;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// textureName is not used here: a field_77881_a of 2 yields zogitearmor_2.png, and any
		// other value yields zogitearmor_1.png.
		return "prividex:" + "textures/armor/zogitearmor_"
				+ ((this.field_77881_a == 2) ? "2" : "1") + ".png";

	}

	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTab, List items) {
		// Adds one stack of size 1, enchanted with the stored enchantment at the stored amplifier.
		ItemStack zogiteArmor = new ItemStack(this, 1);
		zogiteArmor.func_77966_a(enchantment, amplifier);
		items.add(zogiteArmor);
	}

}
