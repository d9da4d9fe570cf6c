package prividex.items;

import net.minecraft.item.Item;

import prividex.lib.ZaneTabs;

/**
 * Base item that sets the creative tab, unlocalized name and texture from a single name.
 */
public class ZaneItem extends Item {

    /**
     * Kept for subclasses; ItemLightEye builds its icon path from it.
     */
    protected String name;

    public ZaneItem(String strTexture) {
        super();
        this.func_77637_a(ZaneTabs.zTab);
        // The same base string feeds the unlocalized name and the texture path.
        this.func_77655_b("prividex_" + strTexture);
        this.func_111206_d("prividex:" + strTexture);
        name = strTexture;
    }

}
