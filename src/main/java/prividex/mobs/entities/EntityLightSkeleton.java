/*
 * A vanilla skeleton subclass, marked with ILightEntity and adding no behavior of its own.
 */
package prividex.mobs.entities;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

import prividex.interfaces.ILightEntity;

public class EntityLightSkeleton extends EntitySkeleton implements ILightEntity {

    public EntityLightSkeleton(World world) {
        super(world);
    }
}
