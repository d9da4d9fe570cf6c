package prividex.interfaces;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Lets an item supply extended reach.
 */
public interface IZaneExtendedReach {

    /**
     * The holder and world are passed in so the reach can vary with context.
     */
    public float getExtendedReach(World world, EntityLivingBase entity, ItemStack itemstack);

}
