package prividex.items;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * A simple item that leaves a glass bottle behind when used in crafting.
 */
public class ZaneBottleItem extends ZaneItem {

    public ZaneBottleItem(String str) {
        super(str);
    }

    @Override
    public boolean hasContainerItem(ItemStack itemStack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // A new single bottle is returned for each item used, whatever stack is passed in.
        return new ItemStack(Items.field_151069_bo);
    }

}
