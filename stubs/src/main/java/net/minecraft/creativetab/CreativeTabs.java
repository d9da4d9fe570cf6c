// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract Item func_78016_d();

    /** Fills the list as the game fills the tab: each registered item of this tab, through its getSubItems. */
    @SuppressWarnings("rawtypes")
    public void func_78018_a(List list) {
        for (Item item : Item.field_150901_e.values()) {
            if (item.func_77640_w() == this) item.func_150895_a(item, this, list);
        }
    }
}
