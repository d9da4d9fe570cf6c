/*
 * The base hostile angel mob, marked with ILightEntity; the archer and warrior extend it.
 */
package prividex.mobs.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

import prividex.interfaces.ILightEntity;

public class EntityAngel extends EntityMob implements ILightEntity {

    public EntityAngel(World world) {
        super(world);
    }
}
