/*
 * Creative tab for the mod's items, with the item form of the light stone block as its icon.
 */
package prividex.lib;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import prividex.blocks.BlockList;

public class ZaneTabs {

    public static CreativeTabs zTab = new CreativeTabs("prividex") {
        @Override
        public Item func_78016_d() {
            // Reads the field at call time, so BlockList.init must have run first.
            return Item.func_150898_a(BlockList.lightStone);
        }
    };
}
