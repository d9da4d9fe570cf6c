/*
 * A vanilla zombie subclass, marked with ILightEntity and adding no behavior of its own.
 */
package prividex.mobs.entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

import prividex.interfaces.ILightEntity;

public class EntityLightZombie extends EntityZombie implements ILightEntity {

    public EntityLightZombie(World world) {
        super(world);
    }
}
