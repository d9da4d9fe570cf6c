/*
 * Adds three tool materials to the enum through EnumHelper, one for each ingot tier.
 */
package prividex.items.tool;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class ZaneToolMaterials {

	// Harvest level, uses, efficiency, damage, enchantability.
	public static final ToolMaterial SKYIUM = EnumHelper.addToolMaterial("SKYIUM", 2, 500, 7.0F, 2.5F, 18);
	public static final ToolMaterial STARIA = EnumHelper.addToolMaterial("STARIA", 3, 2000, 10.0F, 4.0F, 22);
	/**
	 * Same harvest level as STARIA, but each other value is higher: 3000 uses against 2000.
	 */
	public static final ToolMaterial ZANIUM = EnumHelper.addToolMaterial("ZANIUM", 3, 3000, 12.0F, 5.0F, 25);

}
