// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World world) {
        super(world);
    }

    public FoodStats func_71024_bL() { return foodStats; }
}
