package prividex.items;

import net.minecraft.item.ItemStack;

/**
 * A knife that stays in the crafting grid and takes one point of damage per use.
 */
public class ItemChefKnife extends ZaneItem {

    public ItemChefKnife() {
        super("chefknife");
        this.func_77656_e(500);
        this.func_77625_d(1);
    }

    @Override
    public boolean func_77651_p() {
        return true;
    }

    @Override
    public boolean hasContainerItem(ItemStack itemStack) {
        return true;
    }

    @Override
    public boolean func_77630_h(ItemStack itemStack) {
        return false;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // The knife works on a copy so the consumed stack stays unchanged. Each craft adds one
        // damage, up to 500.
        ItemStack cStack = itemStack.func_77946_l();
        cStack.func_77964_b(cStack.func_77960_j() + 1);
        // The knife only ever comes back as a single item.
        cStack.field_77994_a = 1;
        return cStack;
    }

}
