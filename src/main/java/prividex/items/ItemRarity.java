/*
 * Defines an item in the mod's creative tab whose rarity is chosen per instance through the
 * constructor and returned for every stack.
 */
package prividex.items;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import prividex.lib.ZaneTabs;

/**
 * This class will be used to enable rarity for any item
 */
public class ItemRarity extends Item {

    private EnumRarity rarityType;

    public ItemRarity(String strTexture, EnumRarity rarity) {
        super();
        this.func_77637_a(ZaneTabs.zTab);
        // Names follow ZaneItem's scheme for the unlocalized name and the texture.
        this.func_77655_b("prividex_" + strTexture);
        this.func_111206_d("prividex:" + strTexture);
        this.rarityType = rarity;
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack itemStack) {
        return rarityType;
    }
}
