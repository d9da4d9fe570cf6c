package prividex.items.armor;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class ZaneArmorMaterials {

	// Durability factor, then the reduction of the helmet, chestplate, leggings and boots.
	public static final ArmorMaterial ZOGITE = EnumHelper.addArmorMaterial("ZOGITE", 40, new int[] {3, 8, 6, 3}, 20);

}
